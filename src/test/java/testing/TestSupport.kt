/*
 * Gives tests one lazily started API server and two helpers that pump Robolectric's main looper.
 * idleUntil polls a condition, and next builds on it to wait for a LiveData value.
 */
package testing

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import apiserver.ApiStandIn
import java.nio.file.Paths
import org.robolectric.Shadows.shadowOf

/**
 * One API stand-in per Robolectric sandbox, on the sample data, started before the app's network
 * classes load so that -Dapi.baseUrl points them at it.
 */
object StandIn {
    val server: ApiStandIn by lazy {
        // Port 0 lets the system pick a free port; the data path is relative to the working
        // directory.
        ApiStandIn.start(0, Paths.get("stubs/apiserver/sample-data.json"))
            .also { System.setProperty("api.baseUrl", it.url()) }
    }
}

/** Runs the main looper, with pauses for other threads, until done() or 10 s have passed. */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    // If the condition is still false after 10 s, check throws IllegalStateException.
    check(done()) { "timed out" }
}

/**
 * Runs action (which sets a trigger), then observes the LiveData and returns the first value that
 * arrives: what it held before is handed over at once while observing starts, and is dropped.
 */
fun <T> LiveData<T>.next(action: () -> Unit): T {
    val values = ArrayList<T>()
    val observer = Observer<T> { values.add(it) }
    action()
    observeForever(observer)
    values.clear()
    idleUntil { values.isNotEmpty() }
    // The observer is removed before returning, so later calls collect only their own values.
    removeObserver(observer)
    return values.first()
}
