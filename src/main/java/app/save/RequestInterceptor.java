/*
 * Each request is rebuilt from the original with header(), which replaces any value of the same
 * name rather than adding a second one, and is then passed down the chain. Any mode other than 0
 * gets only the User-Agent.
 */
package app.save;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the client's headers to every request: mode 0 for the API hosts, mode 1 for the account
 * host, which is sent no X-Requested-With.
 */
public final class RequestInterceptor implements Interceptor {
    // app_name (res/values/strings.xml) and the version the About dialog shows.
    public static final String USER_AGENT = "AppBrowser/2.3";

    private final int mode;

    public RequestInterceptor(int mode) {
        this.mode = mode;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder().header("User-Agent", USER_AGENT);
        if (mode == 0) {
            builder.header("X-Requested-With", "XMLHttpRequest");
        }
        return chain.proceed(builder.build());
    }
}
