/*
 * Shows the settings screen as the whole content and, while started, tracks the window's folds
 * into layoutHolder. The fragment is added only on a first create, because after recreation the
 * fragment manager restores it.
 */
package com.example.c001apk

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.window.layout.WindowInfoTracker
import app.window.LayoutCollector
import app.window.LayoutHolder
import com.example.c001apk.ui.fragment.settings.SettingsFragment
import kotlinx.coroutines.launch

class MainActivity : FragmentActivity() {
    /**
     * lazy, so the tracker is made on first use, when the activity exists, and is then kept.
     */
    val layoutHolder by lazy { LayoutHolder(WindowInfoTracker.getOrCreate(this)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, SettingsFragment())
                .commitNow()
        }
        // Fold tracking runs only while the activity is started.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // repeatOnLifecycle keeps the outer launch suspended until destroy and starts a
                // fresh LayoutCollector on each start.
                LayoutCollector(layoutHolder, this@MainActivity).collect()
            }
        }
    }
}
