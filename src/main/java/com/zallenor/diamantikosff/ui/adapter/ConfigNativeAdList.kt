/*
 * Native ad settings that the guide list adapter reads when it lays out rows.
 */
package com.zallenor.diamantikosff.ui.adapter

data class ConfigNativeAdList(
    val isShowNativeHome: Boolean,
    val intervalNativeHome: Int,
    val sizeNativeHome: String,
)
