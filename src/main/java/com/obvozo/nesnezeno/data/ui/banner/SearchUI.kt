/*
 * Groups the search bar's observable state: text, expanded, shown and product-search flags.
 * isShown is typed as read-only LiveData, so holders of this class cannot set it.
 */
package com.obvozo.nesnezeno.data.ui.banner

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData

data class SearchUI(
    val text: MutableLiveData<String>,
    val isExpanded: MutableLiveData<Boolean>,
    val isShown: LiveData<Boolean>,
    val isProductSearch: MutableLiveData<Boolean>
) {

    companion object {
        /**
         * DEFAULT is a single shared instance, so its mutable holders are shared by everyone who
         * uses it.
         */
        val DEFAULT = SearchUI(
            text = DefaultValueLiveData(""),
            isExpanded = DefaultValueLiveData(false),
            isShown = DefaultValueLiveData(false),
            isProductSearch = DefaultValueLiveData(false)
        )
    }

}
