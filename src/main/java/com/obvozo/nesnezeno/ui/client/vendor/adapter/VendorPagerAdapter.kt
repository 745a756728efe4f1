/*
 * Supplies the two pages of a vendor screen to a ViewPager2, each page a fragment built for the
 * same vendor id.
 */
package com.obvozo.nesnezeno.ui.client.vendor.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailFragment
import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsFragment
import javax.inject.Inject

class VendorPagerAdapter @Inject constructor(
        fragment: Fragment,
        private val vendorId: Long
) : FragmentStateAdapter(fragment) {

    companion object {
        const val PAGE_COUNT = 2

        const val PRODUCTS = 0
        const val DETAIL = 1
    }

    override fun getItemCount(): Int = PAGE_COUNT

    /**
     * Position 0 builds the products page and 1 the detail page. Any other position throws, in
     * line with the fixed count of two.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            PRODUCTS -> VendorProductsFragment.newInstance(vendorId)
            DETAIL -> VendorDetailFragment.newInstance(vendorId)
            else -> throw IllegalStateException("Fragment for position $position not defined")
        }
    }
}
