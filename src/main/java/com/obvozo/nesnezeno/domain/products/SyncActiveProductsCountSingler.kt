/*
 * Requests active product counts from the remote API as a Single. The filters are an optional
 * location, a zone, id strings and the device language. init stores the filters and turns each
 * empty string into null. It must run before prepare, because zone uses a notNull delegate that
 * throws if unset. Each subscription to the returned Single sends its own request with whatever
 * filters init last stored.
 */
package com.obvozo.nesnezeno.domain.products

import android.location.Location
import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.core.data.model.client.Zone
import com.obvozo.nesnezeno.core.data.model.envelope.ActiveProductCountsEnvelope
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import io.reactivex.Single
import java.util.Locale
import javax.inject.Inject
import kotlin.properties.Delegates

class SyncActiveProductsCountSingler @Inject constructor(

        private val nesnezenoApiManager: NesnezenoApiManager

) : BaseSingler<ActiveProductCountsEnvelope>() {

    /**
     * When this is null, both latitude and longitude are sent as null.
     */
    private var baseLocation: Location? = null
    private var zone: Zone by Delegates.notNull()
    private var paymentMethodIds: String? = null
    private var categoriesIds: String? = null
    private var dietariesIds: String? = null

    fun init(baseLocation: Location?, zone: Zone, paymentMethodIds: String, categoriesIds: String,
             dietariesIds: String): SyncActiveProductsCountSingler {

        this.baseLocation = baseLocation
        this.zone = zone
        // An empty string is stored as null, so the API receives null instead of an empty value.
        // Any other string, including whitespace, is kept as given.
        if (paymentMethodIds == "") this.paymentMethodIds = null else this.paymentMethodIds = paymentMethodIds
        if (categoriesIds == "") this.categoriesIds = null else this.categoriesIds = categoriesIds
        if (dietariesIds == "") this.dietariesIds = null else this.dietariesIds = dietariesIds
        return this
    }

    override fun prepare(): Single<ActiveProductCountsEnvelope> {
        // A negative zone id is sent as null: zone.id -1 passes null, while 0 passes 0.
        return nesnezenoApiManager.getActiveProductsCount(baseLocation?.latitude, baseLocation?.longitude,
                if (zone.id >= 0) zone.id else null, paymentMethodIds, categoriesIds, dietariesIds,
                Locale.getDefault().language)
    }

}
