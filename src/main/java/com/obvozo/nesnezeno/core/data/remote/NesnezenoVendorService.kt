/*
 * Declares the seller-side HTTP API as a Retrofit interface, covering orders and dispatch, place
 * lookup, image upload and listing, categories and dietaries, products and restocking, vendor info
 * and settings, and private pages. Every method returns an RxJava Single of a Retrofit Result.
 * Retrofit's rxjava2 adapter puts network and HTTP failures inside the Result instead of failing
 * the Single. Callers such as SendFileManager unwrap that Result through
 * ResultTransformer.unfoldResult. Paths mix the v2 and v2.1 prefixes, so a new endpoint must use
 * the prefix the server expects for it.
 */
package com.obvozo.nesnezeno.core.data.remote

import com.obvozo.nesnezeno.core.data.model.envelope.AddedEditedProductEnvelope
import com.obvozo.nesnezeno.core.data.model.envelope.CategoriesEnvelope
import com.obvozo.nesnezeno.core.data.model.envelope.DietariesEnvelope
import com.obvozo.nesnezeno.core.data.model.envelope.ImageEnvelope
import com.obvozo.nesnezeno.core.data.model.envelope.PlacesEnvelope
import com.obvozo.nesnezeno.core.data.model.envelope.UpdatedRestockProductAmountEnvelope
import com.obvozo.nesnezeno.core.data.model.envelope.VendorOrderEnvelope
import com.obvozo.nesnezeno.core.data.model.envelope.VendorOrdersEnvelope
import com.obvozo.nesnezeno.core.data.model.envelope.VendorProductsEnvelope
import com.obvozo.nesnezeno.core.data.model.file.FileUploadResponse
import com.obvozo.nesnezeno.core.data.model.info.PrivatePage
import com.obvozo.nesnezeno.core.data.model.request.AddEditProductRequestWrapper
import com.obvozo.nesnezeno.core.data.model.request.DispatchOrderRequest
import com.obvozo.nesnezeno.core.data.model.request.PrivatePageRequest
import com.obvozo.nesnezeno.core.data.model.request.UpdateRestockProductAmountRequest
import com.obvozo.nesnezeno.core.data.model.request.VendorSettingsRequest
import com.obvozo.nesnezeno.core.data.model.vendor.VendorInformations
import com.obvozo.nesnezeno.core.data.model.vendor.VendorSettings

import io.reactivex.Single

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.adapter.rxjava2.Result
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface NesnezenoVendorService {

    /**
     * Paged order list, where offset counts items skipped and limit caps the page size.
     */
    @GET("v2/seller/orders")
    fun getVendorOrders(@Query("limit") limit: Int, @Query("offset") offset: Int): Single<Result<VendorOrdersEnvelope>>

    /**
     * Same path as the paged overload, but it filters by product and redemption state and sends no
     * limit or offset; Kotlin tells the two apart by their parameter types.
     */
    @GET("v2/seller/orders")
    fun getVendorOrders(
        @Query("product_id") productId: Long,
        @Query("only_unredeemed") onlyUnredeemed: Boolean
    ): Single<Result<VendorOrdersEnvelope>>

    @GET("v2/seller/orders/{orderId}")
    fun getVendorOrder(@Path("orderId") orderId: Long): Single<Result<VendorOrderEnvelope>>

    @POST("v2/seller/orders/dispatch")
    fun dispatchVendorOrder(@Body dispatchOrderRequest: DispatchOrderRequest): Single<Result<Unit>>

    @GET("v2/geolocation")
    fun getPlaces(@Query("query") query: String): Single<Result<PlacesEnvelope>>

    /**
     * Multipart upload where the image type goes as a plain text part and the file part carries
     * its own form-data name, "file", set by SendFileManager.
     */
    @Multipart
    @POST("v2/seller/images")
    fun sendFile(
        @Part("type") imageType: RequestBody,
        @Part file: MultipartBody.Part
    ): Single<Result<FileUploadResponse>>

    @GET("v2/seller/products/categories")
    fun getCategories(
        @Query("language") language: String
    ): Single<Result<CategoriesEnvelope>>

    @GET("v2.1/dietaries")
    fun getDietaries(
        @Query("language") language: String
    ): Single<Result<DietariesEnvelope>>

    /**
     * Only a limit is sent, so this reads a single page from the start.
     */
    @GET("v2/seller/images")
    fun getImagesAndPlaceholders(@Query("limit") limit: Int): Single<Result<ImageEnvelope>>

    @POST("v2.1/seller/product")
    fun addEditProduct(
        @Body addEditProductRequestWrapper: AddEditProductRequestWrapper
    ): Single<Result<AddedEditedProductEnvelope>>

    @GET("v2/seller/info")
    fun getVendorInformations(): Single<Result<VendorInformations>>

    @POST("v2/seller/vendor")
    fun updateVendorSettings(
        @Body vendorSettingsRequest: VendorSettingsRequest
    ): Single<Result<VendorSettings>>

    /**
     * The same endpoint serves both templates and regular products, chosen by isTemplate.
     */
    @GET("v2.1/seller/products")
    fun getVendorProducts(
        @Query("limit") limit: Int,
        @Query("is_template") isTemplate: Boolean
    ): Single<Result<VendorProductsEnvelope>>

    /**
     * Retrofit leaves a null query parameter out of the URL, so passing null requests the home
     * list without a search term.
     */
    @GET("v2.1/seller/products/home")
    fun searchProductsHome(@Query("q") query: String?): Single<Result<VendorProductsEnvelope>>

    @POST("v2.1/seller/products/restock")
    fun updateRestockProductAmount(
        @Body updateRestockProductAmountRequest: UpdateRestockProductAmountRequest
    ): Single<Result<UpdatedRestockProductAmountEnvelope>>

    /**
     * A POST that reads data, because the page request is sent as a body.
     */
    @POST("v2.1/private_pages")
    fun getPrivatePages(
        @Body privatePageRequest: PrivatePageRequest
    ): Single<Result<PrivatePage>>
}
