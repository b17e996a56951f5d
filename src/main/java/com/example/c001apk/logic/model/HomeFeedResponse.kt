/*
 * One Data shape serves every kind: the strings are nullable for fields a kind lacks, while the
 * three counts are plain Ints.
 */
package com.example.c001apk.logic.model

// A list of feeds, users, apps or topics; each item fills the fields of its kind.
data class HomeFeedResponse(val data: List<Data>?) {
    data class Data(
        val entityType: String?,
        val id: String?,
        val uid: String?,
        val username: String?,
        val title: String?,
        val message: String?,
        val version: String?,
        val likenum: Int,
        val replynum: Int,
        val fans: Int,
    )
}
