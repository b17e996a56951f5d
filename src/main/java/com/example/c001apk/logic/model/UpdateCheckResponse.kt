/*
 * versionCode is a Long; the list and both strings may be null.
 */
package com.example.c001apk.logic.model

// The installed apps that have a newer version.
data class UpdateCheckResponse(val data: List<Data>?) {
    data class Data(val packageName: String?, val versionName: String?, val versionCode: Long)
}
