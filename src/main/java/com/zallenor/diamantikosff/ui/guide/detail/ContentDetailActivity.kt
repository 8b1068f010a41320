/*
 * Shows one guide item's title and text, read from the ContentItem Parcelable in the "content"
 * intent extra.
 */
package com.zallenor.diamantikosff.ui.guide.detail

import android.os.Build
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.androidmodule.guide.domain.ContentItem
import com.zallenor.diamantikosff.R

class ContentDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_content_detail)

        // API 33 and up use the typed lookup. Older versions use the untyped one with a safe cast,
        // so a missing or wrongly typed extra gives null.
        val content = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("content", ContentItem::class.java)
        } else {
            intent.getParcelableExtra("content") as? ContentItem
        }
        // With no item, both views are given null text; the ids must exist in the layout or !!
        // throws.
        findViewById<TextView>(R.id.title)!!.text = content?.title
        findViewById<TextView>(R.id.text)!!.text = content?.text
    }
}
