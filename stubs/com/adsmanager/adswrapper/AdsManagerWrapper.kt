// Stand-in for the ad service (com.adsmanager), which is not rebuilt here: no network and no ad
// SDK. Banner and native calls put a plain "Ad" placeholder into the container they are given;
// the other calls only remember what they were asked.
package com.adsmanager.adswrapper

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.adsmanager.core.SizeBanner

class AdsManagerWrapper {
    var childDirected: Boolean? = null
        private set
    var interstitialLoads = 0
        private set
    var interstitialShows = 0
        private set

    fun loadGdpr(activity: Activity, childDirected: Boolean) {
        this.childDirected = childDirected
    }

    fun loadInterstitial(activity: Activity) {
        interstitialLoads++
    }

    fun showInterstitial(activity: Activity, onAdClosed: (() -> Unit)?) {
        interstitialShows++
        onAdClosed?.invoke()
    }

    fun showBanner(activity: Activity, view: ViewGroup, size: SizeBanner, onAdLoaded: (() -> Unit)?) {
        showPlaceholder(activity, view, 50)
        onAdLoaded?.invoke()
    }

    fun showNativeAds(activity: Activity, view: ViewGroup, size: String) {
        showPlaceholder(activity, view, if (size == "medium") 250 else 100)
    }

    private fun showPlaceholder(activity: Activity, view: ViewGroup, heightDp: Int) {
        view.removeAllViews()
        view.addView(TextView(activity).apply {
            text = "Ad"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.rgb(0x60, 0x60, 0x60))
            height = (heightDp * activity.resources.displayMetrics.density).toInt()
        })
    }
}
