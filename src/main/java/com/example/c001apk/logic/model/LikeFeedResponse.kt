/*
 * data is nullable, so a reply without it carries no count.
 */
package com.example.c001apk.logic.model

// A feed's like count after a like or unlike.
data class LikeFeedResponse(val data: Data?) {
    data class Data(val count: Int)
}
