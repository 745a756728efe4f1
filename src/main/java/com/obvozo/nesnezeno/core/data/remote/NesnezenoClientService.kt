/*
 * Declares the Retrofit endpoints the client side uses for vendor and product discovery, orders,
 * account settings and payment. Every method returns a Single of Retrofit's Result wrapper, so a
 * non-2xx response or a network IOException arrives as a normal emission that callers must
 * inspect, not as a stream error. Paths are relative to the base URL and carry differing version
 * prefixes per call.
 */
package com.obvozo.nesnezeno.core.data.remote

import com.obvozo.nesnezeno.core.data.model.client.Payment
import com.obvozo.nesnezeno.core.data.model.client.PhoneNumber
import com.obvozo.nesnezeno.core.data.model.client.Status
import com.obvozo.nesnezeno.core.data.model.client.StatusInt
import com.obvozo.nesnezeno.core.data.model.envelope.ActiveProductCountsEnvelope
import com.obvozo.nesnezeno.core.data.model.envelope.ChooseCategoryEnvelope
import com.obvozo.nesnezeno.core.data.model.envelope.ChooseDietaryEnvelope
import com.obvozo.nesnezeno.core.data.model.envelope.ChoosePaymentMethodEnvelope
import com.obvozo.nesnezeno.core.data.model.envelope.OrderEnvelope
import com.obvozo.nesnezeno.core.data.model.envelope.OrdersEnvelope
import com.obvozo.nesnezeno.core.data.model.envelope.PlacesEnvelope
import com.obvozo.nesnezeno.core.data.model.envelope.ProductEnvelope
import com.obvozo.nesnezeno.core.data.model.envelope.VendorEnvelope
import com.obvozo.nesnezeno.core.data.model.envelope.VendorMarkersEnvelope
import com.obvozo.nesnezeno.core.data.model.envelope.VendorsEnvelope
import com.obvozo.nesnezeno.core.data.model.request.CheckAndPayOrderRequest
import com.obvozo.nesnezeno.core.data.model.request.CheckRideRequest
import com.obvozo.nesnezeno.core.data.model.request.FollowVendorRequest
import com.obvozo.nesnezeno.core.data.model.request.RedeemOrderRequest
import com.obvozo.nesnezeno.core.data.model.request.UnholdOrderRequest
import com.obvozo.nesnezeno.core.data.model.user.Auth
import com.obvozo.nesnezeno.data.model.envelope.ZoneEnvelope
import io.reactivex.Single
import retrofit2.adapter.rxjava2.Result
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface NesnezenoClientService {

    @GET("v2/vendors")
    fun getVendors(
        @Query("lat") latitude: Double?,
        @Query("lng") longitude: Double?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("followed") followed: Int? = null,
        @Query("only_new_from") onlyNewFrom: String? = null
    ): Single<Result<VendorsEnvelope>>

    /**
     * The viewport is given by its top-right and bottom-left corners, and all four values are
     * required.
     */
    @GET("v2/vendors/markers")
    fun getVendorsMarkers(
        @Query("top_right_lat") topRightLat: Double,
        @Query("top_right_lng") topRightLng: Double,
        @Query("bottom_left_lat") bottomLeftLat: Double,
        @Query("bottom_left_lng") bottomLeftLng: Double
    ): Single<Result<VendorMarkersEnvelope>>

    /**
     * Returns the same VendorsEnvelope as getVendors from the v2.3 endpoint. The id filters are
     * single strings the caller formats itself, and the search-type key uses a hyphen unlike the
     * other keys.
     */
    @GET("v2.3/products/active")
    fun getVendorsWithProducts(
        @Query("language") language: String,
        @Query("lat") latitude: Double?,
        @Query("lng") longitude: Double?,
        @Query("zone_id") zoneId: Int? = null,
        @Query("payment_method_ids") paymentMethodIds: String? = null,
        @Query("category_ids") categoriesIds: String? = null,
        @Query("dietary_ids") dietariesIds: String? = null,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search-type") searchType: Int? = null,
        @Query("search") searchQuery: String? = null
    ): Single<Result<VendorsEnvelope>>

    /**
     * Categories and dietaries page the same way and require a language value on every call.
     */
    @GET("v2.1/categories")
    fun getCategories(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("language") language: String
    ): Single<Result<ChooseCategoryEnvelope>>

    @GET("v2.1/dietaries")
    fun getDietaries(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("language") language: String
    ): Single<Result<ChooseDietaryEnvelope>>

    @GET("v2/zones")
    fun getZones(
        @Query("lat") latitude: Double?,
        @Query("lng") longitude: Double?
    ): Single<Result<ZoneEnvelope>>

    /**
     * Takes the same filters as getVendorsWithProducts without paging or search; paymentMethodIds
     * has no default, so callers must pass it even when it is null.
     */
    @GET("v2/products/active/count")
    fun getActiveProductsCount(
        @Query("lat") latitude: Double?,
        @Query("lng") longitude: Double?,
        @Query("zone_id") zoneId: Int? = null,
        @Query("payment_method_ids") paymentMethodIds: String?,
        @Query("category_ids") categoriesIds: String? = null,
        @Query("dietary_ids") dietariesIds: String? = null,
        @Query("language") language: String
    ): Single<Result<ActiveProductCountsEnvelope>>

    @GET("v2.1/payment-methods")
    fun getPaymentMethods(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Single<Result<ChoosePaymentMethodEnvelope>>

    @GET("v2/products/{productId}")
    fun getProduct(
        @Path(value = "productId") productId: Long,
        @Query("language") language: String
    ): Single<Result<ProductEnvelope>>

    @GET("v2/vendors/{vendorId}")
    fun getVendor(
        @Path(value = "vendorId") vendorId: Long
    ): Single<Result<VendorEnvelope>>

    /**
     * Returns Unit, so success is judged from the Result's response status, not a payload;
     * checkRide, unholdOrder, redeemOrder and deleteAccount follow the same pattern.
     */
    @POST("v2/vendors/follow")
    fun followVendor(
        @Body followVendorRequest: FollowVendorRequest
    ): Single<Result<Unit>>

    @GET("v2/geolocation")
    fun getPlaces(
        @Query("query") query: String
    ): Single<Result<PlacesEnvelope>>

    @GET("v2/orders")
    fun getOrders(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Single<Result<OrdersEnvelope>>

    @GET("v2/orders/{orderId}")
    fun getOrder(
        @Path(value = "orderId") orderId: Long
    ): Single<Result<OrderEnvelope>>

    @POST("v2/delivery/check-ride")
    fun checkRide(
        @Body checkRideRequest: CheckRideRequest
    ): Single<Result<Unit>>

    @POST("v2/orders/unhold")
    fun unholdOrder(
        @Body unholdOrderRequest: UnholdOrderRequest
    ): Single<Result<Unit>>

    @POST("v2/orders/redeem")
    fun redeemOrder(
        @Body redeemOrderRequest: RedeemOrderRequest
    ): Single<Result<Unit>>

    /**
     * The read returns Status while the POST below answers with StatusInt, so the two directions
     * use different types.
     */
    @GET("v2/account/marketing")
    fun getMarketingStatus(): Single<Result<Status>>

    @POST("v2/account/marketing")
    fun postMarketingStatus(
        @Body status: Status
    ): Single<Result<StatusInt>>

    /**
     * Answers with an Auth body rather than an echo of the number.
     */
    @POST("v2/account/phone")
    fun postPhoneNumber(
        @Body phoneNumber: PhoneNumber
    ): Single<Result<Auth>>

    @GET("v2/account/phone")
    fun getPhoneNumber(): Single<Result<PhoneNumber>>

    /**
     * The three pay calls share request and response types and differ only in path, so the caller
     * picks the provider by which method it calls.
     */
    @POST("v2/orders/pay")
    fun checkAndPayOrder(
        @Body checkAndPayOrderRequest: CheckAndPayOrderRequest
    ): Single<Result<Payment>>

    @POST("v2/orders/pay-stripe")
    fun checkAndPayOrderStripe(
        @Body checkAndPayOrderRequest: CheckAndPayOrderRequest
    ): Single<Result<Payment>>

    @POST("v2/orders/pay-upromania")
    fun checkAndPayOrderUpRo(
        @Body checkAndPayOrderRequest: CheckAndPayOrderRequest
    ): Single<Result<Payment>>

    /**
     * Has no version prefix, so it resolves directly under the base URL; it sends no body.
     */
    @GET("track_event/payment_failed_dns")
    fun trackPaymentFailedDns(): Single<Result<Unit>>

    @DELETE("v2/account/delete")
    fun deleteAccount(): Single<Result<Unit>>
}
