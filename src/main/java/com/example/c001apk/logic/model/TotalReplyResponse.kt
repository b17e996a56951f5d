package com.example.c001apk.logic.model

// A feed's replies.
data class TotalReplyResponse(val data: List<HomeFeedResponse.Data>?)
