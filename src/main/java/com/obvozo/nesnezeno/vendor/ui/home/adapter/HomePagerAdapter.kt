/*
 * Supplies the two pages of the home screen's ViewPager2: a product list at position 0 and an
 * order list at position 1. A fresh fragment is built for each position when the pager asks for
 * one.
 */
package com.obvozo.nesnezeno.vendor.ui.home.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obvozo.nesnezeno.vendor.ui.home.HomeFragment
import com.obvozo.nesnezeno.vendor.ui.orders.OrderListFragment
import com.obvozo.nesnezeno.vendor.ui.products.ProductListFragment
import javax.inject.Inject

class HomePagerAdapter @Inject constructor(
    fragment: HomeFragment
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = PAGE_COUNT

    /**
     * Any position other than the two constants throws, so PAGE_COUNT and this `when` must change
     * together.
     */
    override fun createFragment(position: Int): Fragment = when (position) {
        PRODUCTS -> ProductListFragment.newInstance()
        ORDERS -> OrderListFragment.newInstance()
        else -> throw IllegalStateException("Fragment for position $position not defined")
    }

    companion object {
        const val PRODUCTS = 0
        const val ORDERS = 1

        const val PAGE_COUNT = 2
    }
}
