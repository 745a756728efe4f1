/*
 * Drives the vendor form that adds, edits or duplicates a product. All input lives in the injected
 * view state, and the screen is reached only through sent events. onStart starts the syncs and
 * subscriptions, and the vendor-data callback sets limits, currency and opening hours before it
 * calls prefillForm. prefillForm either loads the stored product, binds one passed in, or derives
 * default times from the day's opening hours. onSubmit runs the field checks and then the
 * opening-hours check, and onContinueSubmit uploads any pending image before sending the request
 * and saving the returned product.
 */
package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct

import android.net.Uri
import android.util.Base64
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import arrow.core.Option
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.data.model.Currency
import com.obvozo.nesnezeno.common.tools.extension.fromPercentageToFraction
import com.obvozo.nesnezeno.common.tools.extension.normalize
import com.obvozo.nesnezeno.common.tools.extension.toLocalTime
import com.obvozo.nesnezeno.common.tools.extension.toNullIfBlank
import com.obvozo.nesnezeno.common.tools.extension.toMessage
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter
import com.obvozo.nesnezeno.common.tools.resolver.AllergensResolver
import com.obvozo.nesnezeno.core.data.model.request.AddEditProductBox
import com.obvozo.nesnezeno.core.data.model.request.AddEditProductRequest
import com.obvozo.nesnezeno.core.data.model.vendor.Image
import com.obvozo.nesnezeno.core.data.model.vendor.ImageType
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItems
import com.obvozo.nesnezeno.vendor.data.ui.ProductNewUI
import com.obvozo.nesnezeno.vendor.domain.category.GetCategoriesObservabler
import com.obvozo.nesnezeno.vendor.domain.category.SyncCategoriesCompletabler
import com.obvozo.nesnezeno.vendor.domain.dietary.GetDietariesObservabler
import com.obvozo.nesnezeno.vendor.domain.dietary.SyncDietariesCompletabler
import com.obvozo.nesnezeno.vendor.domain.file.SendFileFlowabler
import com.obvozo.nesnezeno.vendor.domain.info.GetPrivatePageSingler
import com.obvozo.nesnezeno.vendor.domain.product.AddEditProductSingler
import com.obvozo.nesnezeno.vendor.domain.product.GetProductObservabler
import com.obvozo.nesnezeno.vendor.domain.products.SaveActiveProductCompletabler
import com.obvozo.nesnezeno.vendor.domain.profile.GetVendorDataObservabler
import com.obvozo.nesnezeno.vendor.domain.profile.GetVerificationDataObservabler
import com.obvozo.nesnezeno.vendor.tools.extension.PRICE_FILTER_REGEX
import com.obvozo.nesnezeno.vendor.tools.extension.toProductNewUI
import com.obvozo.nesnezeno.vendor.tools.mapper.toAllergensList
import com.obvozo.nesnezeno.vendor.tools.mapper.toCategoriesList
import com.obvozo.nesnezeno.vendor.tools.mapper.toDietariesList
import io.reactivex.Single
import javax.inject.Inject
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import timber.log.Timber

class AddEditNewProductViewModel @Inject constructor(
    override val viewState: AddEditNewProductViewState,
    private val productId: Option<Long>,
    private val productNewUI: ProductNewUI?,
    private val getPrivatePageSingler: GetPrivatePageSingler,
    private val getVendorDataObservabler: GetVendorDataObservabler,
    private val addEditNewProductAction: AddEditNewProductAction,
    private val addEditProductSingler: AddEditProductSingler,
    private val getCategoriesObservabler: GetCategoriesObservabler,
    private val getDietariesObservabler: GetDietariesObservabler,
    private val getProductObservabler: GetProductObservabler,
    private val saveActiveProductCompletabler: SaveActiveProductCompletabler,
    private val getVerificationDataObservabler: GetVerificationDataObservabler,
    private val syncCategoriesCompletabler: SyncCategoriesCompletabler,
    private val syncDietariesCompletabler: SyncDietariesCompletabler,
    private val allergensResolver: AllergensResolver,
    private val priceFormatter: PriceFormatter,
    private val sendFileFlowabler: SendFileFlowabler,
    private val analyticsManager: AnalyticsManager,
    private val getUserObservabler: GetUserObservabler
) : BaseRxViewModel<AddEditNewProductViewState>() {

    /**
     * DAYS is the number of per-day entries the opening-hours list must have; a day is found by
     * its ISO day of week minus one, so Monday is 0 and Sunday is 6.
     */
    val DAYS = 7
    val ACTIVE_TO_ERROR_DIALOG = 1
    val SHOW_WORKING_HOURS_DIALOG = 2
    val IS_FIELD_INVALID_DIALOG = 3
    val INVALID_REDEEMABLES = 4
    val PRODUCT_IN_PAST = 5

    val CLOSING_SOON_LIMIT = 30L
    val END_OF_DAY = "23:59"

    override fun onStart() {
        Timber.d(addEditNewProductAction.name)
        // When onlyTakeAway turns false, the box price is cleared and the own-box flag is reset,
        // so box settings are not carried into a request for an on-site product.
        observeWithoutOwner(viewState.onlyTakeAway) {
            if (!it) {
                viewState.boxPrice.value = ""
                viewState.ownBoxAllowed.value = false
            }
        }
        // Sync failures are only logged and do not stop the rest of onStart.
        execute(syncCategoriesCompletabler.init(), {}, { Timber.e(it) })
        execute(syncDietariesCompletabler.init(), {}, { Timber.e(it) })
        // The hint texts are fetched once for the five keys used by the info handlers, and
        // showHintPage sends nothing for a key that has no entry.
        execute(getPrivatePageSingler.init(PAGE_DESCRIPTION_KEY, PAGE_AVAILABLE_KEY, PAGE_COUNT_KEY, PAGE_PICTURE_KEY, PAGE_SELLING_PRICE_KEY), { viewState.privatePages = it }, { Timber.e(it) })
        execute(getVerificationDataObservabler.init(), { viewState.verificationData.value = it }, { Timber.d(it) })
        // Setting onlyTakeAway here also fires the observer above. prefillForm is called from this
        // callback because the add branch needs openingHours. Since this is an observable, each
        // new emission runs prefillForm again and re-applies the prefill.
        execute(getVendorDataObservabler.init(), {
            viewState.longTermOfferAllowed.value = it.longTermOffer
            viewState.pickupTimeAllowed.value = it.pickupTime
            viewState.minDiscount.value = it.minDiscount.fromPercentageToFraction()
            viewState.currency.value = it.currency
            viewState.commission.value = it.commission.fromPercentageToFraction()
            viewState.onlyTakeAway.value = !it.onSite
            viewState.openingHours = it.openingHoursStructure
            // RON prices get decimal input, and onResume sends the same event again once the
            // currency is known.
            if (it.currency == Currency.RON) {
                sendEvent(SetDecimalPriceEditTextEvent)
            }
            prefillForm()
        }, { Timber.d(it) })
        execute(getCategoriesObservabler.init(), { viewState.allCategories.value = it }, { Timber.d(it) })
        execute(getDietariesObservabler.init(), { viewState.allDietaries.value = it }, { Timber.d(it) })
        execute(getUserObservabler.init(), { viewState.user.value = it }, { Timber.d(it) })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        if (viewState.currency.value == Currency.RON) {
            sendEvent(SetDecimalPriceEditTextEvent)
        }
    }

    /**
     * Edit, or duplicate with an id, loads the stored product and maps it with priceFormatter.
     * Duplicate without an id binds the passed productNewUI, if there is one. Edit without an id
     * throws IllegalArgumentException inside the vendor-data callback.
     */
    private fun prefillForm() {
        if (addEditNewProductAction.isEdit() || (addEditNewProductAction.isDuplicate() && productId.nonEmpty())) {
            if (productId.orNull() == null) {
                throw IllegalArgumentException("productId not passed along edit/duplicate action")
            } else {
                execute(getProductObservabler.init(productId.orNull()!!), {
                    bindProductNewUI(it.toProductNewUI(priceFormatter))
                }, {
                    Timber.d(it)
                })
            }

        } else if (addEditNewProductAction.isDuplicate()) {
            productNewUI?.let { bindProductNewUI(it) }
        } else if (addEditNewProductAction.isAdd()) {
            // For a new product, times are derived only when all seven days are present and at
            // least one day has hours. The first interval of activeToDate's weekday is used.
            // Example: 08:00–20:00 gives activeTo 19:30, redeemableTo 19:30 and redeemableFrom
            // 09:00.
            viewState.openingHours?.let { openingHoursList ->
                val openingHours = openingHoursList.getOpeningHours()
                if (openingHours.size == DAYS) {
                    val nullCount = openingHours.count { it.isEmpty() }
                    if (nullCount != DAYS) {
                        val dayOfWeek = viewState.activeToDate.value!!.dayOfWeek.value - 1
                        val startTime = openingHours[dayOfWeek].first().first
                        val endTime = openingHours[dayOfWeek].first().second
                        setActiveTo(endTime.toLocalDateTime().minusMinutes(PICKUP_AVAILABLE_LIMIT_MINUTES))
                        setRedeemableTo(endTime.toLocalDateTime().minusMinutes(PICKUP_CLOSING_LIMIT_MINUTES))
                        setRedeemableFrom(startTime.toLocalDateTime().plusMinutes(PICKUP_OPENING_EXTRA_MINUTES))
                    }
                }
            }
        }
    }

    /**
     * Copies every product field into the view state. activeToDate is replaced only when the
     * product's activeTo is still in the future, while the time fields are copied in every case.
     * template becomes true for edit and false for duplicate.
     */
    private fun bindProductNewUI(productNewUI: ProductNewUI) {
        viewState.name.value = productNewUI.name
        viewState.description.value = productNewUI.description ?: ""
        viewState.pickedAllergens.value = productNewUI.allergens.map { allergensResolver.get(it) }
        viewState.pickedCategories.value = productNewUI.categories
        viewState.pickedDietaries.value = productNewUI.dietaries
        viewState.onlyTakeAway.value = !productNewUI.onSite
        viewState.tax.value = productNewUI.tax.toString()
        productNewUI.boxPrice?.let { viewState.boxPrice.value = it }
        productNewUI.ownBowAllowed?.let { viewState.ownBoxAllowed.value = it }
        if (productNewUI.activeTo.isAfter(LocalDateTime.now())) {
            viewState.activeToDate.value = productNewUI.activeTo
        }
        viewState.activeTo.value = productNewUI.activeTo
        viewState.redeemableTo.value = productNewUI.redeemableTo
        viewState.redeemableFrom.value = productNewUI.redeemableFrom
        viewState.imageIdToSend = productNewUI.imageId
        viewState.imageUri.value = productNewUI.imageUrl
        viewState.amount.value = productNewUI.amount
        viewState.regularPrice.value = productNewUI.regularPrice
        viewState.salePrice.value = productNewUI.salePrice
        viewState.template.value = !addEditNewProductAction.isDuplicate()
    }

    /**
     * Fills the sale price only when it is still empty. Example: regular "10,00" parses to 10.0,
     * which times 0.5 gives 5.0, and PRICE_FILTER_REGEX's first match on "5.0" is used. An empty
     * or unparsable regular price yields an empty sale price.
     */
    fun onRegularPriceDone() {
        val regularPrice = viewState.regularPrice.value!!
        val priceIsSelled = viewState.salePrice.value!!.isNotEmpty()
        if (priceIsSelled.not()) {
            viewState.salePrice.value = if (regularPrice.isNotEmpty()) {
                (regularPrice.normalize().replace(',', '.').toDoubleOrNull()?.let {
                    PRICE_FILTER_REGEX.find((it * SELLING_PRICE_DISCOUNT_PERCENT).toString())?.value
                }) ?: ""
            } else {
                ""
            }
        }
    }

    fun onBack() {
        analyticsManager.logUpdateProductCancelled()
        sendEvent(OnBackEvent)
    }

    /**
     * onInfoBack and the info handlers below all return false after sending their event.
     */
    fun onInfoBack(): Boolean {
        sendEvent(OnBackEvent)
        return false
    }

    fun onDescriptionInfo(): Boolean {
        showHintPage(PAGE_DESCRIPTION_KEY)
        return false
    }

    fun onAvailableUntilInfo(): Boolean {
        showHintPage(PAGE_AVAILABLE_KEY)
        return false
    }

    fun onNumberOfProductsInfo(): Boolean {
        showHintPage(PAGE_COUNT_KEY)
        return false
    }

    fun onPictureInfo(): Boolean {
        showHintPage(PAGE_PICTURE_KEY)
        return false
    }

    fun onSalePriceInfo(): Boolean {
        showHintPage(PAGE_SELLING_PRICE_KEY)
        return false
    }

    /**
     * Returns without sending anything when the key has no text; otherwise the text's UTF-8 bytes
     * are Base64-encoded without padding and sent.
     */
    private fun showHintPage(key: String) {
        val encodedHtml = Base64.encodeToString(viewState.privatePages[key]?.toByteArray() ?: return, Base64.NO_PADDING)
        sendEvent(ShowHintEvent(encodedHtml))

    }


    fun onImage() {
        sendEvent(NavigateToPhotosEvent)
    }

    /**
     * Each picker opener reads its current value with !!, so that value must be set before the
     * user can open the picker.
     */
    fun onChangeActiveToDate() {
        sendEvent(ShowActiveToDatePickerEvent(viewState.activeToDate.value!!))
    }

    fun onChangeActiveTo() {
        sendEvent(ShowActiveToTimePickerEvent(viewState.activeTo.value!!))
    }

    fun onChangeRedeemableFrom() {
        sendEvent(ShowRedeemableFromTimePickerEvent(viewState.redeemableFrom.value!!))
    }

    fun onChangeRedeemableTo() {
        sendEvent(ShowRedeemableToTimePickerEvent(viewState.redeemableTo.value!!))
    }

    /**
     * In edit mode only the date changes. Otherwise activeTo and the redeemable times are
     * recomputed from the first interval of the new weekday, using the same offsets as
     * prefillForm. If that day has no interval, or there are no opening hours, the times stay as
     * they were.
     */
    fun setActiveToDate(datetime: LocalDateTime) {
        viewState.activeToDate.value = datetime

        if (addEditNewProductAction.isEdit()) {
            return
        }
        val dayOfWeek = viewState.activeToDate.value!!.dayOfWeek.value - 1
        viewState.openingHours?.let { openingHoursList ->
            val openingHours = openingHoursList.getOpeningHours()
            openingHours[dayOfWeek].firstOrNull()?.let { openingHours ->
                val startTime = openingHours.first
                val endTime = openingHours.second
                setActiveTo(endTime.toLocalDateTime().minusMinutes(PICKUP_AVAILABLE_LIMIT_MINUTES))
                setRedeemableTo(endTime.toLocalDateTime().minusMinutes(PICKUP_CLOSING_LIMIT_MINUTES))
                setRedeemableFrom(startTime.toLocalDateTime().plusMinutes(PICKUP_OPENING_EXTRA_MINUTES))
            }
        }
    }

    fun setActiveTo(datetime: LocalDateTime) {
        viewState.activeTo.value = datetime
    }

    fun setRedeemableTo(datetime: LocalDateTime) {
        viewState.redeemableTo.value = datetime
    }

    fun setRedeemableFrom(datetime: LocalDateTime) {
        viewState.redeemableFrom.value = datetime
    }

    fun onSelectAllergens() {
        sendEvent(
            ShowAllergensPickerEvent(
                allAllergens = AllergensResolver.Allergen.values().toList(),
                selectedAllergens = viewState.pickedAllergens.value!!
            )
        )
    }

    /**
     * The picker result is mapped back to allergens through allergensResolver. Categories and
     * dietaries below are mapped against the full lists loaded in onStart.
     */
    fun onAllergensPicked(pickedAllergens: MultipleChoicePickerItems) {
        viewState.pickedAllergens.value = pickedAllergens.toAllergensList(allergensResolver)
    }

    fun onSelectCategories() {
        sendEvent(
            ShowCategoriesPickerEvent(
                allCategories = viewState.allCategories.value!!,
                selectedCategories = viewState.pickedCategories.value!!
            )
        )
    }

    fun onCategoriesPicked(pickedCategories: MultipleChoicePickerItems) {
        viewState.pickedCategories.value = pickedCategories.toCategoriesList(viewState.allCategories.value!!)
    }

    fun onSelectDietaries() {
        sendEvent(
            ShowDietariesPickerEvent(
                allDietaries = viewState.allDietaries.value!!,
                selectedDietaries = viewState.pickedDietaries.value!!
            )
        )
    }

    fun onDietariesPicked(pickedDietaries: MultipleChoicePickerItems) {
        viewState.pickedDietaries.value = pickedDietaries.toDietariesList(viewState.allDietaries.value!!)
    }


    /**
     * A device URI is shown at once and kept as pending. getUploadedImageIdSingle uploads it on
     * submit and replaces imageIdToSend with the returned uuid.
     */
    fun setPhoto(uri: Uri) {
        viewState.imageUri.value = uri.toString()
        viewState.imageUriToUpload = uri
    }

    /**
     * A gallery image already has an id, so that id is stored directly for the request.
     */
    fun setPhoto(image: Image) {
        viewState.imageUri.value = image.imageUrl
        viewState.imageIdToSend = image.id
    }

    /**
     * The field checks run first and stop on the first failure. onContinueSubmit is public, so
     * calling it directly skips both the field checks and the opening-hours check.
     */
    fun onSubmit() {
        if (!fieldsAreValid()) {
            return
        }
        if (areWorkingHoursNotExceded()) {
            onContinueSubmit()
        } else {
            sendEvent(WorkingHoursExcededEvent)
        }
    }

    private fun fieldsAreValid(): Boolean {
        // The && short-circuits, so the first failing check sends its own event and the later
        // checks do not run, which means at most one error event per submit.
        return checkIfActiveToIsInThePast() && checkRedeemablesForToday() && checkActiveToLinkedToRedeemables() && checkIfPriceIsValid()
    }

    private fun checkIfPriceIsValid(): Boolean {
        // A null isInvalidPrice counts as invalid.
        return viewState.isInvalidPrice.value != null && !viewState.isInvalidPrice.value!!
    }

    /**
     * Applies only when activeToDate is today. The check fails when activeTo's time is not after
     * now, or when activeTo is null. Example: at 14:00 today, an activeTo of 13:30 sends
     * ProductInPastEvent.
     */
    private fun checkIfActiveToIsInThePast(): Boolean {
        val isActiveToToday =
            viewState.activeToDate.value?.toLocalDate() == LocalDate.now()
        val isActiveToInvalid =
            !(viewState.activeTo.value?.toLocalTime()?.isAfter(LocalTime.now()) ?: false)

        val isProductInPast = isActiveToToday && isActiveToInvalid
        if (isProductInPast) {
            sendEvent(ProductInPastEvent)
        }
        return isProductInPast.not()
    }

    /**
     * For today only, the check fails when redeemableFrom's time is after redeemableTo's time. It
     * passes when redeemableFrom is null or the date is not today.
     */
    private fun checkRedeemablesForToday(): Boolean {
        val isActiveToToday =
            viewState.activeToDate.value?.toLocalDate() == LocalDate.now()
        val isRedeemablesWrong = viewState.redeemableFrom.value?.toLocalTime()
            ?.isAfter(viewState.redeemableTo.value?.toLocalTime())
            ?: false

        val areInvalidRedemables = isActiveToToday && isRedeemablesWrong
        if (areInvalidRedemables) {
            sendEvent(RedeemablesVariableIncorrectForTodayEvent)
        }
        return areInvalidRedemables.not()
    }


    /**
     * For today or tomorrow, the check fails when activeTo's time is after redeemableTo's time,
     * and it sends ActiveToRequestFocusEvent. For any other date the two times must be equal, or
     * AvailableUpToHourErrorEvent is sent. The defaults from the prefill both use end minus 30
     * minutes, so they pass.
     */
    private fun checkActiveToLinkedToRedeemables(): Boolean {
        val activeToDate = viewState.activeToDate.value?.toLocalDate()
        val isActiveToToday =
            activeToDate == LocalDate.now()
        val isActiveToTomorrow = !isActiveToToday && activeToDate == LocalDate.now().plusDays(1)

        val activeToError =
            if (isActiveToToday) {
                viewState.activeTo.value?.toLocalTime()!!.isAfter(viewState.redeemableTo.value?.toLocalTime())
            } else {
                if (isActiveToTomorrow) {
                    viewState.activeTo.value?.toLocalTime()!!.isAfter(viewState.redeemableTo.value?.toLocalTime())
                } else {
                    viewState.activeTo.value?.toLocalTime() != viewState.redeemableTo.value?.toLocalTime()
                }
            }

        if (activeToError) {
            sendEvent(if (isActiveToToday || isActiveToTomorrow) ActiveToRequestFocusEvent else AvailableUpToHourErrorEvent)
        }

        return activeToError.not()
    }


    /**
     * At least one category is required. getAddEditProductRequest is called inside flatMap, so it
     * reads imageIdToSend after the upload has stored the new id. The product returned by the
     * request is then saved through saveActiveProductCompletabler. showLoading is cleared on both
     * success and error.
     */
    fun onContinueSubmit() {
        if (viewState.pickedCategories.value!!.isNotEmpty()) {
            viewState.showLoading.value = true
            executeStream(
                getUploadedImageIdSingle().flatMap {
                    addEditProductSingler.init(getAddEditProductRequest()).stream()
                }.flatMapCompletable {
                    saveActiveProductCompletabler.init(it.product).stream()
                },
                onComplete = {
                    sendEvent(OnSubmitEvent)
                    viewState.showLoading.value = false
                    analyticsManager.logUpdateProductSuccess(addEditNewProductAction.isAdd())
                }, onError = {
                    sendEvent(ShowErrorEvent(it.toMessage()))
                    viewState.showLoading.value = false
                    analyticsManager.logUpdateProductFailed(addEditNewProductAction.isAdd(),
                        it.toMessage()
                    )
                }
            )
        } else {
            sendEvent(MustSelectCategoryEvent)
        }
    }

    private fun getAddEditProductRequest(): AddEditProductRequest {
        // The id is sent only for edit, so add and duplicate create new products. Blank texts
        // become null, a comma decimal separator is accepted, and unparsable numbers become null.
        return AddEditProductRequest(
            id = productId.takeIf { addEditNewProductAction.isEdit() }?.orNull(),
            name = viewState.name.value!!.toNullIfBlank(),
            description = viewState.description.value!!.toNullIfBlank(),
            regularPrice = viewState.regularPrice.value!!.replace(",", ".").toFloatOrNull(),
            salePrice = viewState.salePrice.value!!.replace(",", ".").toFloatOrNull(),
            tax = viewState.tax.value.toIntOrNull(),
            imageId = viewState.imageIdToSend,
            amount = viewState.amount.value!!.toIntOrNull(),
            redeemableTo = viewState.redeemableTo.value!!,
            redeemableFrom = viewState.redeemableFrom.value!!,
            activeTo = viewState.activeTo.value!!,
            activeToDate = viewState.activeToDate.value!!,
            allergens = viewState.pickedAllergens.value!!.map { it.value },
            onSite = viewState.onlyTakeAway.value!!.not(),
            isTemplate = viewState.template.value ?: false,
            box = AddEditProductBox(viewState.boxPrice.value.replace(",", ".").toFloatOrNull(), viewState.ownBoxAllowed.value),
            dietaries = viewState.pickedDietaries.value!!.map { it.id },
            categories = viewState.pickedCategories.value!!.map { it.id }
        )
    }

    /**
     * With a pending URI, the file is uploaded and the last emission is taken; lastOrError fails
     * if the upload emits nothing. The uuid is stored and the pending URI is cleared, so a retry
     * after a later failure does not upload the file again. Without a pending URI, the current id
     * is wrapped and may be empty.
     */
    private fun getUploadedImageIdSingle(): Single<Option<String>> {
        viewState.imageUriToUpload?.let {
            return sendFileFlowabler.init(uri = it, imageType = ImageType.PRODUCT)
                .stream()
                .lastOrError()
                .map {
                    viewState.imageIdToSend = it.uuid
                    viewState.imageUriToUpload = null
                    return@map Option.fromNullable(viewState.imageIdToSend)
                }
        } ?: run {
            return Single.just(Option.fromNullable(viewState.imageIdToSend))
        }

    }


    /**
     * Turns each day's list of string pairs into LocalTime pairs, using only the first two strings
     * of each inner list.
     */
    private fun List<List<List<String>>>.getOpeningHours() =
        this.map {
            it.map {
                it[0].toLocalTime() to it[1].toLocalTime()
            }
        }

    /**
     * Returns true when there are no opening hours, fewer or more than seven days, or no day with
     * hours. Otherwise redeemableFrom and redeemableTo must each fall inside some interval of
     * activeToDate's weekday. The two times may fall in different intervals. Example: with
     * 08:00–12:00 and 14:00–20:00, the span 09:00 to 15:00 passes.
     */
    private fun areWorkingHoursNotExceded(): Boolean {
        viewState.openingHours?.let { openingHoursList ->
            val openingHours = openingHoursList.getOpeningHours()
            if (openingHours.size == DAYS) {
                val nullCount = openingHours.count { it.isEmpty() }
                if (nullCount != DAYS) {
                    val redeemableFrom = viewState.redeemableFrom.value!!.toLocalTime()
                    val dayOfWeek = viewState.activeToDate.value!!.dayOfWeek.value - 1
                    openingHours[dayOfWeek].firstOrNull {
                        redeemableFrom.isBetween(it.first, it.second)
                    }?.let {
                        val redeemableTo = viewState.redeemableTo.value!!.toLocalTime()
                        openingHours[dayOfWeek].firstOrNull { redeemableTo.isBetween(it.first, it.second) }?.let {
                            return true
                        } ?: run {
                            return false
                        }
                    } ?: run {
                        return false
                    }
                } else {
                    return true
                }
            } else {
                return true
            }
        } ?: return true
    }


    /**
     * Both ends are inclusive. An interval whose start is after its end, as one crossing midnight
     * would be, matches no time.
     */
    private fun LocalTime.isBetween(start: LocalTime, end: LocalTime) =
        this >= start && this <= end

    companion object {
        /**
         * These are minute offsets from a day's opening interval, used in prefillForm and
         * setActiveToDate; SELLING_PRICE_DISCOUNT_PERCENT is multiplied by the regular price, so
         * 0.5 suggests half.
         */
        const val PICKUP_AVAILABLE_LIMIT_MINUTES = 30L
        const val PICKUP_CLOSING_LIMIT_MINUTES = 30L
        const val PICKUP_OPENING_EXTRA_MINUTES = 60L
        const val SELLING_PRICE_DISCOUNT_PERCENT = 0.5
        /**
         * These keys are passed both to getPrivatePageSingler and to showHintPage to look up the
         * hint texts in privatePages.
         */
        private const val PAGE_DESCRIPTION_KEY = "text-si-categorii"
        private const val PAGE_AVAILABLE_KEY = "date-si-ore"
        private const val PAGE_COUNT_KEY = "numar-bucati"
        private const val PAGE_PICTURE_KEY = "imagine"
        private const val PAGE_SELLING_PRICE_KEY = "pret-si-discount"
    }

    /**
     * Puts today's date on the time and drops its seconds, so derived defaults are dated today
     * while the offer's date is kept in activeToDate. Example: 00:15 minus 30 minutes becomes
     * 23:45 of the previous day.
     */
    private fun LocalTime.toLocalDateTime() =
        LocalDate.now().atTime(hour, minute)
}
