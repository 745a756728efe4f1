/*
 * Provides a paged list adapter that reserves position 0 for a location permission header and the
 * last position for a footer when hasFooter is set. Other positions get VIEW_TYPE_ITEM, for which
 * onCreateViewHolder here throws, so subclasses supply item holders. The header is bound to the
 * current LocationUI, which setLocationHeader replaces and refreshes. Footer errors turn a missing
 * connection into vendor-specific strings.
 */
package com.obvozo.nesnezeno.ui.common.listadapter

import android.content.res.Resources
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.inflate
import com.obvozo.nesnezeno.common.ui.listadapter.BasePagedListAdapter
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.common.ui.listadapter.FooterError
import com.obvozo.nesnezeno.common.ui.listadapter.LoadingState
import com.obvozo.nesnezeno.core.data.remote.exception.NoConnectionException
import com.obvozo.nesnezeno.data.ui.banner.LocationUI
import com.obvozo.nesnezeno.databinding.ListItemLocationPermissionBinding

/**
 * Base adapter class for vendors that displays with location header.
 */
abstract class BaseVendorWithLocationAdapter<T>(
    diffUtilCallback: DiffUtil.ItemCallback<T>,
    private val locationView: LocationView,
    private val resources: Resources,
    headerOffset: Int = 1
) : BasePagedListAdapter<T, BaseViewHolder<*>>(
    diffUtilCallback,
    locationView,
    headerOffset
) {

    /**
     * Stays LocationUI.DEFAULT until setLocationHeader is called.
     */
    private var locationButton = LocationUI.DEFAULT

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<*> = when (viewType) {
        VIEW_TYPE_HEADER_LOCATION -> LocationPermissionViewHolder(
            parent.inflate<ListItemLocationPermissionBinding>(R.layout.list_item_location_permission)
                .apply { view = locationView }
        )
        VIEW_TYPE_FOOTER -> getFooterViewHolder(parent)
        else -> throw IllegalArgumentException("Invalid view type")
    }

    /**
     * Handles binding of location header and footer to given [BaseViewHolder].
     */
    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        // Holders of any other type are left unbound here.
        when (holder) {
            is LocationPermissionViewHolder -> holder.bind(locationButton)
            is FooterViewHolder -> bindFooterViewHolder(holder)
        }
    }

    /**
     * Returns view type based on item position (footer, location header or simple item).
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            // The footer check runs first, so with a footer and an itemCount of 1, position 0
            // becomes the footer rather than the header.
            itemCount == position + 1 && hasFooter -> VIEW_TYPE_FOOTER
            position == 0 -> VIEW_TYPE_HEADER_LOCATION
            else -> VIEW_TYPE_ITEM
        }
    }

    override fun getFooterError(loadingState: LoadingState): FooterError {
        val (errorTitle, errorMessage) = when {
            // A NoConnectionException gets fixed vendor strings. Other errors keep their own title
            // and message, and non-error states yield empty strings.
            loadingState is LoadingState.Error && loadingState.throwable is NoConnectionException -> {
                resources.getString(R.string.vendors_error_title) to resources.getString(R.string.vendors_error_subtitle)
            }
            loadingState is LoadingState.Error -> {
                loadingState.errorTitle to loadingState.errorMessage
            }
            else -> "" to ""
        }
        return FooterError(errorTitle, errorMessage)
    }

    /**
     * Sets the location header and notifies adapter to refresh it.
     */
    fun setLocationHeader(locationButton: LocationUI) {
        this.locationButton = locationButton
        // Refreshes only position 0, the header slot.
        notifyItemChanged(0)
    }

    companion object {
        const val PAYLOAD_UPDATE_DISTANCE = "payload_update_distance"
        private const val VIEW_TYPE_HEADER_LOCATION = 0
        private const val VIEW_TYPE_FOOTER = 1
        const val VIEW_TYPE_ITEM = 2
    }
}
