/*
 * Checks the home end to end with real data loading: the launcher entry and menu, one row per item
 * of the packaged data file, the loading and error states, title search, and opening an item's
 * detail with an interstitial request. It also checks that GuideViewModel reports an error for a
 * package with no data file.
 */
package com.zallenor.diamantikosff

import android.os.Looper
import android.view.View
import android.widget.SearchView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.GuideModel
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.zallenor.diamantikosff.ui.guide.detail.ContentDetailActivity
import com.zallenor.diamantikosff.ui.guide.home.GuideHomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    /**
     * The data file's item titles in file order; with no ads configured, the home lists exactly
     * these.
     */
    private val titles = listOf(
        "Getting started", "Daily rewards", "Saving your progress",
        "Events and missions", "Playing with friends", "Staying safe",
    )

    @After
    fun stopApp() {
        stopKoin()
    }

    @Test
    fun launcherStartsHomeWithActionBarAndMenu() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(GuideHomeActivity::class.java.name, launch.component!!.className)

        val home = Host.startHome()
        assertEquals("Diamantikos Guide", home.supportActionBar!!.title)
        val menu = shadowOf(home).optionsMenu
        assertTrue(menu.findItem(R.id.actionSearch).actionView is SearchView)
        assertEquals("About app", menu.findItem(R.id.actionAboutApp).title)
    }

    @Test
    fun homeListsOneRowPerItemOfTheDataFile() {
        val home = Host.startHome()
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.recyclerView)!!.visibility)
        assertEquals(titles, Host.rows(home))
    }

    @Test
    fun spinnerShowsWhileLoading() {
        Host.serveGuide(Resource.Loading())
        // Built directly rather than through Host.startHome, which would wait its full 10 s for a
        // spinner that never hides while Loading.
        val home = Robolectric.buildActivity(GuideHomeActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.progressBar)!!.visibility)
        assertEquals(View.GONE, home.findViewById<View>(R.id.recyclerView)!!.visibility)
    }

    @Test
    fun loadErrorHidesSpinnerAndShowsItsMessage() {
        Host.serveGuide(Resource.Error("No connection"))
        // An error also ends loading, so the spinner is hidden.
        val home = Robolectric.buildActivity(GuideHomeActivity::class.java).setup().get()
        assertEquals(View.GONE, home.findViewById<View>(R.id.progressBar)!!.visibility)
        assertEquals("No connection", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun submittedSearchFiltersIgnoringCaseAndClearingShowsAll() {
        val home = Host.startHome()
        val search = shadowOf(home).optionsMenu.findItem(R.id.actionSearch).actionView as SearchView

        // Matching ignores case: "ING" hits Getting, Saving, Playing and Staying, but not Daily
        // rewards or Events and missions.
        search.setQuery("ING", true)
        val matching = listOf("Getting started", "Saving your progress", "Playing with friends", "Staying safe")
        Host.settleUntil { Host.rows(home) == matching }
        assertEquals(matching, Host.rows(home))

        // Typing without submitting leaves the list as it is.
        search.setQuery("rewards", false)
        // The sleep and idle give any delayed filtering time to run, so an unchanged list shows
        // that no filter was applied.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(matching, Host.rows(home))

        // An empty query brings back the full list even without submitting.
        search.setQuery("", false)
        Host.settleUntil { Host.rows(home) == titles }
        assertEquals(titles, Host.rows(home))
    }

    @Test
    fun tappingARowOpensItsDetailThenAsksForTheInterstitial() {
        val home = Host.startHome()
        // With no ads configured, child 1 is the second item, Daily rewards.
        home.findViewById<RecyclerView>(R.id.recyclerView)!!.getChildAt(1).performClick()

        val started = shadowOf(home).nextStartedActivity
        assertEquals(ContentDetailActivity::class.java.name, started.component!!.className)
        // Both counters are read from the Koin single that the home also uses.
        assertEquals(1, Host.ads().interstitialLoads)
        assertEquals(1, Host.ads().interstitialShows)

        // The detail is started from the same intent the home sent, so the item travels in its
        // extras.
        val detail = Robolectric.buildActivity(ContentDetailActivity::class.java, started).setup().get()
        assertEquals("Daily rewards", detail.findViewById<TextView>(R.id.title)!!.text.toString())
        assertTrue(detail.findViewById<TextView>(R.id.text)!!.text.startsWith("Open the game once a day"))
    }

    @Test
    fun packageWithoutDataFileGivesError() {
        val states = mutableListOf<Resource<GuideModel>>()
        // Uses the real view model, not the Koin one, and asks for a package that has no data
        // file.
        GuideViewModel(RuntimeEnvironment.getApplication()).getData("com.example.none")
            .observeForever(Observer { states += it })
        // Waits for Loading and then the error, which comes back after background work.
        Host.settleUntil { states.size == 2 }

        assertTrue(states[0] is Resource.Loading)
        val error = states[1] as Resource.Error
        // The message names the missing file: the package name plus .json.
        assertTrue(error.message!!.contains("com.example.none.json"))
    }
}
