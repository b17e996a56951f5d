package network;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class AccountRetrofit {
    public static final Retrofit retrofit;

    static {
        d7.b0_2 builder = new d7.b0_2();
        // Mode 1 here, while the api and api2 clients use mode 0.
        app.save.RequestInterceptor interceptor1 = new app.save.RequestInterceptor(1);
        builder.c.add(interceptor1);
        p7.b_2 interceptor2 = new p7.b_2();
        interceptor2.b = 1;
        builder.c.add(interceptor2);
        // Built once when the class loads and shared by every service created from this Retrofit.
        d7.c0_2 client = new d7.c0_2(builder);
        retrofit = new Retrofit.Builder().baseUrl("https://account.coolapk.com")
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();
    }

}
