/*
 * Wraps caller-supplied child views in a pull-to-refresh container and shows one of them at a
 * time, chosen by state. After XML inflation, the children are picked out by resource entry name,
 * moved into an inner FrameLayout and given their starting visibility. setState then swaps which
 * child is shown, with an animation. Pull-to-refresh stays off until setOnRefresh is called, and
 * every setState call re-applies that choice.
 */
package com.obvozo.nesnezeno.common.ui.placeholder

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.syterio.arkitekt.extensions.animateShow
import app.syterio.arkitekt.extensions.gone
import app.syterio.arkitekt.extensions.visible
import com.obvozo.nesnezeno.common.R

class PlaceholderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SwipeRefreshLayout(context, attrs) {

    // view references
    private var contentView: View? = null
    private var disabledView: View? = null
    private var emptyView: View? = null
    private var errorView: View? = null
    private var clickDisablerView: View? = null
    /**
     * The child setState currently shows; it starts as the content view, so a first CONTENT or
     * LOADING call changes nothing.
     */
    private var visibleView: View? = null
    private lateinit var placeholderLayoutContent: FrameLayout

    private var isInitialized: Boolean = false
    /**
     * Remembers whether setOnRefresh was called, because setState overwrites isEnabled on every
     * call.
     */
    private var isPullToRefreshEnabled: Boolean = false

    init {
        View.inflate(context, R.layout.view_placeholder, this)
    }

    /**
     * Runs once the XML children exist; the flag stops the re-parenting below from running twice.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        if (isInitialized.not()) {
            initialize()
            isInitialized = true
        }
    }

    private fun initialize() {
        if (childCount == 0) throw IllegalStateException(CHILD_ERROR)

        // find all children and map <Placeholder> to proper view
        (0 until childCount)
            .map { getChildAt(it) }
            .filter { it.id >= 0 }
            .forEach { childView ->
                when (resources.getResourceEntryName(childView.id)) {
                    "state_content" -> {
                        contentView = childView
                        visibleView = childView
                        contentView?.visible()
                    }
                    "state_empty" -> {
                        emptyView = childView
                        emptyView?.gone()
                    }
                    "state_disabled" -> {
                        // The disabled view is optional, starts shown and is never switched by
                        // setState.
                        disabledView = childView
                        disabledView?.visible()
                    }
                    "state_error" -> {
                        errorView = childView
                        errorView?.gone()
                    }
                    "click_disabler" -> {
                        clickDisablerView = childView
                        clickDisablerView?.gone()
                    }
                    "placeholder_layout_content" -> placeholderLayoutContent =
                        childView as? FrameLayout ?: throw IllegalStateException(CHILD_ERROR)
                }
            }

        // if user has not implemented any view, throw exceptions
        checkNotNull(contentView) { CONTENT_ERROR }
        // Content, empty and error children are required, while the disabled and click_disabler
        // children are optional.
        checkNotNull(emptyView) { EMPTY_ERROR }
        checkNotNull(errorView) { ERROR_ERROR }

        // remove views from Parent
        // - views will be attached to new container created [placeholder_layout_content]
        // - so we can animate this index on state changes
        removeView(contentView)
        removeView(errorView)
        removeView(emptyView)

        // The add order sets the drawing order in the FrameLayout, so the click_disabler view,
        // added last, lies over every other child.
        placeholderLayoutContent.addView(contentView)
        placeholderLayoutContent.addView(errorView)
        placeholderLayoutContent.addView(emptyView)
        disabledView?.let { view ->
            removeView(view)
            placeholderLayoutContent.addView(view)
        }
        clickDisablerView?.let { view ->
            removeView(view)
            placeholderLayoutContent.addView(view)
        }

        // init SwipeToRefresh layout
        isEnabled = false
        // The refresh gesture stays disabled until setOnRefresh is called, and the spinner's end
        // position is pushed down by its start offset.
        setColorSchemeResources(R.color.brand_green)
        setProgressViewOffset(false, progressViewStartOffset, progressViewStartOffset + progressViewEndOffset)
    }

    /**
     * Turns the pull gesture on and records that choice so that later setState calls keep it.
     */
    fun setOnRefresh(listener: OnRefreshListener) {
        isEnabled = true
        isPullToRefreshEnabled = true
        setOnRefreshListener(listener)
    }

    fun setState(placeholderLayoutState: PlaceholderViewState) {
        // Resets the gesture to the setOnRefresh choice; only ERROR turns it off, so leaving ERROR
        // turns it back on.
        isEnabled = isPullToRefreshEnabled
        val newChildView = when (placeholderLayoutState) {
            PlaceholderViewState.EMPTY -> emptyView ?: throw IllegalStateException(EMPTY_ERROR)
            PlaceholderViewState.CONTENT -> contentView ?: throw IllegalStateException(CONTENT_ERROR)
            PlaceholderViewState.ERROR -> {
                isEnabled = false
                errorView ?: throw IllegalStateException(ERROR_ERROR)
            }
            // LOADING shows the content view, so moving between LOADING and CONTENT leaves the
            // shown view as it is.
            PlaceholderViewState.LOADING -> contentView ?: throw IllegalStateException(CONTENT_ERROR)
        }
        // Example: from CONTENT, ERROR hides the content, animates the error view in and disables
        // refresh; a later EMPTY hides the error view and shows the empty one.
        if (newChildView != visibleView) {
            visibleView?.gone()
            newChildView?.animateShow()
            visibleView = newChildView
        }
    }

    /**
     * Does nothing when no click_disabler child was found.
     */
    fun setClickDisablerView(isVisible: Boolean) {
        clickDisablerView?.isVisible = isVisible
    }

    private companion object {
        const val CHILD_ERROR = "PlaceholderView must contain at least one child"
        const val CONTENT_ERROR = "PlaceholderView does not contain child with id R.id.state_content"
        const val EMPTY_ERROR = "PlaceholderView does not contain child with id R.id.state_empty"
        const val ERROR_ERROR = "PlaceholderView does not contain child with id R.id.state_error"
    }
}
