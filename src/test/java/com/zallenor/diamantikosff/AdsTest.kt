/*
 * Checks how the home applies ad settings from the configApp extra and from the guide data. It
 * covers the consent flag passed to the ads wrapper, where the home banner goes, and where native
 * ad rows fall in the list, also after a search. Guide data is injected through Host.serveGuide
 * before each home is started.
 */
package com.zallenor.diamantikosff

import android.view.View
import android.widget.FrameLayout
import android.widget.SearchView
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdsTest {

    /**
     * Config that allows native ads; later cases switch off one condition at a time from it.
     */
    private val nativeOn = ConfigApp(childDirected = false, isShowAds = true, isShowNativeAd = true)

    /**
     * The native interval is fixed at 2 over five items, so ad rows land after Two and Four.
     */
    private fun guide(
        isShowNativeHome: Boolean = true,
        isShowBannerHome: Boolean = true,
        positionBannerHome: String = "Top",
    ) = GuideModel(
        isShowNativeHome, 2, "small", isShowBannerHome, positionBannerHome,
        listOf("One", "Two", "Three", "Four", "Five").map { ContentItem(it, "$it text") },
    )

    /**
     * Child counts of the top and bottom banner frames; a count of 1 marks where the banner was
     * placed.
     */
    private fun banners(home: View) = listOf(R.id.topBanner, R.id.bottomBanner)
        .map { home.findViewById<FrameLayout>(it)!!.childCount }

    /**
     * Stops Koin so the next test's App.onCreate can start it again and serveGuide overrides do
     * not carry over.
     */
    @After
    fun stopApp() {
        stopKoin()
    }

    @Test
    fun consentIsChildDirectedWhenThereIsNoConfig() {
        // Having no extra at all must count as child-directed.
        Host.startHome()
        assertEquals(true, Host.ads().childDirected)
        // The wrapper is a single, so it now reflects the second home's config.
        Host.startHome(nativeOn)
        assertEquals(false, Host.ads().childDirected)
    }

    @Test
    fun bannerGoesTopOnlyForExactlyTopAndOnlyWhenOn() {
        // Only the exact string Top puts the banner at the top. Other values, lowercase and empty
        // included, put it at the bottom; off means neither.
        val placements = listOf(
            guide(positionBannerHome = "Top") to listOf(1, 0),
            guide(positionBannerHome = "top") to listOf(0, 1),
            guide(positionBannerHome = "") to listOf(0, 1),
            guide(isShowBannerHome = false) to listOf(0, 0),
        )
        for ((data, topAndBottom) in placements) {
            Host.serveGuide(Resource.Success(data))
            assertEquals(data.toString(), topAndBottom, banners(Host.startHome().window.decorView))
        }
    }

    @Test
    fun nativeSlotAfterEveryIntervalItemsAlsoWhenSearching() {
        Host.serveGuide(Resource.Success(guide()))
        val home = Host.startHome(nativeOn)
        assertEquals(listOf("One", "Two", "Ad", "Three", "Four", "Ad", "Five"), Host.rows(home))

        val search = shadowOf(home).optionsMenu.findItem(R.id.actionSearch).actionView as SearchView
        // Submitting "o" matches One, Two and Four. The interval is applied again to the matches,
        // so an ad row follows Two only.
        search.setQuery("o", true)
        val matching = listOf("One", "Two", "Ad", "Four")
        Host.settleUntil { Host.rows(home) == matching }
        assertEquals(matching, Host.rows(home))
    }

    @Test
    fun noNativeSlotUnlessConfigAndDataAllowIt() {
        // Each case withholds one condition: the config itself, ads overall, native ads in the
        // config, or native ads in the guide data.
        val blocked = listOf(
            null to guide(),
            nativeOn.copy(isShowAds = false) to guide(),
            nativeOn.copy(isShowNativeAd = false) to guide(),
            nativeOn to guide(isShowNativeHome = false),
        )
        for ((config, data) in blocked) {
            Host.serveGuide(Resource.Success(data))
            assertEquals("$config $data", listOf("One", "Two", "Three", "Four", "Five"), Host.rows(Host.startHome(config)))
        }
    }
}
