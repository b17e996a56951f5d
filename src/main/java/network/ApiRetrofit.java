package network;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class ApiRetrofit {
    public static final Retrofit retrofit;
    public static final Retrofit retrofitAltClient;

    static {
        d7.b0_2 builder = new d7.b0_2();
        app.save.RequestInterceptor interceptor1 = new app.save.RequestInterceptor(0);
        builder.c.add(interceptor1);
        p7.b_2 interceptor2 = new p7.b_2();
        interceptor2.b = 1;
        builder.c.add(interceptor2);
        d7.c0_2 client = new d7.c0_2(builder);
        // A separate builder, so setting h below does not reach the default client.
        d7.b0_2 builderAlt = new d7.b0_2();
        app.save.RequestInterceptor interceptor3 = new app.save.RequestInterceptor(0);
        builderAlt.c.add(interceptor3);
        p7.b_2 interceptor4 = new p7.b_2();
        interceptor4.b = 1;
        builderAlt.c.add(interceptor4);
        // The only difference from the default client; each client also gets its own interceptor
        // instances.
        builderAlt.h = false;
        d7.c0_2 clientAlt = new d7.c0_2(builderAlt);
        retrofit = new Retrofit.Builder().baseUrl("https://api.coolapk.com")
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();
        retrofitAltClient = new Retrofit.Builder().baseUrl("https://api.coolapk.com")
                .addConverterFactory(GsonConverterFactory.create())
                .client(clientAlt)
                .build();
    }
}
