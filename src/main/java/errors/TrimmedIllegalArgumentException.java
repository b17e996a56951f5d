/*
 * An IllegalArgumentException that drops Kotlin Intrinsics frames from its stack trace whenever
 * the trace is filled in.
 */
package errors;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class TrimmedIllegalArgumentException extends IllegalArgumentException {
    public static final String FILTERED_CLASS_NAME = Intrinsics.class.getName();

    // Removes the frames of the filtered class so the trace starts at its caller.
    @Override
    public final synchronized Throwable fillInStackTrace() {
        // Captures the full trace first; the loop filters that captured array, and setStackTrace
        // replaces it.
        super.fillInStackTrace();
        StackTraceElement[] stackTrace = getStackTrace();
        ArrayList arrayList = new ArrayList();
        for (StackTraceElement stackTraceElement : stackTrace) {
            String className = stackTraceElement.getClassName();
            // Only exact class-name matches are dropped, so frames from nested classes of the
            // filtered class stay in the trace.
            if (!className.equals(FILTERED_CLASS_NAME)) {
                arrayList.add(stackTraceElement);
            }
        }
        setStackTrace((StackTraceElement[]) arrayList.toArray(new StackTraceElement[0]));
        return this;
    }
}
