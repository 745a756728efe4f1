/*
 * Shows a list of checkable picker rows in a RecyclerView through data binding, and uses DiffUtil
 * to work out which rows changed when a new list is submitted. Every row binding gets the same
 * injected MultipleChoicePickerView, so each row's layout handlers reach that one object, and the
 * row's item is set when it is bound.
 */
package com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.obvozo.nesnezeno.common.tools.extension.layoutInflater
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.databinding.ListItemMultipleChoicePickerBinding
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerView
import javax.inject.Inject

class MultipleChoicePickerAdapter @Inject constructor(
    private val multipleChoicePickerView: MultipleChoicePickerView
) : ListAdapter<MultipleChoicePickerItemUI, BaseViewHolder<in MultipleChoicePickerItemUI>>(DiffUtilCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<MultipleChoicePickerItemUI> {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val binding = ListItemMultipleChoicePickerBinding.inflate(parent.layoutInflater(), parent, false)
        binding.view = multipleChoicePickerView
        return MultipleChoicePickerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in MultipleChoicePickerItemUI>, position: Int) {
        // onCreateViewHolder only creates this holder type, so the check passes for every row
        // here.
        if (holder is MultipleChoicePickerViewHolder) {
            holder.bind(getItem(position))
        }
    }

    class MultipleChoicePickerViewHolder(private val binding: ListItemMultipleChoicePickerBinding) :
        BaseViewHolder<MultipleChoicePickerItemUI>(binding.root) {

        override fun bind(item: MultipleChoicePickerItemUI) {
            binding.item = item
            // Applies the new item at once rather than on the next frame, so a reused row never
            // draws the previous item's values.
            binding.executePendingBindings()
        }
    }

    object DiffUtilCallback : DiffUtil.ItemCallback<MultipleChoicePickerItemUI>() {
        override fun areItemsTheSame(oldItem: MultipleChoicePickerItemUI, newItem: MultipleChoicePickerItemUI): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: MultipleChoicePickerItemUI, newItem: MultipleChoicePickerItemUI): Boolean {
            // Data class equality compares id, name and isChecked, so toggling isChecked on id "a"
            // keeps that row in place and only rebinds it.
            return oldItem == newItem
        }
    }
}
