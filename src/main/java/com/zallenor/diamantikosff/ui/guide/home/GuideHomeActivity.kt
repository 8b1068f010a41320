/*
 * Shows a searchable list of guide content from GuideViewModel, mixed with native ads and framed
 * by a banner and interstitials. onCreate reads a ConfigApp from the launching intent, starts GDPR
 * loading, binds GuideAdapter to the RecyclerView and observes the view model's data. On success
 * the data goes to RemoteConfig.mapFromGuideModel before any RemoteConfig value is read for
 * native-ad settings and banner placement, so that order must be kept. Item clicks open
 * ContentDetailActivity and then request an interstitial, and the options menu sends search text
 * to the adapter's filter.
 */
package com.zallenor.diamantikosff.ui.guide.home

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.SearchView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.adsmanager.core.SizeBanner
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.zallenor.diamantikosff.ui.guide.detail.ContentDetailActivity
import com.zallenor.diamantikosff.ui.adapter.ConfigNativeAdList
import com.zallenor.diamantikosff.ui.adapter.GuideAdapter
import com.zallenor.diamantikosff.ui.adapter.IListGuideAdapter
import com.zallenor.diamantikosff.utils.RemoteConfig
import com.zallenor.diamantikosff.utils.ext.showRedirectDialog
import com.zallenor.diamantikosff.utils.ext.onHomeCreated
import com.zallenor.diamantikosff.utils.ext.handleBackPressed
import com.zallenor.diamantikosff.utils.ext.showAboutApp
import com.zallenor.diamantikosff.R
import com.zallenor.diamantikosff.databinding.LkahrwcrgtBinding
import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.viewModel

class GuideHomeActivity : AppCompatActivity() {

    private lateinit var binding: LkahrwcrgtBinding
    private val viewModel: GuideViewModel by viewModel()
    private lateinit var adapter: GuideAdapter

    private val adsManager: AdsManagerWrapper by inject()

    /**
     * Stays null when the intent carries no "configApp" extra, and every later use falls back:
     * childDirected becomes true and the ad and redirect checks become false.
     */
    private var configApp: ConfigApp? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LkahrwcrgtBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // API 33 and above use the typed overload; older versions use the untyped call, and the
        // safe cast turns an extra of another type into null.
        configApp = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("configApp", ConfigApp::class.java)
        } else {
            intent.getParcelableExtra("configApp") as? ConfigApp
        }

        // A missing config is treated as child directed.
        val childDirected = configApp?.childDirected ?: true
        adsManager.loadGdpr(this, childDirected)

        adapter = GuideAdapter(this, adsManager)

        adapter.setIListGuideAdapter(object : IListGuideAdapter {
            override fun onItemClicked(data: ContentItem) {
                openContentDetail(data)
            }

        })

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@GuideHomeActivity)
            setHasFixedSize(true)
            adapter = this@GuideHomeActivity.adapter
        }

        // Loading hides the list behind the progress bar; Error restores the list and shows the
        // message in a long toast.
        viewModel.getData(packageName).observe(this) { resource ->
            when (resource) {
                is Resource.Error -> {
                    setLoading(false)
                    Toast.makeText(this, resource.message, Toast.LENGTH_LONG).show()
                }

                is Resource.Loading -> {
                    setLoading(true)
                }

                is Resource.Success -> {
                    setLoading(false)
                    val data = resource.data
                    // A Success with null data leaves the adapter as it was and places no banner.
                    if (data != null) {
                        RemoteConfig.mapFromGuideModel(data)

                        // Comparing with == true makes a null configApp or flag count as false, so
                        // native ads need both app flags and the remote flag.
                        val isShowNativeHome =
                            configApp?.isShowAds == true && configApp?.isShowNativeAd == true && RemoteConfig.isShowNativeHome

                        adapter.setConfigNativeAdList(
                            ConfigNativeAdList(
                                isShowNativeHome,
                                RemoteConfig.intervalNativeHome,
                                RemoteConfig.sizeNativeHome
                            )
                        )

                        adapter.setGuideModel(data)

                        // Runs on every Success emission, so a repeated emission asks for the
                        // banner again.
                        setUpBanner()
                    }
                }
            }
        }

        // The dialog appears only when redirect is on and a redirect URL is present.
        if (configApp?.isOnRedirect == true) {

            configApp?.urlRedirect?.let {
                showRedirectDialog(
                    context = this,
                    activity = this,
                    urlRedirect = it,
                    isOnRedirectAppCancelable = configApp?.isOnRedirectAppCancelable,
                )
            }
        }

        // Loaded here so that openContentDetail can show it later.
        adsManager.loadInterstitial(this)
        onHomeCreated(this, this)
    }

    private fun setUpBanner() {

        if (RemoteConfig.isShowBannerHome) {
            // Case-sensitive match; any value other than exactly "Top" puts the banner at the
            // bottom.
            if (RemoteConfig.positionBannerHome == "Top") {
                adsManager.showBanner(
                    activity = this,
                    view = binding.topBanner,
                    size = SizeBanner.SMALL,
                    onAdLoaded = null
                )
            } else {
                adsManager.showBanner(
                    activity = this,
                    view = binding.bottomBanner,
                    size = SizeBanner.SMALL,
                    onAdLoaded = null
                )
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.drlhhecrabre, menu)
        val searchMenuItem = menu?.findItem(R.id.actionSearch)
        val searchView = searchMenuItem?.actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                adapter.filter.filter(query)
                return true
            }

            // Typing does not filter; only submitting does, and clearing the field passes the
            // empty query to the filter.
            override fun onQueryTextChange(newText: String): Boolean {
                if (newText.isEmpty()) adapter.filter.filter(newText)
                return true
            }

        })
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The about item still falls through to super, which supplies the return value.
        if (item.itemId == R.id.actionAboutApp) {
            showAboutApp(
                this,
                this@GuideHomeActivity,
                configApp
            )
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * The progress bar and the list are never visible together.
     */
    private fun setLoading(isLoading: Boolean) {
        binding.progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
        binding.recyclerView.visibility = if (isLoading) View.GONE else View.VISIBLE
    }

    private fun openContentDetail(content: ContentItem) {
        val intent = Intent(this, ContentDetailActivity::class.java)
        intent.putExtra("content", content)
        startActivity(intent)

        // Requested after the detail screen is started, with no completion callback.
        adsManager.showInterstitial(this, null)
    }

    /**
     * Back handling is left entirely to handleBackPressed; super is not called here.
     */
    override fun onBackPressed() {
        handleBackPressed(this)
    }


}
