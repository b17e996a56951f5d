/*
 * Registers test packages with Robolectric's package manager, runs AppsViewModel.scanApps and
 * waits for its update-check result, then checks the sorted list and which apps the local API
 * server reported as newer.
 */
package app.apps

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import org.robolectric.RuntimeEnvironment
import com.example.c001apk.logic.model.UpdateCheckResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.StandIn
import testing.next

@RunWith(RobolectricTestRunner::class)
class AppScannerTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Each package gets a matching ApplicationInfo so its flags can be set; FLAG_SYSTEM marks the
     * one app the scan is expected to leave out.
     */
    private fun install(name: String, version: String, code: Long, updated: Long, flags: Int = 0) {
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = name
            versionName = version
            longVersionCode = code
            lastUpdateTime = updated
            applicationInfo = ApplicationInfo().apply {
                packageName = name
                this.flags = flags
            }
        })
    }

    @Test
    fun scanListsUserAppsNewestFirstAndChecksThemForUpdates() {
        // Started before the view model exists, so the base URL property is already set when it is
        // built.
        StandIn.server
        install("com.example.app", "1.0", 10, 1_000)
        install("com.example.reader", "3.1", 31, 3_000)
        install("com.example.notes", "2.0", 7, 2_000)
        install("com.example.system", "9.0", 90, 9_000, ApplicationInfo.FLAG_SYSTEM)
        val vm = AppsViewModel()

        @Suppress("UNCHECKED_CAST")
        val check = (vm.updateCheck.next { vm.scanApps(context) } as Result<UpdateCheckResponse>).getOrThrow()

        val mine = vm.sortedItems.value!!.filter { it.packageName!!.startsWith("com.example.") && it.packageName != context.packageName }
        // The order follows lastUpdateTime 3000, 2000, 1000; the system package is absent even
        // though its 9000 is the newest.
        assertEquals(listOf("com.example.reader", "com.example.notes", "com.example.app"), mine.map { it.packageName })
        // versionName shows name and code together: 3.1 and 31 give 3.1(31).
        assertEquals("3.1(31)", mine.first().versionName)
        // The stand-in holds version 20 of com.example.app alone.
        assertEquals(listOf("com.example.app" to 20L), check.data!!.map { it.packageName to it.versionCode })
    }
}
