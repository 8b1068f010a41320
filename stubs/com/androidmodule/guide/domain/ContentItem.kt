// Stand-in for the guide module (com.androidmodule.guide), which can't be had: one article of the guide.
package com.androidmodule.guide.domain

import android.os.Parcel
import android.os.Parcelable

data class ContentItem(val title: String, val text: String) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.readString().orEmpty(), parcel.readString().orEmpty())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(text)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ContentItem> {
        override fun createFromParcel(parcel: Parcel) = ContentItem(parcel)
        override fun newArray(size: Int) = arrayOfNulls<ContentItem>(size)
    }
}
