/*
 * Holds the fixed string identifiers for analytics: event names grouped under Event by area,
 * category labels, parameter keys, screen names, and a separate set under Firebase that mixes
 * event names with keys prefixed USER_PROPERTY_. Every member is a const val String inside nested
 * stateless objects. Callers reach a value by its full path, such as
 * Analytics.Event.General.APP_OPENED, and the compiler inlines the string at each call site.
 * Nothing here sends or checks data. The contract is the string value, which is what leaves the
 * app; the Kotlin name is only a handle for it.
 */
package com.obvozo.nesnezeno.analytics.constant

object Analytics {

    /**
     * Event names are split into four objects, General, Login, Client and Vendor, whose names echo
     * the four Category constants below. This code does not bind an event to a category, so any
     * pairing is decided where the event is logged.
     */
    object Event {

        object General {
            // general
            const val APP_OPENED = "app_opened"
            /**
             * Because these are const vals, editing a value changes the string at each call site
             * only once those sites are recompiled. Any report keyed on the old string then stops
             * receiving it.
             */
            const val APP_CLOSED = "app_closed"
            const val SLIDER_TAPPED = "slider_tapped"
            const val SLIDER_FINISHED = "slider_finished"
            const val LOGGED_OUT = "logged_out"
            const val SNAP_TAPPED = "snap_tapped"
            const val PRODUCT_TAPPED = "product_tapped"
            /**
             * vendorsListTapped is camelCase while most neighbours are snake_case. No case
             * conversion happens here, so the string goes out exactly as written, and
             * vendorsListTapped and vendors_list_tapped would count as two distinct events.
             */
            const val VENDORS_LIST_TAPPED = "vendorsListTapped"
            const val ORDER_TAPPED = "order_tapped"
            const val REDEEMED_TAPPED = "redeemed_tapped"
            const val RATE_TAPPED = "rate_tapped"
            /**
             * Client also declares MAP_TAPPED, with the value map_tapped instead of mapTabTapped.
             * A bare MAP_TAPPED can therefore resolve to either string depending on what is
             * imported, so reference it through its object.
             */
            const val MAP_TAPPED = "mapTabTapped"
            const val ORDER_REDEEM_SUCCESS = "order_redeemed"
            const val ORDER_REDEEM_FAILED = "order_redeem_failed"
            const val USE_TAPPED = "use_tapped"
            const val TRY_AGAIN = "try_again_tapped"

            const val BANNER_SHOW_TAPPED = "banner_show_tapped"
            const val PERMISSION_SETTINGS = "permission_settings_tapped"
            const val SWITCH_ACOUNT = "switch_account_tapped"

            const val CONTACT_TAPPED = "contact_tapped"
            const val CALL_TAPPED = "call_tapped"
            const val NAVIGATE_TAPPED = "navigate_tapped"

            const val END_OF_SCROLL = "endOfScroll"
            const val END_OF_SCROLL_ACTIVE = "endOfScrollActive"

            const val KEEP_CURRENT_BASKET = "keepCurrentBasket"

            const val ADD_PRODUCT_FROM_ANOTHER_VENDOR = "addProductFromAnotherVendor"
            const val ANOTHER_VENDOR_ALERT_APPEARED = "anotherVendorAlertAppeared"

            /**
             * Profile updates have three outcome names: succeeded, failed and cancelled. Vendor
             * repeats the pattern for products with UPDATE_PRODUCT_*, and the two sets share no
             * values.
             */
            const val UPDATE_PROFILE_SUCCEEDED = "update_profile_succeeded"
            const val UPDATE_PROFILE_FAILED = "update_profile_failed"
            const val UPDATE_PROFILE_CANCELLED = "update_profile_cancelled"
            const val EDIT_PROFILE_TAPPED = "edit_profile_tapped"

            /**
             * The constant names say DENIED while the values say declined, for example
             * PERMISSION_DENIED is permission_declined, so searches over logged data must use the
             * value, not the constant name.
             */
            const val PERMISSION_GRANT_TAPPED = "permission_grant_tapped"
            const val PERMISSION_SKIP_TAPPED = "permission_skip_tapped"
            const val PERMISSION_DENIED = "permission_declined"
            const val PERMISSION_PERMANENT_DENIED = "permission_permanent_declined"
            const val PERMISSION_GRANTED = "permission_granted"
        }

        /**
         * Login lines up by name with Category.LOGIN, whose value is auth; Param.LOGIN is the one
         * whose value is login.
         */
        object Login {
            // login
            const val NEXT_STEP_SUCCESS = "next_step_success"
            const val NEXT_STEP_ERROR = "next_step_error"
            const val LOGIN_FAILED = "login_failed"
            const val LOGGED_IN = "logged_in"
            const val AUTH_STATE = "auth_state"

            const val FACEBOOK_LOGIN_TAPPED = "facebook_tapped"

            const val CHANGE_PASSWORD_TAPPED = "change_password_tapped"
            const val SEND_NEW_PASSWORD_TAPPED = "send_new_password_tapped"
            const val BACK_TAPPED = "back_tapped"
            /**
             * Login.TRY_OUT is try_out with an underscore, while Param.TRY_OUT is tryout without
             * one, so the two are not interchangeable despite sharing a Kotlin name.
             */
            const val TRY_OUT = "try_out"
            const val VENDOR_REGISTRATION_TAPPED = "vendor_registration_tapped"
        }

        /**
         * Client is the largest group; its counterpart by name, Category.CLIENT, has the value
         * user.
         */
        object Client {
            // client
            const val PRIVACY_TAPPED = "privacy_tapped"
            const val PRIVACY_POLICY_TAPPED = "privacy_policy_tapped"
            /**
             * The PRIVACY_ prefix exists only in some Kotlin names:
             * PRIVACY_TERMS_AND_CONDITIONS_TAPPED sends terms_tapped and
             * PRIVACY_DELETE_ACCOUNT_TAPPED sends delete_account_tapped.
             */
            const val PRIVACY_TERMS_AND_CONDITIONS_TAPPED = "terms_tapped"
            const val PRIVACY_DELETE_ACCOUNT_TAPPED = "delete_account_tapped"
            const val PRIVACY_CLOSED = "privacy_closed"
            const val FAQ_TAPPED = "faq_tapped"
            const val BAG_TAPPED = "bag_tapped"
            const val LOGOUT_TAPPED = "logout_tapped"
            const val SEARCH_WORDS_CLEARED = "search_words_cleared"
            const val SEARCH_RESET = "search_reset"
            const val HEART_TAPPED = "heart_tapped"
            /**
             * The three phone request values are camelCase. PHONE_SAVED sends phoneRequestSaved, a
             * different string from Firebase.SAVED_PHONE_NUMBER, which is saved_phoneNumber.
             */
            const val PHONE_REQUESTED = "phoneRequested"
            const val PHONE_SAVED = "phoneRequestSaved"
            const val PHONE_REQUEST_DECLINED = "phoneRequestDeclined"

            const val REMOVE_CARD_TAPPED = "remove_card_tapped"
            const val REMOVE_CARD_CONFIRMED = "remove_card_confirmed"

            /**
             * CHANGE_VENDOR_TAB sends segment_tapped. FILTERS_TAPPED sends tap_on_filters, the
             * only value in this object that begins with tap_.
             */
            const val CHANGE_VENDOR_TAB = "segment_tapped"
            const val LIST_TAPPED = "list_tapped"
            const val MAP_TAPPED = "map_tapped"
            const val FILTERS_TAPPED = "tap_on_filters"
            const val FILTER_ZONE_SELECTED = "filter_zone_selected"

            const val ZONE_SELECTED = "zone_selected"

            /**
             * The filter-opening constants end in _TAPPED but their values end in _opened, for
             * example CATEGORY_FILTER_TAPPED is category_opened. The save constants keep
             * _save_tapped, and the payment pair sends payment_method_opened and
             * payment_methods_save_tapped.
             */
            const val CATEGORY_FILTER_TAPPED = "category_opened"
            const val DIETARY_FILTER_TAPPED = "dietary_opened"
            const val PAYMENT_METHOD_FILTER_TAPPED = "payment_method_opened"
            const val CATEGORY_FILTER_SAVE_TAPPED = "category_save_tapped"
            const val DIETARY_FILTER_SAVE_TAPPED = "dietary_save_tapped"
            const val PAYMENT_METHOD_FILTER_SAVE_TAPPED = "payment_methods_save_tapped"

            const val CHANGE_AMOUNT_TAPPED = "change_amount_tapped"

            /**
             * ORDER_LIST_TAPPED sends orders_tapped, distinct from General.ORDER_TAPPED, which is
             * order_tapped. The two differ by one letter, so pick by the value the report expects.
             */
            const val ORDER_LIST_TAPPED = "orders_tapped"
            const val FOLLOWED_VENDORS_TAPPED = "followed_vendors_tapped"
            const val SHOW_LESS_LOCATION_DETAILS = "showLessLocationDetailsTapped"
            const val SHOW_MORE_LOCATION_DETAILS = "showMoreLocationDetailsTapped"

            const val CONFIRM_ORDER_DECLINED = "confirmOrderPickupNoTapped"
            const val CONFIRM_ORDER_ACCEPTED = "confirmOrderPickupYesTapped"
            const val CONFIRM_ORDER_PICKUP_APPEARED = "confirmOrderPickupAlertAppeared"

            const val VENDOR_TAPPED = "vendor_tapped"
            const val RECEIPT_TAPPED = "receipt_tapped"

            const val DELETE_ACCOUNT_CONFIRMED = "deleteAccountConfirmed"
            const val DELETE_ACCOUNT_DECLINED = "deleteAccountDeclined"
            const val UPDATE_PROMPT_DISPLAYED = "update_prompt_displayed"
            const val UPDATE_PROMPT_ACCEPTED = "update_prompt_accepted"
            const val UPDATE_PROMPT_DISMISSED = "update_prompt_dissmissed"

            /**
             * PAYMENT_FAILED_ADBLOCK is its own string, not a parameter on payment_failed, so a
             * count of every failure has to sum both names.
             */
            const val PAYMENT_SUCCEEDED = "payment_succeeded"
            const val PAYMENT_FAILED = "payment_failed"
            const val PAYMENT_FAILED_ADBLOCK = "payment_failed_adblock"
            const val PAYMENT_CANCELLED = "payment_cancelled"
            const val PAYMENT_GATEWAY_REDIRECT = "payment_gateway_redirect"

            const val PAYMENT_STATE_CLOSE_TAPPED = "payment_state_close_tapped"
            const val PAYMENT_STATE_BUTTON_TAPPED = "payment_state_button_tapped"

            const val VENDOR_TIP_TAPPED = "vendor_tip_tapped"

            /**
             * VENDOR_RATE_SKIPPED and VENDOR_RATE_SKIP_CANCELLED are separate events.
             * General.RATE_TAPPED, rate_tapped, is a different string from vendor_rate_tapped.
             */
            const val VENDOR_RATE_TAPPED = "vendor_rate_tapped"
            const val VENDOR_RATE_SKIPPED = "vendor_rate_skipped"
            const val VENDOR_RATE_SKIP_CANCELLED = "vendor_rate_skip_cancelled"
            const val VENDOR_RATE_CLOSED = "vendor_rate_closed"
            const val VENDOR_RATE_BUTTON_TAPPED = "vendor_rate_button_tapped"

            /**
             * The basket and cart constants all send bag_ values, for example ADD_TO_BASKET is
             * add_to_bag and CART_DISCARDED is bag_discarded. This matches Client.BAG_TAPPED
             * rather than the Kotlin names.
             */
            const val ADD_TO_BASKET = "add_to_bag"
            const val CLOSE_CART_TAPPED = "bag_close_tapped"
            const val DISCARD_CART_TAPPED = "bag_discard_tapped"
            const val CART_OUTDATED = "bag_outdated"
            const val CART_DISCARDED = "bag_discarded"

            /**
             * NEWSLETTER_* and NEWSLETTER_PROMPT_* are four different strings; the prompt pair
             * carries Prompt inside its camelCase value.
             */
            const val NEWSLETTER_AGREED = "newsletterAgreed"
            const val NEWSLETTER_DECLINED = "newsletterDeclined"

            const val NEWSLETTER_PROMPT_AGREED = "newsletterPromptAgreed"
            const val NEWSLETTER_PROMPT_DECLINED = "newsletterPromptDeclined"

            /**
             * OFFERS_SEARCH_EVENT is camelCase whereas SEARCHED_PRODUCTS and SEARCHED_PLACES are
             * snake_case; Vendor.VENDOR_SEARCH_EVENT follows the camelCase form.
             */
            const val OFFERS_SEARCH_EVENT = "offersSearchEvent"
            const val SEARCHED_PRODUCTS = "searched_products"
            const val SEARCHED_PLACES = "searched_places"
            const val SHOW_MORE_OFFERS_TAPPED = "show_more_offers_tapped"
        }

        object Vendor {
            // vendor
            const val PROFILE_TAPPED = "profile_tapped"
            const val SHOW_ALL_TAPPED = "show_all_tapped"
            const val CAMERA_TAPPED = "camera_tapped"
            const val GALLERY_TAPPED = "gallery_tapped"
            const val COPY_PRODUCT_TAPPED = "copy_product_tapped"
            const val EDIT_PRODUCT_TAPPED = "edit_product_tapped"
            const val ADD_PRODUCT_TAPPED = "add_product_tapped"
            /**
             * The HOME_QTY_* constants end in _SUCCEEDED but send vendor_home_qty_plus and
             * vendor_home_qty_minus, with no outcome word in the value. CHANGE_AMOUNT_FAILED and
             * CHANGE_AMOUNT_SUCCEEDED do carry one, and their stem change_amount also appears in
             * Client.CHANGE_AMOUNT_TAPPED.
             */
            const val HOME_QTY_PLUS_SUCCEEDED = "vendor_home_qty_plus"
            const val HOME_QTY_MINUS_SUCCEEDED = "vendor_home_qty_minus"
            const val CHANGE_AMOUNT_FAILED = "change_amount_failed"
            const val CHANGE_AMOUNT_SUCCEEDED = "change_amount_succeeded"

            const val IMAGE_TAPPED = "image_tapped"

            const val UPDATE_PRODUCT_SUCCEEDED = "update_product_succeeded"
            const val UPDATE_PRODUCT_FAILED = "update_product_failed"
            const val UPDATE_PRODUCT_CANCELLED = "update_product_cancelled"

            const val VENDOR_SEARCH_EVENT = "vendorSearchEvent"
        }
    }

    /**
     * Category values do not always match the constant: CLIENT is user and LOGIN is auth. Auth is
     * also the value of Screen.LOGIN, so the same string can arrive both as a category and as a
     * screen name.
     */
    object Category {
        const val GENERAL = "general"
        const val VENDOR = "vendor"
        const val CLIENT = "user"
        const val LOGIN = "auth"
    }

    /**
     * Several Param names recur elsewhere with different strings. Param.LOGIN is login against
     * Screen.LOGIN's auth, and Param.PERMISSION is permission against Screen.PERMISSION's
     * permission_prompt.
     */
    object Param {
        const val LOGIN = "login"
        const val ERROR = "error"
        const val FACEBOOK = "facebook"

        const val INFO = "info"
        const val RATING = "rating"
        const val LIST_INDEX = "list_index"
        const val ORDER_ID = "order_id"
        const val PRODUCT_ID = "product_id"
        const val VENDOR_ID = "vendor_id"

        const val REGISTRATION = "registration"
        const val VENDOR_REGISTRATION = "vendor_registration"
        const val TRY_OUT = "tryout"

        const val IS_FOLLOWED = "is_followed"

        const val TOKEN = "token"

        const val VENDORS_COUNT = "vendors_count"
        const val NEW_VENDORS_COUNT = "new_vendors_count"
        const val NEW_VENDORS = "new_vendors"

        const val ORDERS_COUNT = "orders_count"
        const val URL = "url"
        const val LINK = "link"

        const val NOTIFICATION = "notification"
        const val SEGMENT_INDEX = "segment_index"
        const val ONE_CLICK = "oneclick"

        const val METHOD = "method"
        const val COMMON = "common"

        /**
         * The list-position keys differ in word order: VERTICAL_INDEX is vertical_index,
         * LIST_INDEX_HORIZONTAL is horizontal_list_index, and both differ from LIST_INDEX, which
         * is list_index.
         */
        const val VERTICAL_INDEX = "vertical_index"
        const val SKIP_COUNT = "skip_count"
        const val LIST_INDEX_HORIZONTAL = "horizontal_list_index"
        const val INSTALLED = "installed"

        /**
         * SEARCH_RESULTS has the same value, search_results, as Screen.SEARCH_RESULTS.
         */
        const val SEARCH_RESULTS = "search_results"
        const val SEARCH_RESULTS_NO = "search_results_no"

        const val ON_MAP = "on_map"
        const val EMAIL = "email"
        const val CHECK_EMAIL = "check_email"
        const val IS_LOGGED_IN = "is_logged_in"


        const val EXPIRED = "expired"

        const val TYPE = "type"
        const val STATE = "state"

        /**
         * USER_ROLE sends user_role, the same string as Firebase.USER_PROPERTY_ROLE.
         */
        const val USER_ROLE = "user_role"

        const val REDEEMED = "redeemed"
        const val SUCCESS = "success"

        const val PAYMENT_TYPE = "payment_type"

        const val DELIVERY = "delivery"

        const val BAG = "bag"

        const val OLD_ZONE = "old_zone"
        const val NEW_ZONE = "new_zone"
        const val CACHED = "cached"

        const val OLD_AMOUNT = "old_amount"
        const val NEW_AMOUNT = "new_amount"
        const val OUTDATED = "outdated"

        /**
         * Unlike SELECTED_PAYMENT_METHODS, the next two selection keys are camelCase:
         * selectedCategories and selectedDietaries.
         */
        const val SELECTED_PAYMENT_METHODS = "selected_payment_methods"
        const val SELECTED_CATEGORIES = "selectedCategories"

        const val SELECTED_DIETARIES = "selectedDietaries"
        const val PRODUCTS_COUNT = "products_count"
        const val PRICE = "price"

        const val SAVE_CARD = "save_card"
        const val BAG_METHOD = "bag_method"

        const val PLACEHOLDER = "placeholder"
        const val PHOTO_ADDED = "photo_added"

        const val NEW_STATE = "new_state"

        const val DAY = "day"
        const val HOUR = "hour"

        const val NEW_PRODUCT = "new_product"
        const val PRODUCT_AMOUNT = "product_amount"

        const val LOCATION = "location"
        /**
         * LOCATION_GRANTED sends isLocationGranted in camelCase, beside the snake_case
         * is_logged_in and is_followed keys.
         */
        const val LOCATION_GRANTED = "isLocationGranted"

        const val EVENT_TYPE = "event_type"

        const val BUTTON = "button"

        const val SEARCH_WORDS = "search_words"
        const val SEARCHED_EXPRESSION = "searched_expression"
        const val SEARCH_TYPE = "search_type"

        const val PERMISSION = "permission"

        /**
         * CAMERA repeats Screen.CAMERA's value camera exactly, as RATING above repeats
         * Screen.RATING's rating.
         */
        const val CAMERA = "camera"

        const val UNKNOWN = "unknown"

        const val WEBVIEW = "webview"

        const val APP_CATEGORY = "app_category"

        const val CURRENCY = "currency"

        /**
         * SCREEN_NAME sends scene_name. Anything that reads this key must look for scene_name,
         * because the constant name is not what leaves the app.
         */
        const val SCREEN_NAME = "scene_name"

        const val CAMPAIGN_ID = "campaign_id"

        /**
         * These keys build on one stem: custom_notification, then _destination, then
         * _destination_id. CUSTOM_DESTINATION_ID drops the NOTIFICATION word only in its Kotlin
         * name.
         */
        const val CUSTOM_NOTIFICATION = "custom_notification"
        const val CUSTOM_NOTIFICATION_DESTINATION = "custom_notification_destination"

        const val CUSTOM_DESTINATION_ID = "custom_notification_destination_id"
    }

    /**
     * Screen values are screen names. CART sends shopping_bag, and the three
     * VENDOR_REGISTRATION_PART_ values differ only by their numeric suffix.
     */
    object Screen {
        const val PRODUCT_LIST = "products"
        const val CART = "shopping_bag"
        const val NEW_PRODUCTS = "new_products"
        const val FILTERS = "filters"
        const val FILTERS_CATEGORY = "filters_category"
        const val FILTERS_DIETARY = "filters_dietary"
        const val FILTERS_PAYMENT_METHOD = "filters_payment_method"
        const val PRODUCT_DETAIL = "product_detail"
        const val PRODUCT_FORM = "product_form"
        const val VENDOR_LIST = "vendors"
        const val VENDOR_LIST_NEW = "vendors_new"
        const val VENDOR_LIST_FOLLOWED = "vendors_followed"
        const val VENDOR_DETAIL = "vendor_detail"
        const val ORDER_LIST = "orders"
        const val ORDER_DETAIL = "order_detail"
        const val ZONE_PICKER = "zone_picker"
        const val PROFILE = "profile"
        const val PRIVACY = "privacy"
        const val LOGIN = "auth"
        const val FORGOTTEN_PASSWORD = "forgotten_password"
        const val VENDOR_REGISTRATION_PART_1 = "vendor_registration_part_1"
        const val VENDOR_REGISTRATION_PART_2 = "vendor_registration_part_2"
        const val VENDOR_REGISTRATION_PART_3 = "vendor_registration_part_3"
        const val CAMERA = "camera"
        const val IMAGE_PICKER = "image_picker"
        const val FAQ = "faq"
        const val EDIT_PROFILE = "edit_profile"
        const val PHONE_REQUEST = "phone_request"
        const val MAP = "map"
        const val SEARCH_RESULTS = "search_results"
        const val ONBOARDING_NEWSLETTER = "onboarding_newsletter"
        const val ANOTHER_VENDOR_ALERT = "another_vendor_alert"
        const val CHOOSE_CITY = "choose_city"
        const val PERMISSION = "permission_prompt"
        const val RATING = "rating"
    }

    /**
     * Several Firebase names repeat General events with a location or notifications suffix, for
     * instance PERMISSION_GRANTED_LOCATION beside General.PERMISSION_GRANTED. They are separate
     * strings, so each must be logged on its own.
     */
    object Firebase {
        const val START_NOW = "start_now"
        const val CLICK_ORDERS_PICKUP = "click_ordersPickUp"
        const val SHOW_OFFERS_TAPPED = "show_offers_tapped"
        const val SWIPE_CAROUSEL = "swipe_carousel"
        const val CLICK_PRICING = "click_pricing"

        /**
         * The USER_PROPERTY_ prefix lives only in the Kotlin names; the values start with user_.
         */
        const val USER_PROPERTY_ROLE = "user_role"
        const val USER_PROPERTY_ADDED_FAVORITE = "user_added_favorite"
        const val USER_PROPERTY_ALLOWED_LOCATION = "user_allowed_location"
        const val USER_PROPERTY_MARKETING_DISABLED = "user_marketing_disabled"
        const val USER_PROPERTY_PURCHASE_MADE = "user_purchase_made"

        const val SLIDER_TAPPED_SHOPPING_BAG = "slider_tapped_shopping_bag"

        const val BAG_TAPPED_FROM_VENDOR_DETAIL = "bag_tapped_from_vendor_detail"
        const val ADD_TO_BAG_PRODUCTS = "add_to_bag_products"
        const val ADD_TO_BAG_VENDOR_DETAIL = "add_to_bag_vendor_detail"

        const val VENDOR_SCREEN_SCROLLED = "vendor_screen_scrolled"

        const val SAVED_PHONE_NUMBER = "saved_phoneNumber"

        /**
         * The location set has four names and the notifications set two, with granted and denied
         * present only for location. The denied value here says denied, while
         * General.PERMISSION_DENIED sends permission_declined.
         */
        const val PERMISSION_GRANTED_LOCATION = "permission_granted_location"
        const val PERMISSION_GRANT_TAPPED_LOCATION = "permission_grant_tapped_location"
        const val PERMISSION_SKIP_TAPPED_LOCATION = "permission_skip_tapped_location"
        const val PERMISSION_DENIED_LOCATION = "permission_denied_location"

        const val PERMISSION_GRANT_TAPPED_NOTIFICATIONS = "permission_grant_tapped_notifications"
        const val PERMISSION_SKIP_TAPPED_NOTIFICATIONS = "permission_skip_tapped_notifications"
    }
}
