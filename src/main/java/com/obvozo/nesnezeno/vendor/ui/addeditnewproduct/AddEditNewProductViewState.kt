/*
 * Holds the observable state of the form that adds, edits or duplicates a product: configuration
 * set from outside (user, currency, commission, minimum discount, category and dietary lists), raw
 * field inputs kept as LiveData strings and lists, and derived LiveData for labels, colors,
 * enabled flags and price figures. Editability for most fields comes from one source, whether the
 * user's vendor permissions are FULL, passed down a chain of aliases from isNameEditable to
 * isSalePriceEditable. Derived values are built with map and combineLiveData, so they follow their
 * sources. Prices are parsed from text that may use a comma or a dot as the decimal separator. The
 * plain var fields at the end are not observed.
 */
package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct

import android.content.res.Resources
import android.net.Uri
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import app.syterio.arkitekt.core.livedata.combineLiveData
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.data.model.Currency
import com.obvozo.nesnezeno.common.tools.extension.getFormattedLocalDateTimeAsDate
import com.obvozo.nesnezeno.common.tools.extension.toHHmm
import com.obvozo.nesnezeno.common.tools.extension.toYMD
import com.obvozo.nesnezeno.common.tools.extension.withoutTrailingZeros
import com.obvozo.nesnezeno.common.tools.resolver.AllergensResolver.Allergen
import com.obvozo.nesnezeno.core.data.model.user.User
import com.obvozo.nesnezeno.core.data.model.user.VendorPermissions
import com.obvozo.nesnezeno.core.data.model.vendor.Category
import com.obvozo.nesnezeno.core.data.model.vendor.Dietary
import com.obvozo.nesnezeno.vendor.data.ui.VerificationData
import org.threeten.bp.LocalDateTime
import java.util.Calendar
import javax.inject.Inject

/**
 * The action picks the title and submit button strings; ADD and DUPLICATE share the same strings,
 * EDIT has its own.
 */
class AddEditNewProductViewState @Inject constructor(
    private val resources: Resources,
    private val addEditNewProductAction: AddEditNewProductAction
) : ViewState {

    //region Configuration
    val longTermOfferAllowed = MutableLiveData<Boolean>()
    val pickupTimeAllowed = DefaultValueLiveData(true)
    val minDiscount = MutableLiveData<Double>()
    val template = MutableLiveData(true)
    /**
     * Each time field starts at the moment this object is built, cut to the whole hour, so
     * 14:37:12 becomes 14:00:00.
     */
    val redeemableTo = DefaultValueLiveData(LocalDateTime.now().plusHours(0).withNano(0).withSecond(0).withMinute(0))
    val redeemableFrom = DefaultValueLiveData(LocalDateTime.now().plusHours(0).withNano(0).withSecond(0).withMinute(0))
    val activeTo = DefaultValueLiveData(LocalDateTime.now().plusHours(0).withNano(0).withSecond(0).withMinute(0))
    val activeToDate = DefaultValueLiveData(LocalDateTime.now().plusHours(0).withNano(0).withSecond(0).withMinute(0))
    val currency = MutableLiveData<Currency>()
    val commission = MutableLiveData<Double>()
    val allCategories = DefaultValueLiveData<List<Category>>(emptyList())
    val allDietaries = DefaultValueLiveData<List<Dietary>>(emptyList())
    val user = MutableLiveData<User>()
    /**
     * True only for VendorPermissions.FULL; until user gets a value this emits nothing, so every
     * editable flag below waits on it.
     */
    private val hasFullVendorPermissions = user.map {
        it.vendorPermissions == VendorPermissions.FULL
    }
    //endregion

    //region Meta
    val titleText by lazy {
        // Resolved once, on first access, from the constructor's action.
        resources.getString(
            when (addEditNewProductAction) {
                AddEditNewProductAction.ADD, AddEditNewProductAction.DUPLICATE -> R.string.vitem_form_add_item_title
                AddEditNewProductAction.EDIT -> R.string.vitem_form_edit_item_title
            }
        )
    }

    val showLoading = DefaultValueLiveData(false)
    //endregion

    //region Content
    val name = DefaultValueLiveData("")
    /**
     * Same LiveData instance as hasFullVendorPermissions; the later isXxxEditable fields alias it
     * in turn, so they all switch together.
     */
    val isNameEditable = hasFullVendorPermissions
    /**
     * Counter text such as "5/80" for "Pizza"; an empty name gives an empty string rather than
     * "0/80".
     */
    val nameLength = name.map {
        if (it.isNotEmpty()) {
            "${it.length}/$ITEM_NAME_CHARACTER_LIMIT"
        } else {
            ""
        }
    }
    /**
     * Exceeding the limit by one is enough: 81 characters gives true, exactly 80 gives false.
     */
    val nameTooLong = name.map { it.length > ITEM_NAME_CHARACTER_LIMIT }
    val description = DefaultValueLiveData("")
    val isDescriptionEditable = isNameEditable

    val pickedAllergens = DefaultValueLiveData(listOf<Allergen>())
    val isAllergensEditable = isDescriptionEditable
    /**
     * Placeholder prompt when nothing is picked, otherwise each allergen's localized name joined
     * with ", ".
     */
    val allergensText = pickedAllergens.map {
        if (it.isEmpty()) {
            resources.getString(R.string.vitem_form_choose_allergens)
        } else {
            it.joinToString(", ") { resources.getString(it.stringRes) }
        }
    }
    /**
     * A disabled state wins over content: silver when not editable, brand green for an empty pick
     * to prompt a choice, black once something is picked.
     */
    val allergensTextColor = combineLiveData(pickedAllergens, isAllergensEditable) { list, isEnabled ->
        if (!isEnabled) ResourcesCompat.getColor(resources, R.color.silver, null)
        else if (list.isEmpty()) ResourcesCompat.getColor(resources, R.color.brand_green, null)
        else ResourcesCompat.getColor(resources, R.color.black, null)
    }
    /**
     * Same rule as the text color, but a filled pick shows a grey chevron instead of black.
     */
    val allergensChevronColor = combineLiveData(pickedAllergens, isAllergensEditable) { list, isEnabled ->
        if (!isEnabled) ResourcesCompat.getColor(resources, R.color.silver, null)
        else if (list.isEmpty()) ResourcesCompat.getColor(resources, R.color.brand_green, null)
        else ResourcesCompat.getColor(resources, R.color.grey, null)
    }

    val pickedCategories = DefaultValueLiveData(listOf<Category>())
    val isCategoriesEditable = isAllergensEditable
    /**
     * Categories use their own name field directly, not a string resource.
     */
    val categoriesText = pickedCategories.map {
        if (it.isEmpty()) {
            resources.getString(R.string.vitem_form_choose_categories)
        } else {
            it.joinToString(", ") { it.name }
        }
    }
    val categoriesTextColor = combineLiveData(pickedCategories, isCategoriesEditable) { list, isEnabled ->
        if (!isEnabled) ResourcesCompat.getColor(resources, R.color.silver, null)
        else if (list.isEmpty()) ResourcesCompat.getColor(resources, R.color.brand_green, null)
        else ResourcesCompat.getColor(resources, R.color.black, null)
    }
    val categoriesChevronColor = combineLiveData(pickedCategories, isCategoriesEditable) { list, isEnabled ->
        if (!isEnabled) ResourcesCompat.getColor(resources, R.color.silver, null)
        else if (list.isEmpty()) ResourcesCompat.getColor(resources, R.color.brand_green, null)
        else ResourcesCompat.getColor(resources, R.color.grey, null)
    }

    val pickedDietaries = DefaultValueLiveData(listOf<Dietary>())
    val isDietariesEditable = isCategoriesEditable
    /**
     * Same pattern as categories, using each dietary's name.
     */
    val dietariesText = pickedDietaries.map {
        if (it.isEmpty()) {
            resources.getString(R.string.vitem_form_choose_dietaries)
        } else {
            it.joinToString(", ") { it.name }
        }
    }
    val dietariesTextColor = combineLiveData(pickedDietaries, isDietariesEditable) { list, isEnabled ->
        if (!isEnabled) ResourcesCompat.getColor(resources, R.color.silver, null)
        else if (list.isEmpty()) ResourcesCompat.getColor(resources, R.color.brand_green, null)
        else ResourcesCompat.getColor(resources, R.color.black, null)
    }
    val dietariesChevronColor = combineLiveData(pickedDietaries, isDietariesEditable) { list, isEnabled ->
        if (!isEnabled) ResourcesCompat.getColor(resources, R.color.silver, null)
        else if (list.isEmpty()) ResourcesCompat.getColor(resources, R.color.brand_green, null)
        else ResourcesCompat.getColor(resources, R.color.grey, null)
    }

    val imageUri = MutableLiveData<String>()
    val isImageEditable = isDietariesEditable
    /**
     * imageUri has no starting value, so the button appears only after an image is set and while
     * the user may edit.
     */
    val changeImageButtonVisible = combineLiveData(imageUri, isImageEditable) { url, isEditable ->
        url != null && isEditable
    }

    val isVat = DefaultValueLiveData(false)
    val onlyTakeAway = DefaultValueLiveData(false)
    val isTakeAwayEditable = isImageEditable
    val boxPrice = DefaultValueLiveData("")
    /**
     * Box price can be changed only when the product is take-away only and the user has full
     * permissions; own-box below uses the same rule.
     */
    val isBoxPriceEditable = combineLiveData(onlyTakeAway, isTakeAwayEditable) { onlyTakeAway, isTakeAwayEditable ->
        onlyTakeAway && isTakeAwayEditable
    }
    val ownBoxAllowed = DefaultValueLiveData(false)
    val isOwnBoxAllowedEditable = combineLiveData(onlyTakeAway, isTakeAwayEditable) { onlyTakeAway, isTakeAwayEditable ->
        onlyTakeAway && isTakeAwayEditable
    }

    /**
     * activeTo supplies the time part and activeToDate the date part; the date has a localized
     * form for display and a year-month-day form for logic.
     */
    val activeToText = activeTo.map { it.toHHmm() }
    val activeToDateTextUi = activeToDate.map { it.getFormattedLocalDateTimeAsDate(resources)}
    val activeToDateTextLogical = activeToDate.map{ it.toYMD() }
    val isActiveToEditable = true
    val redeemableToText = redeemableTo.map { it.toHHmm() }
    val redeemableFromText = redeemableFrom.map { it.toHHmm() }
    val isRedeemableToEditable = true

    val amount = DefaultValueLiveData("")
    val isAmountEditable = true
    /**
     * Tax defaults to 15 and, like the prices, is kept as text.
     */
    val tax = DefaultValueLiveData("15")
    val isTaxEditable = isTakeAwayEditable
    val regularPrice = DefaultValueLiveData("")
    val isRegularPriceEditable = isTaxEditable
    val salePrice = DefaultValueLiveData("")
    val isSalePriceEditable = isRegularPriceEditable

    /**
     * Resolves to the same with-VAT string for either isVat value; isVat only drives when it is
     * emitted.
     */
    val regularPriceTitle = isVat.map {
        resources.getString(R.string.vitem_form_regular_price_with_dph)
    }
    val salePriceTitle = isVat.map {
        resources.getString(R.string.vitem_form_final_price_with_dph)
    }
    /**
     * The inputs are ignored; the title is the fixed half-price string.
     */
    val discountTitle = combineLiveData(regularPrice, salePrice, minDiscount) { _, _, _ ->
        resources.getString(R.string.vitem_form_discount_half_price)
    }
    /**
     * Green when the discount is below the minimum share of the regular price: with minDiscount
     * 0.5, regular 100 and sale 70 give 30 < 50, green; sale 40 gives 60, grey. Unparseable prices
     * also give grey.
     */
    val discountColor = combineLiveData(regularPrice, salePrice, minDiscount) { regularPriceString, salePriceString, minDiscount ->
        val regularPrice = regularPriceString.replace(',', '.').toDoubleOrNull()
        val salePrice = salePriceString.replace(',', '.').toDoubleOrNull()
        if (regularPrice != null && salePrice != null && (regularPrice - salePrice) < regularPrice * minDiscount) {
            ResourcesCompat.getColor(resources, R.color.brand_green, null)
        } else {
            ResourcesCompat.getColor(resources, R.color.oslo_grey, null)
        }
    }
    /**
     * Uses a fixed half, not minDiscount: regular 100 and sale 60 give 50 < 60, invalid; sale 50
     * is valid. Either price unparseable means not invalid.
     */
    val isInvalidPrice = combineLiveData(regularPrice, salePrice) { regularPriceString, salePriceString ->
        val regularPrice = regularPriceString.replace(',', '.').toDoubleOrNull()
        val salePrice = salePriceString.replace(',', '.').toDoubleOrNull()
        regularPrice != null && salePrice != null && regularPrice * (1 - 0.5) < salePrice
    }
    /**
     * Localized currency label; the suffix adds a leading space so it can follow the number
     * directly.
     */
    private val currencyText: LiveData<String> = currency.map {
        resources.getString(it.stringResource)
    }
    val currencySuffix = currencyText.map { " $it" }

    /**
     * Resolved once, when this object is built.
     */
    private val percentageText = resources.getString(R.string.global_unit_percentage)
    val percentageSuffix =  " $percentageText"
    /**
     * Absolute discount, for example regular 100 and sale 70 give "30" plus the currency label; if
     * either price does not parse it shows "0".
     */
    val discount = combineLiveData(regularPrice, salePrice, currencyText) { regularPriceString, salePriceString, currency ->
        val regularPrice = regularPriceString.replace(',', '.').toDoubleOrNull()
        val salePrice = salePriceString.replace(',', '.').toDoubleOrNull()
        if (regularPrice != null && salePrice != null) {
            "${(regularPrice - salePrice).withoutTrailingZeros()} $currency"
        } else {
            "0 $currency"
        }
    }
    /**
     * Commission is a fraction of the sale price: sale 200 with commission 0.1 leaves 180, so the
     * text shows 20. An unparseable sale price shows "0".
     */
    val commissionText = combineLiveData(salePrice, commission, currencyText) { salePriceString, commission, currency ->
        val salePrice = salePriceString.replace(',', '.').toDoubleOrNull()
        if (salePrice != null) {
            val finalSalePrice = salePrice * (1 - commission)
            "${(salePrice - finalSalePrice).withoutTrailingZeros()} $currency"
        } else {
            "0 $currency"
        }
    }
    //endregion

    //region Footer
    val submitButtonText by lazy {
        // Resolved once, on first access, matching the title's choice of action.
        resources.getString(
            when (addEditNewProductAction) {
                AddEditNewProductAction.ADD, AddEditNewProductAction.DUPLICATE -> R.string.vitem_form_add_button
                AddEditNewProductAction.EDIT -> R.string.vitem_form_edit_button
            }
        )
    }
    val verificationData = DefaultValueLiveData(VerificationData.DEFAULT)
    //endregion

    //region Action Data
    val minDate: Calendar = Calendar.getInstance()
    /**
     * Plain var fields carry data between steps of the screen and do not notify observers when
     * changed.
     */
    var openingHours: List<List<List<String>>>? = null
    var privatePages: Map<String, String> = mapOf()

    var dialogType: Int? = null

    /**
     * Set as a pair with imageIdToSend; either may be null when no image has been chosen.
     */
    var imageUriToUpload: Uri? = null
    var imageIdToSend: String? = null
    //endregion

    companion object {
        /**
         * Used both for the counter text and for nameTooLong, so changing it moves both.
         */
        private const val ITEM_NAME_CHARACTER_LIMIT = 80
    }
}
