/*
 * Process-wide mutable holder for the home screen's native ad and banner settings. Values keep
 * their defaults until mapFromGuideModel copies them from a GuideModel, and each later call
 * overwrites all five.
 */
package com.zallenor.diamantikosff.utils

import com.androidmodule.guide.domain.GuideModel

/** The home screen's settings, as the guide data last gave them. */
object RemoteConfig {
    var isShowNativeHome = false
    var intervalNativeHome = 0
    var sizeNativeHome = ""
    var isShowBannerHome = false
    var positionBannerHome = ""

    fun mapFromGuideModel(data: GuideModel) {
        isShowNativeHome = data.isShowNativeHome
        intervalNativeHome = data.intervalNativeHome
        sizeNativeHome = data.sizeNativeHome
        isShowBannerHome = data.isShowBannerHome
        positionBannerHome = data.positionBannerHome
    }
}
