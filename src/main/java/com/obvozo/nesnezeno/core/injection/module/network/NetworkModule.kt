/*
 * Wires the networking graph for Dagger. An auth interceptor and a logging interceptor feed one
 * OkHttpClient, which backs a single Retrofit proxy that is then exposed under both the client and
 * vendor service types. Every binding here is a singleton, so all callers share one HTTP client,
 * its connection pool and one service instance.
 */
package com.obvozo.nesnezeno.core.injection.module.network

import android.content.Context
import com.obvozo.nesnezeno.core.data.remote.NesnezenoClientService
import com.obvozo.nesnezeno.core.data.remote.NesnezenoService
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorService
import com.obvozo.nesnezeno.core.data.store.AuthStore
import com.obvozo.nesnezeno.core.injection.ApplicationContext
import com.obvozo.nesnezeno.core.injection.NesnezenoApiUrl
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import timber.log.Timber

/**
 * One HTTP client and one Retrofit service for the client and vendor APIs.
 */
@Module
class NetworkModule {

    /**
     * Sends the stored access token with every request, unless the call sets its own Authorization
     * header (deleteFcmToken does, after the token has been removed).
     */
    @Provides
    @Singleton
    @Named("auth")
    fun authInterceptor(authStore: AuthStore, @ApplicationContext context: Context): Interceptor = Interceptor { chain ->
        val request = chain.request()
        // The token is read on each request rather than captured when the interceptor is built. A
        // login or logout therefore applies to the next call without rebuilding the client.
        val token = authStore.token
        // With no stored token, or when the caller already set the header, the request is
        // forwarded untouched.
        if (token == null || request.header(AUTHORIZATION) != null) {
            chain.proceed(request)
        } else {
            // header() replaces any existing value rather than appending one, and the value sent
            // is token.accessToken exactly as stored.
            chain.proceed(request.newBuilder().header(AUTHORIZATION, token.accessToken).build())
        }
    }

    /**
     * At BODY level, headers and full bodies of both requests and responses are written through
     * Timber under the OkHttp tag at debug priority.
     */
    @Provides
    @Singleton
    @Named("logging")
    fun loggingInterceptor(): Interceptor =
        HttpLoggingInterceptor { Timber.tag("OkHttp").d(it) }.apply { level = HttpLoggingInterceptor.Level.BODY }

    /**
     * Interceptors run in the order they are added, so the logging interceptor sees each request
     * after the auth header has been attached.
     */
    @Provides
    @Singleton
    fun okHttpClient(@Named("logging") loggingInterceptor: Interceptor, @Named("auth") authInterceptor: Interceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(authInterceptor)
            .addInterceptor(loggingInterceptor)
            .build()

    /**
     * Responses may carry fields the models do not declare.
     */
    @Provides
    @Singleton
    fun nesnezenoService(@NesnezenoApiUrl httpUrl: HttpUrl, okHttpClient: OkHttpClient): NesnezenoService =
        Retrofit.Builder()
            .baseUrl(httpUrl)
            .client(okHttpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(NesnezenoService::class.java)

    /**
     * Returns the same proxy object typed as the client interface. This compiles only while
     * NesnezenoService implements NesnezenoClientService.
     */
    @Provides
    @Singleton
    fun nesnezenoClientService(nesnezenoService: NesnezenoService): NesnezenoClientService = nesnezenoService

    /**
     * Returns that same object again under the vendor type, so client and vendor callers share one
     * proxy and its settings.
     */
    @Provides
    @Singleton
    fun nesnezenoVendorService(nesnezenoService: NesnezenoService): NesnezenoVendorService = nesnezenoService

    /**
     * Holds the header name so the lookup and the write in authInterceptor use the same spelling.
     */
    private companion object {
        const val AUTHORIZATION = "Authorization"
    }
}
