/*
 * Builds two Retrofit instances for the main API host at class load. One runs over a client that
 * follows redirects and the other over one that does not. Both clients run the request interceptor
 * in mode 0 ahead of BASIC logging, and both instances use Gson conversion.
 */
package network;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class ApiRetrofit {
    public static final Retrofit retrofit;
    public static final Retrofit retrofitAltClient;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        app.save.RequestInterceptor requestInterceptor = new app.save.RequestInterceptor(0);
        // Added before the logger, so logged requests show the changes the interceptor made.
        builder.interceptors().add(requestInterceptor);
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        builder.interceptors().add(loggingInterceptor);
        OkHttpClient client = builder.build();
        // A separate builder, so turning off redirects below does not reach the default client.
        OkHttpClient.Builder builderAlt = new OkHttpClient.Builder();
        app.save.RequestInterceptor requestInterceptorAlt = new app.save.RequestInterceptor(0);
        builderAlt.interceptors().add(requestInterceptorAlt);
        HttpLoggingInterceptor loggingInterceptorAlt = new HttpLoggingInterceptor();
        loggingInterceptorAlt.setLevel(HttpLoggingInterceptor.Level.BASIC);
        builderAlt.interceptors().add(loggingInterceptorAlt);
        // Redirect responses reach the caller as they are instead of being followed by OkHttp.
        builderAlt.followRedirects(false);
        OkHttpClient clientAlt = builderAlt.build();
        // Both instances read the same api.baseUrl property, so one override moves them together.
        retrofit = new Retrofit.Builder().baseUrl(System.getProperty("api.baseUrl", "https://api.coolapk.com"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();
        retrofitAltClient = new Retrofit.Builder().baseUrl(System.getProperty("api.baseUrl", "https://api.coolapk.com"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(clientAlt)
                .build();
    }
}
