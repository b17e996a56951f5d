package network;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class AccountRetrofit {
    public static final Retrofit retrofit;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Mode 1 here, while the api and api2 clients use mode 0.
        app.save.RequestInterceptor interceptor1 = new app.save.RequestInterceptor(1);
        builder.interceptors().add(interceptor1);
        HttpLoggingInterceptor interceptor2 = new HttpLoggingInterceptor();
        interceptor2.setLevel(HttpLoggingInterceptor.Level.BASIC);
        builder.interceptors().add(interceptor2);
        // Built once when the class loads and shared by every service created from this Retrofit.
        OkHttpClient client = builder.build();
        retrofit = new Retrofit.Builder().baseUrl(System.getProperty("api.baseUrl", "https://account.coolapk.com"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();
    }

}
