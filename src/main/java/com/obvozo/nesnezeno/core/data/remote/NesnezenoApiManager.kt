/*
 * Exposes the app's remote calls as RxJava Single and Completable streams. Each method builds a
 * request object where one is needed, calls one of two injected service objects, and passes the
 * result through unfoldResult or unfoldResultCompletable, which it inherits from ResultTransformer
 * along with the ApiExceptionParser. Many methods then map the unfolded envelope to a single
 * field, so callers receive the bare model or list. LocalDateTime arguments are always truncated
 * to whole seconds and then formatted with toISOString before they are sent. The class has no
 * mutable state of its own, so its methods can be called in any order.
 */
package com.obvozo.nesnezeno.core.data.remote

import com.obvozo.nesnezeno.common.tools.extension.toISOString
import com.obvozo.nesnezeno.core.data.model.base.Place
import com.obvozo.nesnezeno.core.data.model.client.ChooseCategory
import com.obvozo.nesnezeno.core.data.model.client.ChooseDietary
import com.obvozo.nesnezeno.core.data.model.client.ChoosePaymentMethod
import com.obvozo.nesnezeno.core.data.model.client.Order
import com.obvozo.nesnezeno.core.data.model.client.Payment
import com.obvozo.nesnezeno.core.data.model.client.PhoneNumber
import com.obvozo.nesnezeno.core.data.model.client.Product
import com.obvozo.nesnezeno.core.data.model.client.Status
import com.obvozo.nesnezeno.core.data.model.client.StatusInt
import com.obvozo.nesnezeno.core.data.model.client.Vendor
import com.obvozo.nesnezeno.core.data.model.client.VendorMarker
import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType
import com.obvozo.nesnezeno.core.data.model.envelope.ActiveProductCountsEnvelope
import com.obvozo.nesnezeno.core.data.model.envelope.VendorsEnvelope
import com.obvozo.nesnezeno.core.data.model.info.ForceUpdate
import com.obvozo.nesnezeno.core.data.model.info.Info
import com.obvozo.nesnezeno.core.data.model.request.ChangePasswordRequest
import com.obvozo.nesnezeno.core.data.model.request.CheckAndPayOrderRequest
import com.obvozo.nesnezeno.core.data.model.request.CheckRideRequest
import com.obvozo.nesnezeno.core.data.model.request.CheckVendorRegistration
import com.obvozo.nesnezeno.core.data.model.request.FollowVendorRequest
import com.obvozo.nesnezeno.core.data.model.request.OrdersForCancellation
import com.obvozo.nesnezeno.core.data.model.request.PayDeliveryRequest
import com.obvozo.nesnezeno.core.data.model.request.PayOrder
import com.obvozo.nesnezeno.core.data.model.request.RedeemOrderRequest
import com.obvozo.nesnezeno.core.data.model.request.ResetPasswordRequest
import com.obvozo.nesnezeno.core.data.model.request.SetFcmTokenRequest
import com.obvozo.nesnezeno.core.data.model.request.SignCheckRequest
import com.obvozo.nesnezeno.core.data.model.request.SignInRequest
import com.obvozo.nesnezeno.core.data.model.request.SignInWithFBRequest
import com.obvozo.nesnezeno.core.data.model.request.SignUpRequest
import com.obvozo.nesnezeno.core.data.model.request.UnholdOrderRequest
import com.obvozo.nesnezeno.core.data.model.request.UpdateProfileRequest
import com.obvozo.nesnezeno.core.data.model.user.Auth
import com.obvozo.nesnezeno.core.data.remote.transformer.ApiExceptionParser
import com.obvozo.nesnezeno.core.data.remote.transformer.ResultTransformer
import com.obvozo.nesnezeno.data.model.envelope.ZoneEnvelope
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import org.threeten.bp.LocalDateTime
import org.threeten.bp.temporal.ChronoUnit

/**
 * One instance is shared through injection. apiExceptionParser is handed only to the
 * ResultTransformer constructor and is not kept as a property. The two services are split by use:
 * account, token, cancel, ride, place and tracking calls go to nesnezenoService, and the vendor,
 * product, order, filter and profile-detail calls go to nesnezenoClientService.
 */
@Singleton
class NesnezenoApiManager @Inject constructor(
        apiExceptionParser: ApiExceptionParser,
        private val nesnezenoService: NesnezenoService,
        private val nesnezenoClientService: NesnezenoClientService) : ResultTransformer(apiExceptionParser) {

    /**
     * unfoldResultCompletable discards any response body. The caller learns only whether the call
     * completed or failed, with the failure shaped by the parser given to the superclass.
     */
    fun signCheck(email: String): Completable = unfoldResultCompletable(nesnezenoService.signCheck(SignCheckRequest(email)))

    /**
     * The sign-in, sign-up, profile and vendor-registration calls return the unfolded Auth as is,
     * without a map step.
     */
    fun signIn(email: String, password: String): Single<Auth> = unfoldResult(nesnezenoService.signIn(SignInRequest(email, password)))

    fun signInWithFB(facebookToken: String): Single<Auth> = unfoldResult(nesnezenoService.signInWithFB(SignInWithFBRequest(facebookToken)))

    fun signUp(email: String, name: String, password: String): Single<Auth> = unfoldResult(nesnezenoService.signUp(SignUpRequest(email, name, password)))

    fun resetPassword(email: String): Completable = unfoldResultCompletable(nesnezenoService.resetPassword(ResetPasswordRequest(email)))

    fun changePassword(oldPassword: String, newPassword: String): Completable = unfoldResultCompletable(nesnezenoService.changePassword(ChangePasswordRequest(oldPassword, newPassword)))

    fun updateProfile(name: String, email: String): Single<Auth> = unfoldResult(nesnezenoService.updateProfile(UpdateProfileRequest(name, email)))

    fun getProfile(): Single<Auth> = unfoldResult(nesnezenoService.getProfile())

    fun setFcmToken(token: String, deviceId: String): Completable = unfoldResultCompletable(nesnezenoService.setFcmToken(SetFcmTokenRequest(token, deviceId)))

    /**
     * The request body carries the same token and deviceId pair that setFcmToken sends. userToken
     * travels as a separate argument to the service rather than inside that body.
     */
    fun deleteFcmToken(token: String, userToken: String, deviceId: String): Completable = unfoldResultCompletable(nesnezenoService.deleteFcmToken(userToken, SetFcmTokenRequest(token, deviceId)))

    fun deleteCard(): Completable = unfoldResultCompletable(nesnezenoService.deleteCard())

    /**
     * The same CheckVendorRegistration object can be passed here and then to vendorRegistration.
     * This call only reports success or failure, while vendorRegistration returns an Auth.
     */
    fun checkVendorRegistration(checkVendorRegistration: CheckVendorRegistration): Completable = unfoldResultCompletable(nesnezenoService.checkVendorRegistration(checkVendorRegistration))

    fun vendorRegistration(checkVendorRegistration: CheckVendorRegistration): Single<Auth> = unfoldResult(nesnezenoService.vendorRegistration(checkVendorRegistration))

    /**
     * truncatedTo drops sub-second precision, so a time of 10:15:30.789 reaches toISOString as
     * 10:15:30. A null zoneId is passed through to the service unchanged. map then unwraps the
     * data field.
     */
    fun getInfo(newVendorsFrom: LocalDateTime, zoneId: Int?): Single<Info> = unfoldResult(nesnezenoService.getInfo(newVendorsFrom.truncatedTo(ChronoUnit.SECONDS).toISOString(), zoneId)).map { it.data }

    fun getForceUpdate(): Single<ForceUpdate> = unfoldResult(nesnezenoService.getForceUpdate()).map { it.data }

    /**
     * The whole VendorsEnvelope is returned without mapping. The ID filter strings go to the
     * service exactly as the caller supplied them, with no joining or checks done here, and limit
     * and offset give the page window.
     */
    fun getVendorProducts(language: String,
                          lat: Double?,
                          d: Double?,
                          zoneId: Int?,
                          paymentMethodIds: String?,
                          categoriesIds: String?,
                          dietariesIds: String?,
                          limit: Int,
                          offset: Int,
                          searchType: Int? = null,
                          searchQuery: String? = null): Single<VendorsEnvelope> {
        // Local names map onto the service's parameter names: lat goes to latitude and d to
        // longitude. searchType and searchQuery default to null when the caller
        // omits them.
        return unfoldResult(nesnezenoClientService.getVendorsWithProducts(
                language = language,
                latitude = lat,
                longitude = d,
                zoneId = zoneId,
                paymentMethodIds = paymentMethodIds,
                categoriesIds = categoriesIds,
                dietariesIds = dietariesIds,
                limit = limit,
                offset = offset,
                searchType = searchType,
                searchQuery = searchQuery))
    }

    /**
     * Only the product field of the unfolded response reaches the caller.
     */
    fun getProduct(productId: Long, language: String): Single<Product> = unfoldResult(nesnezenoClientService.getProduct(productId, language)).map { it.product }

    /**
     * Unlike getVendorProducts, language is the last parameter here, so positional callers must
     * order their arguments differently. The counts envelope is returned whole.
     */
    fun getActiveProductsCount(lat: Double?,
                               d: Double?,
                               zoneId: Int?,
                               paymentMethodIds: String?,
                               categoriesIds: String?,
                               dietariesIds: String?,
                               language: String): Single<ActiveProductCountsEnvelope> {
        // d is passed as longitude here, the same as in getVendorProducts.
        return unfoldResult(nesnezenoClientService.getActiveProductsCount(
                latitude = lat,
                longitude = d,
                zoneId = zoneId,
                paymentMethodIds = paymentMethodIds,
                categoriesIds = categoriesIds,
                dietariesIds = dietariesIds,
                language = language))
    }

    /**
     * vendorType picks at most one extra filter. FAVOURITE sends followed 1 and a null
     * onlyNewFrom. NEW sends a null followed and the truncated timestamp. Any other type sends
     * both as null. newVendorsFrom must still be supplied, but it is read only for NEW.
     */
    fun getVendors(latitude: Double?, longitude: Double?, limit: Int, offset: Int, vendorType: VendorType, newVendorsFrom: LocalDateTime): Single<List<Vendor>> {
        return unfoldResult(nesnezenoClientService.getVendors(
                latitude = latitude,
                longitude = longitude,
                limit = limit,
                offset = offset,
                followed = when (vendorType) {
                    // For every type other than FAVOURITE, followed is null.
                    VendorType.FAVOURITE -> 1
                    else -> null
                },
                onlyNewFrom = when (vendorType) {
                    // Uses the same second truncation and formatting as getInfo.
                    VendorType.NEW -> newVendorsFrom.truncatedTo(ChronoUnit.SECONDS).toISOString()
                    else -> null
                }
        )).map { it.vendors }
    }

    /**
     * The four corners are forwarded as given, with no check here that top-right lies above and
     * right of bottom-left. Only the vendors list is returned.
     */
    fun getVendorsMarkers(topRightLat: Double, topRightLng: Double, bottomLeftLat: Double, bottomLeftLng: Double): Single<List<VendorMarker>> {
        return unfoldResult(nesnezenoClientService.getVendorsMarkers(
                topRightLat = topRightLat,
                topRightLng = topRightLng,
                bottomLeftLat = bottomLeftLat,
                bottomLeftLng = bottomLeftLng
        )).map { it.vendors }
    }

    /**
     * One call covers both following and unfollowing. The Boolean in the request decides which one
     * happens.
     */
    fun followVendor(vendorId: Long, follow: Boolean): Completable = unfoldResultCompletable(nesnezenoClientService.followVendor(FollowVendorRequest(vendorId, follow)))

    fun getVendor(vendorId: Long): Single<Vendor> = unfoldResult(nesnezenoClientService.getVendor(vendorId)).map { it.vendor }

    /**
     * Either coordinate may be null. The ZoneEnvelope is returned without mapping.
     */
    fun getZones(latitude: Double?, longitude: Double?): Single<ZoneEnvelope> = unfoldResult(nesnezenoClientService.getZones(latitude, longitude))

    /**
     * limit and offset page through the orders, and only the orders list is returned.
     */
    fun getOrders(limit: Int, offset: Int): Single<List<Order>> = unfoldResult(nesnezenoClientService.getOrders(limit, offset)).map { it.orders }

    fun getOrder(orderId: Long): Single<Order> = unfoldResult(nesnezenoClientService.getOrder(orderId)).map { it.order }

    fun redeemOrder(orderId: Long): Completable = unfoldResultCompletable(nesnezenoClientService.redeemOrder(RedeemOrderRequest(orderId)))

    /**
     * A single ID is wrapped in a one-element list because the request type takes a list. This
     * goes through nesnezenoService, while redeemOrder and unholdOrder use the client service.
     */
    fun cancelOrder(orderId: Long): Completable = unfoldResultCompletable(nesnezenoService.cancelOrder(OrdersForCancellation(listOf(orderId))))

    /**
     * The request's field order differs from the parameter order: rememberCard, then the formatted
     * lastUpdate, then assumedPrice, then payOrder and delivery. delivery may be null.
     */
    fun checkAndPayOrder(rememberCard: Boolean, payOrder: List<PayOrder>, lastUpdate: LocalDateTime, assumedPrice: Float, delivery: PayDeliveryRequest?): Single<Payment> {
        return unfoldResult(nesnezenoClientService.checkAndPayOrder(CheckAndPayOrderRequest(rememberCard ,lastUpdate.truncatedTo(ChronoUnit.SECONDS).toISOString(), assumedPrice, payOrder, delivery)))
    }

    /**
     * Builds the same request as checkAndPayOrder and differs only in the service method it calls.
     */
    fun checkAndPayOrderStripe(rememberCard: Boolean, payOrder: List<PayOrder>, lastUpdate: LocalDateTime, assumedPrice: Float, delivery: PayDeliveryRequest?): Single<Payment> {
        return unfoldResult(nesnezenoClientService.checkAndPayOrderStripe(CheckAndPayOrderRequest(rememberCard ,lastUpdate.truncatedTo(ChronoUnit.SECONDS).toISOString(), assumedPrice, payOrder, delivery)))
    }

    /**
     * Also builds the identical request, sent through the UpRo endpoint of the client service.
     */
    fun checkAndPayOrderUpRo(rememberCard: Boolean, payOrder: List<PayOrder>, lastUpdate: LocalDateTime, assumedPrice: Float, delivery: PayDeliveryRequest?): Single<Payment> {
        return unfoldResult(nesnezenoClientService.checkAndPayOrderUpRo(CheckAndPayOrderRequest(rememberCard ,lastUpdate.truncatedTo(ChronoUnit.SECONDS).toISOString(), assumedPrice, payOrder, delivery)))
    }

    /**
     * Unlike cancelOrder, this takes a caller-built list of order IDs, so several orders can be
     * released in one request.
     */
    fun unholdOrder(orderIds: List<Long>): Completable = unfoldResultCompletable(nesnezenoClientService.unholdOrder(UnholdOrderRequest(orderIds)))

    /**
     * Only success or failure comes back, and no ride details are returned to the caller.
     */
    fun checkRide(vendorId: Long, customerPlace: Place): Completable = unfoldResultCompletable(nesnezenoService.checkRide(CheckRideRequest(vendorId, customerPlace)))

    /**
     * The query string is forwarded unchanged, and only the places list is returned.
     */
    fun getPlaces(query: String): Single<List<Place>> = unfoldResult(nesnezenoService.getPlaces(query)).map { it.places }

    /**
     * The three filter lists page with limit and offset. Categories and dietaries also send
     * language.
     */
    fun getChoosePaymentMethods(limit: Int, offset: Int): Single<List<ChoosePaymentMethod>> = unfoldResult(nesnezenoClientService.getPaymentMethods(limit, offset)).map { it.paymentMethods }

    fun getChooseCategories(limit: Int, offset: Int, language: String): Single<List<ChooseCategory>> = unfoldResult(nesnezenoClientService.getCategories(limit, offset, language)).map { it.categories }

    fun getChooseDietaries(limit: Int, offset: Int, language: String): Single<List<ChooseDietary>> = unfoldResult(nesnezenoClientService.getDietaries(limit, offset, language)).map { it.dietaries }

    /**
     * map reduces the response to its Boolean status. The matching post call returns a StatusInt
     * instead.
     */
    fun getProfileMarketingStatus(): Single<Boolean> = unfoldResult(nesnezenoClientService.getMarketingStatus()).map { it.status }

    fun postProfileMarketingStatus(status: Status): Single<StatusInt> = unfoldResult(nesnezenoClientService.postMarketingStatus(status))

    /**
     * A null phone is replaced with an empty string, so the Single emits "" rather than null when
     * no number is stored. Callers therefore test for emptiness, not null.
     */
    fun getPhoneNumber(): Single<String> = unfoldResult(nesnezenoClientService.getPhoneNumber()).map { it.phone ?: "" }

    /**
     * Saving the phone number returns a full Auth, so callers get the updated user data back from
     * this call.
     */
    fun postPhoneNumber(phoneNumber: PhoneNumber): Single<Auth> = unfoldResult(nesnezenoClientService.postPhoneNumber(phoneNumber))

    /**
     * Completes or fails with no body. Anything done on the client after deletion is left to the
     * caller.
     */
    fun deleteAccount(): Completable = unfoldResultCompletable(nesnezenoClientService.deleteAccount())

    /**
     * Takes no arguments and sends no request body, only signalling the server through
     * nesnezenoService.
     */
    fun trackPaymentFailedDns(): Completable = unfoldResultCompletable(nesnezenoService.trackPaymentFailedDns())
}
