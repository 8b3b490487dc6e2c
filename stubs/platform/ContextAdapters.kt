// Stands in for Android's LayoutInflater.from(context) under a shrunk name; hands on to Android.
package platform

import android.content.Context
import android.view.LayoutInflater

object ContextAdapters {
    fun from(context: Context): Any? = LayoutInflater.from(context)
}
