package com.example.c001apk.logic.model

// One feed, user, app, product or topic.
data class FeedContentResponse(val data: HomeFeedResponse.Data?)
