/*
 * Shows payment method filters as list rows, each bound to a FilterPaymentMethod and given the
 * injected ChoosePaymentMethodView. A tap toggles the item's selection in place, mirrors it into
 * active as 1 or 0, rebinds the row and passes the item to the view's onPaymentMethod.
 * DiffUtilCallback matches rows by id and compares contents by equality.
 */
package com.obvozo.nesnezeno.ui.client.filters.paymentmethods

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.inflate
import com.obvozo.nesnezeno.common.ui.listadapter.BaseListAdapterWithHeader
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.core.data.model.client.ui.FilterPaymentMethod
import com.obvozo.nesnezeno.databinding.ListItemChoosePaymentMethodBinding
import javax.inject.Inject

class ChoosePaymentMethodAdapter @Inject constructor(
    private val filterView: ChoosePaymentMethodView
) : BaseListAdapterWithHeader<FilterPaymentMethod, BaseViewHolder<*>>(DiffUtilCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        // Every view type inflates the same row layout, and the view set here is the one row
        // clicks report to.
        val childBinding = parent.inflate(R.layout.list_item_choose_payment_method) as ListItemChoosePaymentMethodBinding
        childBinding.view = filterView
        return ItemViewHolder(childBinding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        (holder as ItemViewHolder).bind(getItem(position))
    }

    class ItemViewHolder(
        private val binding: ListItemChoosePaymentMethodBinding
    ) : BaseViewHolder<FilterPaymentMethod>(binding.root) {

        override fun bind(item: FilterPaymentMethod) {
            // The flag is copied once per bind and each tap flips the copy, so starting from false
            // the first tap sets isSelected true and active 1, and the next sets false and 0.
            var isItemSelected = item.isSelected
            binding.item = item
            binding.executePendingBindings()

            binding.itemClickListener = View.OnClickListener {
                isItemSelected = !isItemSelected
                item.isSelected = isItemSelected
                if (isItemSelected) {
                    item.active = 1
                } else {
                    item.active = 0
                }

                binding.item = item
                binding.executePendingBindings()

                binding.view?.onPaymentMethod(item)
            }
        }
    }

    object DiffUtilCallback : DiffUtil.ItemCallback<FilterPaymentMethod>() {
        override fun areItemsTheSame(oldItem: FilterPaymentMethod, newItem: FilterPaymentMethod): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: FilterPaymentMethod, newItem: FilterPaymentMethod): Boolean =
            oldItem == newItem
    }
}
