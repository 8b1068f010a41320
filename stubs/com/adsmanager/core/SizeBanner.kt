// Stand-in for the ad service (com.adsmanager), which is not rebuilt here: banner sizes.
package com.adsmanager.core

enum class SizeBanner { SMALL }
