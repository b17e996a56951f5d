/*
 * Wraps one callback of any type, fixed once built and never replaced.
 */
package app.callback;

/**
 * Holds the callback a ZoomHost hands its taps and long presses to.
 */
public final class CallbackHolder {
    public final Object callback;

    public CallbackHolder(Object callback) {
        this.callback = callback;
    }
}
