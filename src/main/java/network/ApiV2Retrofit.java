/*
 * Builds one Retrofit instance for the second API host at class load. It uses Gson conversion and
 * a client that runs the request interceptor in mode 0 ahead of BASIC logging.
 */
package network;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class ApiV2Retrofit {
    public static final Retrofit retrofit;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        app.save.RequestInterceptor requestInterceptor = new app.save.RequestInterceptor(0);
        builder.interceptors().add(requestInterceptor);
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        builder.interceptors().add(loggingInterceptor);
        OkHttpClient client = builder.build();
        // The same api.baseUrl property also overrides the other hosts, so setting it sends every
        // client to one address.
        retrofit = new Retrofit.Builder().baseUrl(System.getProperty("api.baseUrl", "https://api2.coolapk.com"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();
    }

}
