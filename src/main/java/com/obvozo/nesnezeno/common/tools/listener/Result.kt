/*
 * Closed set of singleton outcomes passed to NavigationResult.onNavigationResult. Because they are
 * objects, they can be matched in exhaustive when expressions and compared by identity. Most
 * describe payment outcomes, alongside the generic OK and Error.
 */
package com.obvozo.nesnezeno.common.tools.listener

sealed class Result {

    object OK : Result()
    object VendorRegistration : Result()
    object PaymentSuccess : Result()
    object PaymentUnknownError : Result()
    object PaymentExit : Result()
    object PaymentInvalidCard : Result()
    object PaymentCanceled : Result()
    object PaymentError : Result()
    object PaymentAccountDeleted : Result()
    object PaymentInvalidTransaction : Result()
    object PaymentCanceledCardOnly : Result()
    object PaymentServiceUnavailable : Result()
    object Error : Result()
    object MultipleCouponUsages : Result()
    object PaymentCardNotActive : Result()
    object PaymentInsufficientFunds : Result()
}
