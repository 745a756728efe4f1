/*
 * Supplies the four home pages to a ViewPager2 and creates a new fragment for a page index on
 * demand. The companion constants map each index to its page, and PAGE_COUNT has to match how many
 * of them there are.
 */
package com.obvozo.nesnezeno.ui.client.home.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.obvozo.nesnezeno.ui.client.products.ProductListFragment
import com.obvozo.nesnezeno.ui.client.profile.ProfileFragment
import com.obvozo.nesnezeno.ui.client.vendors.VendorListFragment
import com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapFragment

import javax.inject.Inject

class HomePagerAdapter @Inject constructor(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun getItemCount() = PAGE_COUNT

    /**
     * Any position outside 0 to 3 throws IllegalStateException through error(). Adding a page
     * needs a new constant, a branch here and a larger PAGE_COUNT.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            PRODUCTS -> ProductListFragment.newInstance()
            MAP -> VendorMapFragment.newInstance()
            VENDORS -> VendorListFragment.newInstance()
            PROFILE -> ProfileFragment.newInstance()
            else -> error("Fragment for position $position not defined")
        }
    }

    companion object {
        const val PAGE_COUNT = 4
        const val PRODUCTS = 0
        const val MAP = 1
        const val VENDORS = 2
        const val PROFILE = 3
    }
}
