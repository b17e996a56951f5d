package com.example.c001apk.logic.model

// The count after a reply's like or unlike, or a user's fans after a follow action.
data class LikeReplyResponse(val data: Int)
