// Stand-in for the app.syterio.arkitekt library (not served by any registry): only the members the app calls.
package app.syterio.arkitekt.bindingadapters

import android.view.View
import app.syterio.arkitekt.extensions.animateGone
import app.syterio.arkitekt.extensions.animateShow

/** The View visibility for a flag: VISIBLE or GONE. */
fun visibility(visible: Boolean): Int = if (visible) View.VISIBLE else View.GONE

/** Fades the view in or out to match [visible]. */
fun View.animatedVisibility(visible: Boolean) {
    if (visible) animateShow() else animateGone()
}
