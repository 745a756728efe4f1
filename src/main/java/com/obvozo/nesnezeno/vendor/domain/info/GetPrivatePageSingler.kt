/*
 * Fetches private pages by slug from the vendor API as one Single mapping strings to strings.
 */
package com.obvozo.nesnezeno.vendor.domain.info

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager

import io.reactivex.Single

import javax.inject.Inject

class GetPrivatePageSingler @Inject constructor(private val nesnezenoVendorApiManager: NesnezenoVendorApiManager
) : BaseSingler<Map<String, String>>() {

    private lateinit var pageSlugs: List<String>

    /**
     * Wraps the vararg slugs in a list; init must run before prepare, and a call with no slugs
     * passes an empty list.
     */
    fun init(vararg pageSlugs: String): GetPrivatePageSingler {
        this.pageSlugs = pageSlugs.asList()
        return this
    }

    override fun prepare(): Single<Map<String, String>> = nesnezenoVendorApiManager.getPrivatePages(pageSlugs)
}
