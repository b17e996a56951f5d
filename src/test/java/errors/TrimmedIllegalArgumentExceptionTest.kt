/*
 * Checks that a TrimmedIllegalArgumentException raised under Intrinsics.areEqual loses every
 * Intrinsics frame but keeps the test method's own frame.
 */
package errors

import kotlin.jvm.internal.Intrinsics
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class TrimmedIllegalArgumentExceptionTest {
    @Test
    fun framesOfKotlinsIntrinsicsAreDroppedAndTheCallersKept() {
        // Intrinsics.areEqual calls equals, which makes the exception inside Intrinsics' frame.
        val failing = object {
            override fun equals(other: Any?): Boolean = throw TrimmedIllegalArgumentException()
        }
        val thrown = assertThrows(TrimmedIllegalArgumentException::class.java) { Intrinsics.areEqual(failing, "x") }
        // Frames are matched by class name, so a frame from any Intrinsics method fails the check.
        assertTrue(thrown.stackTrace.none { it.className == Intrinsics::class.java.name })
        assertTrue(thrown.stackTrace.any { it.methodName == "framesOfKotlinsIntrinsicsAreDroppedAndTheCallersKept" })
    }
}
