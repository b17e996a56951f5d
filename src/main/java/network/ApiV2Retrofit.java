package network;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class ApiV2Retrofit {
    public static final Retrofit retrofit;

    static {
        // Same interceptor setup as the default client in ApiRetrofit; only the base host differs.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        app.save.RequestInterceptor interceptor1 = new app.save.RequestInterceptor(0);
        builder.interceptors().add(interceptor1);
        HttpLoggingInterceptor interceptor2 = new HttpLoggingInterceptor();
        interceptor2.setLevel(HttpLoggingInterceptor.Level.BASIC);
        builder.interceptors().add(interceptor2);
        OkHttpClient client = builder.build();
        retrofit = new Retrofit.Builder().baseUrl(System.getProperty("api.baseUrl", "https://api2.coolapk.com"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();
    }

}
