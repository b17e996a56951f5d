/*
 * Lists installed applications, skips any with FLAG_SYSTEM set, and for each remaining one builds
 * an AppItem holding package name, version text and last update time. It also puts a JSON entry
 * keyed by package name whose value joins "0", the version code and a random hex string. After the
 * loop, both collections go with viewModel to SortedListSuspend, which runs on the main
 * dispatcher.
 */
package app.apps

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import com.example.c001apk.logic.model.AppItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.random.Random

internal class AppScanner(
    private val context: Context,
    private val viewModel: AppsViewModel
) {
    suspend fun scan() {
        val packageManager = context.packageManager
        val packages = packageManager.getInstalledApplications(PackageManager.GET_SHARED_LIBRARY_FILES)

        val items = ArrayList<AppItem>()
        val json = JSONObject()

        for (appInfo in packages) {
            if ((appInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) continue

            // If a package is removed between listing and lookup, getPackageInfo throws
            // NameNotFoundException; nothing here catches it, so scan ends.
            val info = packageManager.getPackageInfo(appInfo.packageName, 0)

            val item = AppItem()
            item.packageName = appInfo.packageName
            // API 28 and later use longVersionCode, while older releases widen versionCode to
            // Long; for example, versionName "1.2" with code 45 gives "1.2(45)".
            item.versionName =
                "${info.versionName}(${
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else info.versionCode.toLong()
                })"
            item.lastUpdateTime = info.lastUpdateTime
            items.add(item)

            val key = appInfo.packageName
            // 32 random hex characters follow the version code
            val hash = StringBuilder(32)
            for (i in 0 until 32) {
                hash.append("0123456789abcdef"[Random.nextInt(16)])
            }
            // Code 45 gives "0,45," followed by the hash, and every scan draws a fresh hash.
            val value = "0," +
                (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else info.versionCode.toLong()) +
                "," + hash.toString()
            json.put(key, value)
        }

        withContext(
            Dispatchers.Main,
            SortedListSuspend(viewModel, items, json, null) as suspend CoroutineScope.() -> Unit
        )
    }
}
