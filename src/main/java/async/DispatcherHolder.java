/*
 * Read once when the class loads; the IO dispatcher is a shared pool meant for blocking calls.
 */
package async;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatcher the loaders run their network requests on.
 */
public abstract class DispatcherHolder {
    public static final CoroutineDispatcher background = Dispatchers.getIO();
}
