/*
 * Groups app-wide constants under a sealed interface that serves as a namespace: SharedPreferences
 * file and key names, API base URLs and timeout, and Room database names and versions.
 */
package com.obvozo.nesnezeno.core.tools.constant

sealed interface Constants {

    object Persistence {
        const val PREFERENCE_NAME = "user"
        const val ACCESS_TOKEN = "access_token"
        /**
         * This key has the same string as the preference file name, but one names a file and the
         * other a key, so they do not clash.
         */
        const val USER = "user"
        const val FCM_TOKEN = "fcm_token"
        const val DEVICE_ID = "device_id"
        const val FCM_TOKEN_TO_SEND = "fcm_token_to_send"
        const val CONFIG = "config"
        const val INFO = "info"
        const val VENDOR_INFO = "vendor_info"
        const val TRY_MODE = "try_mode"
        const val LOCATION_ENABLED = "location_enabled"
        const val LOCATION_PERMANENTLY_DENIED = "location_permanently_denied"
        const val IS_FIRST_FAVOURITE_VENDOR = "is_first_favourite_vendor"
        // count of how many times phone number was displayed
        const val TIMES_PHONE_NUMBER_SHOWED = "times_phone_number_showed"
        const val ON_MARKETING_SHOWN = "on_marketing_shown"
    }

    object Api {
        private const val BASE_DEV_URL_VARIANT_1 = "https://app-dev.service.example/api/"
        private const val BASE_DEV_URL_VARIANT_2 = "https://app-dev2.service.example/api/"
        private const val BASE_DEV_URL_VARIANT_3 = "https://3.app-dev.service.example/api/"

        /**
         * The dev host is chosen by aliasing one private variant here, and the choice is fixed at
         * compile time.
         */
        const val BASE_DEV_URL = BASE_DEV_URL_VARIANT_1
        const val BASE_MOCK_URL = "https://app-staging.service.example/api/"
        const val BASE_PROD_URL = "https://app.service.example/api/"

        const val TIMEOUT_IN_SECONDS = 30L
    }

    object ClientDatabase {
        const val NAME_CLIENT = "nesnezeno-db"
        const val VERSION = 57
    }

    object VendorDatabase {
        /**
         * This file name differs from the client database's, so the two databases live in separate
         * files even though both declare version 57.
         */
        const val NAME_CLIENT = "nesnezeno-vendor-db"
        const val VERSION = 57
    }
}
