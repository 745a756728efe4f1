/*
 * Shows ImageUI items in a RecyclerView as either a plain photo cell or a "show all" cell.
 * getItemViewType picks the cell from each item's otherImages. onCreateViewHolder inflates the
 * matching data-binding layout and gives it the injected BasePhotoView, and onBindViewHolder fills
 * it. Only the photo cell handles taps: it passes the item and its adapter position to
 * BasePhotoView.onImage. Lists arrive through submitList, and DiffUtilCallback matches rows by id.
 */
package com.obvozo.nesnezeno.vendor.ui.photos.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.obvozo.nesnezeno.common.tools.extension.inflate
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.vendor.R
import com.obvozo.nesnezeno.vendor.data.ui.ImageUI
import com.obvozo.nesnezeno.vendor.databinding.VendorListItemPhotoBinding
import com.obvozo.nesnezeno.vendor.databinding.VendorListItemPhotoShowMoreBinding
import com.obvozo.nesnezeno.vendor.ui.photos.view.BasePhotoView
import javax.inject.Inject

class PhotosListAdapter @Inject constructor(
  private val photosView: BasePhotoView
): ListAdapter<ImageUI, BaseViewHolder<ImageUI>>(DiffUtilCallback) {

  private companion object {
    const val VIEW_TYPE_IMAGE = 0
    const val VIEW_TYPE_SHOW_ALL = 1
  }

  /**
   * Any viewType other than VIEW_TYPE_IMAGE gets the show-all layout, so a new view type needs its
   * own branch here.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ImageUI> {
    return if (viewType == VIEW_TYPE_IMAGE) {
      ImageViewHeader((parent.inflate(R.layout.vendor_list_item_photo) as VendorListItemPhotoBinding).apply {
        view = photosView
      })
    } else {
      ShowAllViewHeader((parent.inflate(R.layout.vendor_list_item_photo_show_more) as VendorListItemPhotoShowMoreBinding).apply {
        view = photosView
      })
    }
  }

  override fun onBindViewHolder(holder: BaseViewHolder<ImageUI>, position: Int) {
    // The position is stored before bind, so a later tap reports the row the holder was bound at.
    // A holder of neither type is left unbound.
    if (holder is ImageViewHeader) holder.setIndex(position).bind(getItem(position)) else if (holder is ShowAllViewHeader) holder.bind(getItem(position))
  }

  override fun getItemViewType(position: Int): Int {
    val item = getItem(position)
    // An item with an empty otherImages list is drawn as a plain photo. One with at least one
    // entry gets the show-all cell.
    return if (item.otherImages.isEmpty()) VIEW_TYPE_IMAGE else VIEW_TYPE_SHOW_ALL
  }

  class ImageViewHeader(private val binding: VendorListItemPhotoBinding): BaseViewHolder<ImageUI>(binding.root) {

    private var index = 0

    override fun bind(item: ImageUI) {
      with(binding) {
        this.item = item
        this.listener = View.OnClickListener { this@ImageViewHeader.onClick() }
        executePendingBindings()
      }
    }

    fun setIndex(index: Int): ImageViewHeader {
      this.index = index
      return this
    }

    /**
     * Nothing is reported when the binding has no item or no view set.
     */
    private fun onClick() {
      binding.item?.let { binding.view?.onImage(it, index) }
    }
  }

  class ShowAllViewHeader(private val binding: VendorListItemPhotoShowMoreBinding): BaseViewHolder<ImageUI>(binding.root) {
    override fun bind(item: ImageUI) {
      with(binding) {
        this.item = item
        executePendingBindings()
      }
    }
  }

  object DiffUtilCallback : DiffUtil.ItemCallback<ImageUI>() {
    /**
     * Rows count as the same entry when their ids match. They are rebound only when the whole
     * ImageUI differs by equals.
     */
    override fun areItemsTheSame(oldItem: ImageUI, newItem: ImageUI): Boolean = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: ImageUI, newItem: ImageUI): Boolean = oldItem == newItem
  }

}
