// Stand-in for the guide module (com.androidmodule.guide), which can't be had. The guide server
// can't be had either: the data comes from the file <packageName>.json in the app's assets.
package com.androidmodule.guide.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import org.json.JSONObject
import kotlin.concurrent.thread

open class GuideViewModel(private val context: Context) : ViewModel() {

    /** Gives Loading at once, then Success with the parsed file, or Error when it is missing or malformed. */
    open fun getData(packageName: String): LiveData<Resource<GuideModel>> {
        val result = MutableLiveData<Resource<GuideModel>>(Resource.Loading())
        thread {
            result.postValue(
                try {
                    Resource.Success(parse(context.assets.open("$packageName.json").bufferedReader().use { it.readText() }))
                } catch (e: Exception) {
                    Resource.Error(e.message ?: e.toString())
                }
            )
        }
        return result
    }

    private fun parse(json: String): GuideModel {
        val data = JSONObject(json)
        val items = data.getJSONArray("items")
        return GuideModel(
            data.getBoolean("isShowNativeHome"),
            data.getInt("intervalNativeHome"),
            data.getString("sizeNativeHome"),
            data.getBoolean("isShowBannerHome"),
            data.getString("positionBannerHome"),
            List(items.length()) { i ->
                val item = items.getJSONObject(i)
                ContentItem(item.getString("title"), item.getString("text"))
            },
        )
    }
}
