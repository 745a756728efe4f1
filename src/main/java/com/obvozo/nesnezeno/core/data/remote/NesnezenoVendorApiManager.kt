/*
 * Wraps the vendor-side HTTP calls in Rx streams that carry only payloads. Each method calls
 * NesnezenoVendorService and passes the Single of Result through unfoldResult, which it inherits
 * from ResultTransformer, built here with the injected ApiExceptionParser. Where the caller needs
 * only part of the response, the method then maps the envelope down to its list or single item.
 * The class keeps no state of its own beyond the injected service, so its calls can be made in any
 * order.
 */
package com.obvozo.nesnezeno.core.data.remote

import com.obvozo.nesnezeno.core.data.model.envelope.AddedEditedProductEnvelope
import com.obvozo.nesnezeno.core.data.model.envelope.ImageEnvelope
import com.obvozo.nesnezeno.core.data.model.envelope.UpdatedRestockProductAmountEnvelope
import com.obvozo.nesnezeno.core.data.model.envelope.VendorOrdersEnvelope
import com.obvozo.nesnezeno.core.data.model.request.AddEditProductRequest
import com.obvozo.nesnezeno.core.data.model.request.AddEditProductRequestWrapper
import com.obvozo.nesnezeno.core.data.model.request.DispatchOrderRequest
import com.obvozo.nesnezeno.core.data.model.request.PrivatePageRequest
import com.obvozo.nesnezeno.core.data.model.request.UpdateRestockProductAmountRequest
import com.obvozo.nesnezeno.core.data.model.request.VendorSettingsRequest
import com.obvozo.nesnezeno.core.data.model.vendor.Category
import com.obvozo.nesnezeno.core.data.model.vendor.Dietary
import com.obvozo.nesnezeno.core.data.model.vendor.VendorInformations
import com.obvozo.nesnezeno.core.data.model.vendor.VendorOrder
import com.obvozo.nesnezeno.core.data.model.vendor.VendorProduct
import com.obvozo.nesnezeno.core.data.model.vendor.VendorSettings
import com.obvozo.nesnezeno.core.data.remote.transformer.ApiExceptionParser
import com.obvozo.nesnezeno.core.data.remote.transformer.ResultTransformer

import io.reactivex.Completable
import io.reactivex.Single

import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NesnezenoVendorApiManager @Inject constructor(
    apiExceptionParser: ApiExceptionParser,
    private val nesnezenoVendorService: NesnezenoVendorService) : ResultTransformer(apiExceptionParser) {

    /**
     * Maps the products envelope down to its list; limit and isTemplate go to the service
     * unchanged.
     */
    fun getVendorProducts(limit: Int, isTemplate: Boolean): Single<List<VendorProduct>> {
        return unfoldResult(nesnezenoVendorService.getVendorProducts(limit, isTemplate)).map { it.products }
    }

    /**
     * The vendor's active products: the home list without a search query.
     */
    fun getActiveVendorProducts(): Single<List<VendorProduct>> = searchVendorProducts("")

    fun searchVendorProducts(query: String): Single<List<VendorProduct>> {
        // An empty query is sent as no query at all
        return unfoldResult(nesnezenoVendorService.searchProductsHome(if (query.isEmpty()) null else query))
            .map { it.products }
    }

    /**
     * The id and new amount are packed into one request body, and the whole response envelope is
     * returned unmapped.
     */
    fun updateProductAmount(productId: Long, newAmount: Int): Single<UpdatedRestockProductAmountEnvelope> {
        return unfoldResult(nesnezenoVendorService.updateRestockProductAmount(
            UpdateRestockProductAmountRequest(productId, newAmount)))
    }

    fun addEditProduct(addEditProductRequest: AddEditProductRequest): Single<AddedEditedProductEnvelope> {
        // The request is wrapped in AddEditProductRequestWrapper before sending, so the body's
        // shape comes from the wrapper and not from AddEditProductRequest itself.
        return unfoldResult(nesnezenoVendorService.addEditProduct(AddEditProductRequestWrapper(addEditProductRequest)))
    }

    fun getVendorOrders(limit: Int, offset: Int): Single<List<VendorOrder>> {
        return unfoldResult(nesnezenoVendorService.getVendorOrders(limit, offset)).map { it.orders }
    }

    /**
     * Unlike the paged overload, this returns the whole envelope instead of mapping it to its
     * orders list.
     */
    fun getVendorOrders(productId: Long): Single<VendorOrdersEnvelope> {
        return unfoldResult(nesnezenoVendorService.getVendorOrders(productId, true))
    }

    fun getVendorOrder(orderId: Long): Single<VendorOrder> {
        return unfoldResult(nesnezenoVendorService.getVendorOrder(orderId)).map { it.order }
    }

    /**
     * A null delay is passed into the request as is; the response body is dropped, and only
     * completion or failure reaches the caller.
     */
    fun dispatchOrder(orderId: Long, delay: Int?): Completable {
        return unfoldResultCompletable(nesnezenoVendorService.dispatchVendorOrder(DispatchOrderRequest(orderId, delay)))
    }

    fun getVendorInformations(): Single<VendorInformations> {
        return unfoldResult(nesnezenoVendorService.getVendorInformations())
    }

    fun updateVendorSettings(vendorSettingsRequest: VendorSettingsRequest): Single<VendorSettings> {
        return unfoldResult(nesnezenoVendorService.updateVendorSettings(vendorSettingsRequest))
    }

    fun getCategories(): Single<List<Category>> {
        // The language code of the device's default locale, such as "en" for English, is read on
        // each call, so a locale change takes effect on the next request.
        val lang = Locale.getDefault().language
        return unfoldResult(nesnezenoVendorService.getCategories(lang)).map { it.categories }
    }

    fun getDietaries(): Single<List<Dietary>> {
        val lang = Locale.getDefault().language
        return unfoldResult(nesnezenoVendorService.getDietaries(lang)).map { it.dietaries }
    }

    fun getPhotosAndPlaceholders(maxImagesCount: Int): Single<ImageEnvelope> {
        return unfoldResult(nesnezenoVendorService.getImagesAndPlaceholders(maxImagesCount))
    }

    /**
     * All slugs go in one request, and the result is the envelope's data map; a page the server
     * sends as null reads as empty.
     */
    fun getPrivatePages(slugs: List<String>): Single<Map<String, String>> {
        // For example, slugs ["a", "b"] with data {a="x", b=null} give {a="x", b=""}; keys pass
        // through unchanged.
        return unfoldResult(nesnezenoVendorService.getPrivatePages(PrivatePageRequest(slugs))).map { page -> page.data.mapValues { it.value.orEmpty() } }
    }
}
