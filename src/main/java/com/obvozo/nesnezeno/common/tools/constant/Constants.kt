/*
 * Groups fixed values by concern: request codes, app identity, date formatters, paging, timing,
 * map zoom, image limits, persistence keys and bundle keys. The nested objects only act as
 * namespaces, read as Constants.Paging.LOAD_COUNT and so on, and nothing here holds changing
 * state.
 */
package com.obvozo.nesnezeno.common.tools.constant

import org.threeten.bp.format.DateTimeFormatter

interface Constants {

  object Request {
    const val PICK_IMAGE_FROM_GALLERY_REQUEST_CODE = 3232
  }

  object App {
    const val ID = "eco.bonapp.app"
    const val SUPPORT_EMAIL = "support@app.example"
  }

  /**
   * These threetenbp formatters are immutable, so a single shared instance can be used from any
   * thread.
   */
  object Formatter {
    /**
     * For example, the fifth of March at 9:05 prints as 05.03 9:05, because H leaves single-digit
     * hours unpadded while day and month are zero-padded.
     */
    val DAY_MONTH_HOUR_MINUTE = DateTimeFormatter.ofPattern("dd.MM H:mm")
    val DAY_MONTH = DateTimeFormatter.ofPattern("dd/MM")
    val HOUR_MINUTE = DateTimeFormatter.ofPattern("H:mm")
    val YEAR_MONTH_DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd")
  }

  object Paging {
    const val LOAD_COUNT = 25
    const val HOMEPAGE_VENDOR_PRODUCTS_COUNT = 10
    /**
     * Declared as a Long, unlike the Int paging counts above it.
     */
    const val CACHE_LIFETIME_MIN = 5L
  }

  object Search {
    const val SEARCH_DEBOUNCE_MS = 600L
  }

  object SharedElementsTransitions {
    const val DURATION_MS = 300L
  }

  object Animation {
    const val SWIPE_DURATION = 300L
    /**
     * These are fractions between 0 and 1, not percentages, so 0.4F means forty percent.
     */
    const val SWIPE_PERCENT = 0.4F
    const val MOTION_STATUS_BAR_PERCENT = 0.5F
    const val CART_DELAY = 1500L
    const val DELAY = 50L
    /**
     * This is an Int, unlike the Long durations above it, so callers that need a Long must convert
     * it.
     */
    const val DURATION_MS = 200
  }

  object Map {
    const val DEFAULT_ZOOM = 15f
    const val DEFAULT_ZONE_ZOOM = 13f
    const val CAMERA_ANIM_DURATION_MS = 500
  }

  object Camera {
    const val MIME_TYPE = "image/jpeg"
    const val MAX_FILE_SIZE = 10000000
    const val FILE_NAME = "image.jpg"
    const val TEMPORARY_FILE = "temporary_image"
    const val TEMPORARY_FILE_EXTENSION = "jpg"
  }

  object Image {
    const val MAX_IMAGE_SIZE_BYTES = 1000000
    const val MAX_IMAGE_SIZE_PX = 1024
  }

  object Persistence {
    const val FIRST_OPEN = "app_was_first_opened"
    const val ON_MARKETING_SHOWN = "on_marketing_shown"
    const val TRY_MODE = "try_mode"
    const val USER = "user"
    const val VENDOR_DATA = "vendor_data"
    const val VENDOR_STATISTICS = "vendor_statistics"
    const val SELECTED_ZONE = "selected_zone"
    const val RADIUS = "radius"
    const val SELECTED_ZONE_FILTERS = "selected_zone_filters"
    const val PAYMENT_METHODS = "payment_methods"
    const val DELIVERY_PHONE_NUMBER = "delivery_phone_number"
    const val BLOCK_STRIPE_CRASHING_URL = "block_stripe_crashing_url"
    const val SWITCH_ACCOUNT_TO_CLIENT = "switch_account_to_client"
    const val FACEBOOK_DEFERRED_DEEPLINK_FETCHED = "facebook_deferred_deeplink_fetched"
    const val VENDOR_PRODUCTS_CACHE_TIMESTAMP = "vendor_products_cache_timestamp"
    const val ACCESS_TOKEN = "access_token"
    const val TIMES_PHONE_NUMBER_SHOWED = "times_phone_number_showed"
    const val RATING_DISMISS_COUNT = "rating_dismiss_count"
    const val NEARBY_VENDORS_COUNT = "nearby_vendors_count"
    const val ALL_VENDORS_COUNT = "all_vendors_count"
  }

  object Bundle {
    const val RECIPIENT_TYPE = "recipient_type"
    const val ID = "id"
    const val TYPE = "type"
    const val DATA = "data"
    const val TITLE = "title"
    const val BODY = "body"
    const val VENDOR_ID = "vendor_id"
    const val PRODUCT_VENDOR_ID = "product_vendor_id"
    const val IS_CUSTOM = "is_custom"
    const val CAMPAIGN_ID = "campaign_id"
  }

  object RequestUrl {
    /**
     * Has no scheme, so it is a host-and-path fragment rather than a full URL to parse.
     */
    const val STRIPE_URL_TO_BLOCK_IF_PAYMENT_CRASHES = "m.stripe.com/6"
  }
}
