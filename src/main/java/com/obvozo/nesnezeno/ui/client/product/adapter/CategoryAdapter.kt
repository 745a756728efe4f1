/*
 * Lists a product's categories with RecyclerView's ListAdapter. submitList hands in new lists,
 * which the diff callback compares off the main thread, and each row binds its Category through
 * data binding.
 */
package com.obvozo.nesnezeno.ui.client.product.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.inflate
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.core.data.model.client.Category
import com.obvozo.nesnezeno.databinding.ListItemCategoryBinding
import javax.inject.Inject

/**
 * The product's categories, each an icon and a name; rows take no clicks.
 */
class CategoryAdapter @Inject constructor() : ListAdapter<Category, BaseViewHolder<Category>>(DiffUtilCallback) {

    /**
     * Every row uses the same layout, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Category> =
        CategoryViewHolder(parent.inflate(R.layout.list_item_category))

    override fun onBindViewHolder(holder: BaseViewHolder<Category>, position: Int) {
        // getItem reads from the list last submitted and diffed, so positions always refer to the
        // current list.
        holder.bind(getItem(position))
    }

    /**
     * Each row is bound through data binding, and the bound values are applied at once so a
     * recycled row does not show an earlier category.
     */
    class CategoryViewHolder(private val binding: ListItemCategoryBinding) : BaseViewHolder<Category>(binding.root) {
        override fun bind(item: Category) {
            binding.item = item
            binding.executePendingBindings()
        }
    }

    /**
     * Categories come from JSON without an id, so a row is known by its name.
     */
    object DiffUtilCallback : DiffUtil.ItemCallback<Category>() {
        override fun areItemsTheSame(oldItem: Category, newItem: Category): Boolean = oldItem.name == newItem.name

        /**
         * Once the names match, the row is redrawn only when the categories differ by equality.
         */
        override fun areContentsTheSame(oldItem: Category, newItem: Category): Boolean = oldItem == newItem
    }
}
