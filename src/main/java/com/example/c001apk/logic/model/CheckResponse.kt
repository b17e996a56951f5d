package com.example.c001apk.logic.model

// The reply just posted.
data class CheckResponse(val data: HomeFeedResponse.Data?)
