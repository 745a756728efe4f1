// Stand-in for the app.syterio.arkitekt library (not served by any registry): only the members the app calls.
package app.syterio.arkitekt.extensions

import android.view.View

private const val ANIMATION_DURATION = 200L

/** Shows the view, or hides it (gone) when [visible] is false. */
fun View.visible(visible: Boolean = true) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/** Fades the view in, unless it is already shown. */
fun View.animateShow() {
    if (visibility == View.VISIBLE && alpha == 1f) return
    animate().cancel()
    if (visibility != View.VISIBLE) alpha = 0f
    visibility = View.VISIBLE
    animate().alpha(1f).setDuration(ANIMATION_DURATION)
}

/** Fades the view out and then makes it gone, unless it is gone already. */
fun View.animateGone() {
    if (visibility == View.GONE) return
    animate().cancel()
    animate().alpha(0f).setDuration(ANIMATION_DURATION).withEndAction {
        visibility = View.GONE
        alpha = 1f
    }
}
