/*
 * Builds one Retrofit instance for the account host at class load. It uses Gson conversion and a
 * client that runs the request interceptor in mode 1 ahead of BASIC logging.
 */
package network;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class AccountRetrofit {
    public static final Retrofit retrofit;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        app.save.RequestInterceptor requestInterceptor = new app.save.RequestInterceptor(1);
        // Interceptors run in insertion order, so the logger sees each request after the custom
        // interceptor has changed it.
        builder.interceptors().add(requestInterceptor);
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        builder.interceptors().add(loggingInterceptor);
        OkHttpClient client = builder.build();
        // When the api.baseUrl system property is set, it replaces the default host; Retrofit
        // throws at class load if the value is not a valid base URL.
        retrofit = new Retrofit.Builder().baseUrl(System.getProperty("api.baseUrl", "https://account.coolapk.com"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();
    }

}
