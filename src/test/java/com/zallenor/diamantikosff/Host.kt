/*
 * Test helpers shared by the Robolectric tests. They start the home with an optional config,
 * replace the guide view model's data, reach the ads wrapper through Koin, lay views out at a
 * fixed size, and read texts and dialogs from the screen. startHome and rows lay the window out
 * before reading, because RecyclerView creates its row views only during layout.
 */
package com.zallenor.diamantikosff

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.GuideModel
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.zallenor.diamantikosff.ui.guide.home.GuideHomeActivity
import org.koin.android.ext.koin.androidContext
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The host's part in tests and in LaunchApp: runs the main looper and reads the screen. */
object Host {

    /** Runs the main looper until [done] holds, letting background work post back; gives up after 10 s. */
    fun settleUntil(done: () -> Boolean) {
        // On timeout this returns without failing; the caller's own assertion then reports the
        // problem.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Runs main-looper tasks that are already posted, such as results handed back from
            // background threads.
            shadowOf(Looper.getMainLooper()).idle()
            if (done() || System.currentTimeMillis() > end) return
            // The short sleep gives background threads time to post before the next idle.
            Thread.sleep(10)
        }
    }

    /** Starts the home as Android does, with [config] as its configApp extra, and waits for its data. */
    fun startHome(config: ConfigApp? = null): GuideHomeActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), GuideHomeActivity::class.java)
        // A null config leaves the extra out instead of storing null.
        config?.let { intent.putExtra("configApp", it) }
        val home = Robolectric.buildActivity(GuideHomeActivity::class.java, intent).setup().get()
        // The home hides the spinner once data has arrived, so a Loading source makes this wait
        // the full 10 s.
        settleUntil { home.findViewById<View>(R.id.progressBar)!!.visibility == View.GONE }
        layOut(home.window.decorView)
        return home
    }

    /** The texts of the home's list rows: item titles, and "Ad" for a native ad slot. */
    fun rows(home: Activity): List<String> {
        layOut(home.window.decorView)
        return texts(home.findViewById<View>(R.id.recyclerView)!!)
    }

    /** Makes the home's view model hand out [data] in place of the data file. */
    fun serveGuide(data: Resource<GuideModel>) {
        // override = true lets this definition replace the app module's GuideViewModel. It must
        // run after Koin starts and before the home asks for its view model.
        loadKoinModules(module(override = true) {
            viewModel<GuideViewModel> {
                object : GuideViewModel(androidContext()) {
                    /**
                     * Every package name gets the same LiveData, which already holds data.
                     */
                    override fun getData(packageName: String) = MutableLiveData(data)
                }
            }
        })
    }

    /** The ad stand-in the app's Koin module gives the home. */
    fun ads(): AdsManagerWrapper = GlobalContext.get().get()

    /** Lays [root] out on a 1080 x 1920 screen, as a window would. */
    fun layOut(root: View) {
        root.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY),
        )
        // Fixed bounds make the number and order of rows independent of any real display.
        root.layout(0, 0, 1080, 1920)
    }

    /** The texts of the visible text views below [root], in layout order. */
    fun texts(root: View): List<String> {
        // A hidden or gone view drops its whole subtree.
        if (root.visibility != View.VISIBLE) return emptyList()
        // Empty texts are skipped, so a blank TextView adds nothing.
        val own = (root as? TextView)?.text?.toString()?.takeIf { it.isNotEmpty() }
        val children = (root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } }
        // A view's own text comes before its children's texts, depth first.
        return listOfNotNull(own) + children.orEmpty()
    }

    /** The title an AlertDialog shows. */
    fun title(dialog: AlertDialog) = dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString()

    /** The dialogs still showing, the last one shown (the one on top) last. */
    fun openDialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }
}
