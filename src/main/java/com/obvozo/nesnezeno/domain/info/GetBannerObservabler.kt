/*
 * Turns each Info emitted by InfoStore into a BannerUI for display and drops consecutive repeats.
 */
package com.obvozo.nesnezeno.domain.info

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.store.InfoStore
import com.obvozo.nesnezeno.data.ui.banner.BannerUI
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class GetBannerObservabler @Inject constructor(private val infoStore: InfoStore) : BaseObservabler<BannerUI>() {

    fun init() = apply { }

    override fun prepare(): Observable<BannerUI> = infoStore.getInfo()
            .map { BannerUI(
                    it.bannerText ?: "",
                    it.bannerLink?.toHttpUrlOrNull(),
                    it.bannerText != null)
            }
            .distinctUntilChanged()
}
