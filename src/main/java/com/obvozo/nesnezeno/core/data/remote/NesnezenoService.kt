/*
 * Declares the Retrofit HTTP API for account, login, registration, info and order-cancellation
 * calls. It inherits the client and vendor calls from its two parent interfaces, so one service
 * object serves all of them. Every call returns a Single of Retrofit's RxJava2 Result, so HTTP and
 * network failures arrive as a Result value rather than as a stream error, and callers must unwrap
 * it. Some paths are shared: two methods read v2/info into different envelope types, and two post
 * the same body to v2/register/vendor, one ignoring the response body and one reading it as Auth.
 */
package com.obvozo.nesnezeno.core.data.remote

import com.obvozo.nesnezeno.core.data.model.envelope.DataEnvelope
import com.obvozo.nesnezeno.core.data.model.info.ForceUpdate
import com.obvozo.nesnezeno.core.data.model.info.Info
import com.obvozo.nesnezeno.core.data.model.request.ChangePasswordRequest
import com.obvozo.nesnezeno.core.data.model.request.CheckVendorRegistration
import com.obvozo.nesnezeno.core.data.model.request.OrdersForCancellation
import com.obvozo.nesnezeno.core.data.model.request.ResetPasswordRequest
import com.obvozo.nesnezeno.core.data.model.request.SetFcmTokenRequest
import com.obvozo.nesnezeno.core.data.model.request.SignCheckRequest
import com.obvozo.nesnezeno.core.data.model.request.SignInRequest
import com.obvozo.nesnezeno.core.data.model.request.SignInWithFBRequest
import com.obvozo.nesnezeno.core.data.model.request.SignUpRequest
import com.obvozo.nesnezeno.core.data.model.request.UpdateProfileRequest
import com.obvozo.nesnezeno.core.data.model.user.Auth

import io.reactivex.Single

import kotlin.Unit

import retrofit2.adapter.rxjava2.Result
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface NesnezenoService : NesnezenoClientService, NesnezenoVendorService {

    @POST("v2/account/check")
    fun signCheck(@Body signCheckRequest: SignCheckRequest): Single<Result<Unit>>

    @POST("v2/login")
    fun signIn(@Body signInRequest: SignInRequest): Single<Result<Auth>>

    @POST("v2/login/fb")
    fun signInWithFB(@Body signInWithFBRequest: SignInWithFBRequest): Single<Result<Auth>>

    @POST("v2/register")
    fun signUp(@Body signUpRequest: SignUpRequest): Single<Result<Auth>>

    /**
     * Retrofit drops a null query value, so with the default zoneId the request carries only
     * new_vendors_from.
     */
    @GET("v2/info")
    fun getInfo(
        @Query("new_vendors_from") newVendorsFrom: String,
        @Query("zone_id") zoneId: Int? = null
    ): Single<Result<DataEnvelope<Info>>>


    @POST("v2/account/reset-password")
    fun resetPassword(@Body resetPasswordRequest: ResetPasswordRequest): Single<Result<Unit>>

    @POST("v2/account/fcm-token")
    fun setFcmToken(@Body setFcmTokenRequest: SetFcmTokenRequest): Single<Result<Unit>>

    @HTTP(method = "DELETE", path = "v2/account/fcm-token", hasBody = true)
    fun deleteFcmToken(@Header("Authorization") authToken: String, @Body setFcmTokenRequest: SetFcmTokenRequest): Single<Result<Unit>>

    /**
     * Same endpoint as getInfo, but sent without query parameters and parsed as ForceUpdate.
     */
    @GET("v2/info")
    fun getForceUpdate(): Single<Result<DataEnvelope<ForceUpdate>>>


    @POST("v2/account")
    fun updateProfile(@Body updateProfileRequest: UpdateProfileRequest): Single<Result<Auth>>
    @GET("v2/account")
    fun getProfile(): Single<Result<Auth>>

    @POST("v2/account/forget-card")
    fun deleteCard(): Single<Result<Unit>>

    @POST("v2/orders/cancel")
    fun cancelOrder(@Body privatePageRequest: OrdersForCancellation): Single<Result<Unit>>

    @POST("v2/account/change-password")
    fun changePassword(@Body changePasswordRequest: ChangePasswordRequest): Single<Result<Unit>>

    @POST("v2/register/vendor")
    fun checkVendorRegistration(@Body checkVendorRegistration: CheckVendorRegistration): Single<Result<Unit>>

    @POST("v2/register/vendor")
    fun vendorRegistration(@Body checkVendorRegistration: CheckVendorRegistration): Single<Result<Auth>>
}
