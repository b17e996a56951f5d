package network;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class ApiV2Retrofit {
    public static final Retrofit retrofit;

    static {
        // Same interceptor setup as the default client in ApiRetrofit; only the base host differs.
        d7.b0_2 builder = new d7.b0_2();
        app.save.RequestInterceptor interceptor1 = new app.save.RequestInterceptor(0);
        builder.c.add(interceptor1);
        p7.b_2 interceptor2 = new p7.b_2();
        interceptor2.b = 1;
        builder.c.add(interceptor2);
        d7.c0_2 client = new d7.c0_2(builder);
        retrofit = new Retrofit.Builder().baseUrl("https://api2.coolapk.com")
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();
    }

}
