// Stand-in for the guide module (com.androidmodule.guide), which can't be had: the guide data with
// the home screen's settings.
package com.androidmodule.guide.domain

data class GuideModel(
    val isShowNativeHome: Boolean,
    val intervalNativeHome: Int,
    val sizeNativeHome: String,
    val isShowBannerHome: Boolean,
    val positionBannerHome: String,
    val items: List<ContentItem>,
)
