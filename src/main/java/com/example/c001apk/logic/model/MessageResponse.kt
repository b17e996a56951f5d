package com.example.c001apk.logic.model

// A page of the items stored under a url.
data class MessageResponse(val data: List<HomeFeedResponse.Data>?)
