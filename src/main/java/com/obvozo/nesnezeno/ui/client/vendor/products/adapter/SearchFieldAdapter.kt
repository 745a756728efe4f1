/*
 * Shows the vendor's product search box as a one-row list whose single item is the current query
 * string, wired to VendorProductsView. Each bind writes the stored query into the field, then
 * attaches a fresh watcher that reports every edit through onSearch and toggles the clear icon. A
 * debounced flow of text changes, launched in the adapter's own main-thread scope, calls
 * onSearchLogQuery once typing pauses. The keyboard search action calls onSearchDone and then
 * onSearchLogQuery at once.
 */
package com.obvozo.nesnezeno.ui.client.vendor.products.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import app.syterio.arkitekt.extensions.visible
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.inflate
import com.obvozo.nesnezeno.common.ui.listadapter.BaseViewHolder
import com.obvozo.nesnezeno.databinding.ListItemProductSearchFieldBinding
import com.obvozo.nesnezeno.tools.extension.onFocus
import com.obvozo.nesnezeno.tools.extension.onSearch
import com.obvozo.nesnezeno.tools.extension.textChanges
import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsView
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SearchFieldAdapter @Inject constructor(
    private val vendorProductsView: VendorProductsView
) : SingleViewHolderAdapter<String, SearchFieldAdapter.ProductSearchViewHolder>(
    object : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem
    }
), CoroutineScope {

    companion object {
        /**
         * Quiet period in milliseconds before a query is logged: typing "a" then "ab" 300 ms apart
         * logs once, 1000 ms after "ab".
         */
        private const val SEARCH_CHANGES_DEBOUNCE = 1_000L
    }

    // One job parents every flow this adapter launches, so cancelling its children stops logging
    // for all holders at once, not just the row being rebound.
    private val job: CompletableJob = Job()
    // Flows launched from bindings run on the main thread until the row is bound again.
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    // Rebinds every row without diffing, so the field is reset to the stored query and its logging
    // flow is restarted.
    fun refresh() = notifyDataSetChanged()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductSearchViewHolder {
        val binding: ListItemProductSearchFieldBinding = parent.inflate(R.layout.list_item_product_search_field)
        binding.view = vendorProductsView
        return ProductSearchViewHolder(binding)
    }

    override fun onViewAttachedToWindow(holder: ProductSearchViewHolder) {
        super.onViewAttachedToWindow(holder)
    }

    inner class ProductSearchViewHolder(private val binding: ListItemProductSearchFieldBinding) : BaseViewHolder<String>(binding.root) {

        private var searchWatcher: TextWatcher? = null

        fun requestFocus() = binding.searchProducts.editText?.requestFocus()

        override fun bind(item: String) {
            binding.focusView.setOnClickListener {
                binding.view?.onSearchFocus()
                requestFocus()
            }

            val editLayout = binding.searchProducts

            // The clear icon shows only for a non-empty query; the watcher below keeps this in
            // step as the user types.
            editLayout.isEndIconVisible = item.isNotEmpty()

            editLayout.setEndIconOnClickListener {
                // Clearing goes through the watcher, so it reports an empty query via onSearch and
                // hides the icon.
                editLayout.editText?.text?.clear()
            }

            editLayout.editText?.apply {
                // The stored query is set after the last bind's watcher is removed and before this
                // bind adds its own, so no watcher reports it.
                removeTextChangedListener(searchWatcher)
                setText(item)

                searchWatcher = object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        binding.view?.onSearch(s.toString())

                        editLayout.isEndIconVisible = !s.isNullOrEmpty()
                    }

                    override fun afterTextChanged(s: Editable?) {}
                }.also { addTextChangedListener(it) }

                // The tappable overlay is hidden while the field has focus and shown again when it
                // loses focus.
                onFocus {
                    binding.focusView.visible(!it)
                }
                onSearch {
                    binding.view?.onSearchDone()
                    binding.view?.onSearchLogQuery()
                }

                // Log the query once typing has settled; the last bind's logging stops first
                job.cancelChildren()
                textChanges()
                    .debounce(SEARCH_CHANGES_DEBOUNCE)
                    .onEach { binding.view?.onSearchLogQuery() }
                    .launchIn(this@SearchFieldAdapter)
            }
        }
    }
}
