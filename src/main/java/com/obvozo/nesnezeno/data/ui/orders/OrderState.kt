package com.obvozo.nesnezeno.data.ui.orders

/**
 * Derives the display state of an order from its status code and redemption flag.
 */
interface OrderState {

    val status: Int
    val isRedeemed: Boolean

    /**
     * An order is active when it is actual and not yet redeemed.
     */
    val isActive: Boolean
        get() = isActual && !isRedeemed

    /**
     * An order is displayed as picked up when it is actual and already redeemed.
     */
    val isPickedUp: Boolean
        get() = isActual && isRedeemed

    /**
     * The item is greyed out in the order list when it is cancelled, no longer redeemable
     * or already redeemed.
     */
    val greyScale: Boolean
        get() = isCancelled || isNoLongerRedeemable || isRedeemed

    /**
     * An order is actual when it is neither cancelled nor no longer redeemable.
     */
    val isActual: Boolean
        get() = !isCancelled && !isNoLongerRedeemable

    /**
     * Only status 6 counts as cancelled; any other code besides 2, including 0 and 1, counts as
     * actual.
     */
    val isCancelled: Boolean
        get() = status == STATUS_CANCELLED

    /**
     * Matches status 2, which STATUS_UNPICKED shares, so both names mark an order no longer
     * redeemable.
     */
    val isNoLongerRedeemable: Boolean
        get() = status == STATUS_NOT_REDEEMED

    /**
     * STATUS_REDEEMED does not set isRedeemed; the redemption flag is read separately.
     */
    companion object {
        const val STATUS_REDEEMABLE = 0
        const val STATUS_REDEEMED = 1
        const val STATUS_NOT_REDEEMED = 2
        const val STATUS_CANCELLED = 6
        const val STATUS_UNPICKED = 2
    }
}
