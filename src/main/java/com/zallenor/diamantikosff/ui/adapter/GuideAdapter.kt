/*
 * Turns the guide's items into RecyclerView rows, adds null markers that become native ad
 * containers, and filters by title. setGuideModel stores the full item list and builds rows from
 * it. The filter narrows that list off the main thread and rebuilds rows from the matches, so ad
 * spacing is recomputed over what is shown. Item taps go to the registered IListGuideAdapter.
 */
package com.zallenor.diamantikosff.ui.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import com.zallenor.diamantikosff.R

/**
 * The guide's rows, with a native ad slot after every intervalNativeHome items when native ads
 * are on. Filtering keeps that spacing over the items that match.
 */
class GuideAdapter(
    private val activity: Activity,
    private val adsManager: AdsManagerWrapper,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * Unset until setIListGuideAdapter is called; taps are ignored while it is null.
     */
    private var listener: IListGuideAdapter? = null
    /**
     * Ads are off by default, and an interval of 0 also keeps them off in showRows.
     */
    private var configNativeAdList = ConfigNativeAdList(false, 0, "")
    /**
     * The full list from the last setGuideModel. Every filter pass starts from it, so a new query
     * never narrows an earlier result.
     */
    private var items: List<ContentItem> = emptyList()

    /** The shown rows: an item, or null for a native ad slot. */
    private var rows: List<ContentItem?> = emptyList()

    fun setIListGuideAdapter(listener: IListGuideAdapter) {
        this.listener = listener
    }

    /**
     * Takes effect only the next time rows are rebuilt, by setGuideModel or a filter result. Call
     * it before setGuideModel if the first layout should use it.
     */
    fun setConfigNativeAdList(configNativeAdList: ConfigNativeAdList) {
        this.configNativeAdList = configNativeAdList
    }

    fun setGuideModel(data: GuideModel) {
        items = data.items
        showRows(items)
    }

    /**
     * With interval 2 and items One to Five, chunks [One, Two], [Three, Four], [Five] give One,
     * Two, null, Three, Four, null, Five. Only full chunks get a trailing null, so exactly four
     * items end with an ad row.
     */
    private fun showRows(shown: List<ContentItem>) {
        val interval = configNativeAdList.intervalNativeHome
        rows = if (configNativeAdList.isShowNativeHome && interval > 0) {
            shown.chunked(interval).flatMap { if (it.size == interval) it + null else it }
        } else {
            shown
        }
        // Rebinds every row, ad containers included. Each ad bind calls showNativeAds again.
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    override fun getItemViewType(position: Int) = if (rows[position] == null) TYPE_AD else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == TYPE_AD) {
            val slot = FrameLayout(parent.context)
            slot.layoutParams = RecyclerView.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
            object : RecyclerView.ViewHolder(slot) {}
        } else {
            // onBindViewHolder casts this view to TextView, so item_guide's root must be a
            // TextView.
            object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_guide, parent, false)
            ) {}
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = rows[position]
        if (item == null) {
            // For an ad row, itemView is the FrameLayout made in onCreateViewHolder, and that is
            // the container passed to showNativeAds.
            adsManager.showNativeAds(activity, holder.itemView as ViewGroup, configNativeAdList.sizeNativeHome)
        } else {
            (holder.itemView as TextView).text = item.title
            holder.itemView.setOnClickListener { listener?.onItemClicked(item) }
        }
    }

    private val titleFilter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?) = FilterResults().apply {
            // A null constraint becomes empty, and every title contains the empty string, so
            // clearing the query shows all items.
            values = items.filter { it.title.contains(constraint ?: "", ignoreCase = true) }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            showRows(results.values as List<ContentItem>)
        }
    }

    override fun getFilter(): Filter = titleFilter

    private companion object {
        const val TYPE_ITEM = 0
        const val TYPE_AD = 1
    }
}
