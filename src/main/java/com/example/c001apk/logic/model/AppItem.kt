/*
 * All fields are mutable with defaults, so an item is filled step by step.
 */
package com.example.c001apk.logic.model

// An installed app as the app list shows it.
class AppItem {
    var packageName: String? = null
    var versionName: String? = null
    var lastUpdateTime: Long = 0
}
