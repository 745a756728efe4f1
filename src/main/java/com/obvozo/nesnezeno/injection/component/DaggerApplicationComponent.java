package com.obvozo.nesnezeno.injection.component;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import com.facebook.appevents.AppEventsLogger;
import com.google.common.collect.ImmutableMap;
import com.obvozo.nesnezeno.App;
import com.obvozo.nesnezeno.App_MembersInjector;
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.common.tools.formatter.DistanceFormatter;
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter;
import com.obvozo.nesnezeno.common.tools.manager.OneTimeWorkRequestManager;
import com.obvozo.nesnezeno.common.tools.resolver.AllergensResolver;
import com.obvozo.nesnezeno.core.data.database.client.ChooseCategoryDao;
import com.obvozo.nesnezeno.core.data.database.client.ChooseDietaryDao;
import com.obvozo.nesnezeno.core.data.database.client.ChoosePaymentMethodDao;
import com.obvozo.nesnezeno.core.data.database.client.FilterCategoryDao;
import com.obvozo.nesnezeno.core.data.database.client.FilterDietaryDao;
import com.obvozo.nesnezeno.core.data.database.client.FilterPaymentMethodDao;
import com.obvozo.nesnezeno.core.data.database.client.OrderDao;
import com.obvozo.nesnezeno.core.data.database.client.ProductDao;
import com.obvozo.nesnezeno.core.data.database.client.RatingDao;
import com.obvozo.nesnezeno.core.data.database.client.VendorDao;
import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType;
import com.obvozo.nesnezeno.core.data.model.notification.LinkType;
import com.obvozo.nesnezeno.core.data.persistence.Persistence;
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.core.data.store.AuthStore;
import com.obvozo.nesnezeno.core.data.store.ConfigStore;
import com.obvozo.nesnezeno.core.data.store.InfoStore;
import com.obvozo.nesnezeno.core.data.store.LocationStore;
import com.obvozo.nesnezeno.core.data.store.NotificationStore;
import com.obvozo.nesnezeno.core.data.store.UserStore;
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore;
import com.obvozo.nesnezeno.core.injection.subcomponent.AppSubcomponent;
import com.obvozo.nesnezeno.data.database.dao.ZoneDao;
import com.obvozo.nesnezeno.data.store.CartStore;
import com.obvozo.nesnezeno.data.store.CartStore_Factory;
import com.obvozo.nesnezeno.data.store.ChooseCategoryStore;
import com.obvozo.nesnezeno.data.store.ChooseCategoryStore_Factory;
import com.obvozo.nesnezeno.data.store.ChooseDietaryStore;
import com.obvozo.nesnezeno.data.store.ChooseDietaryStore_Factory;
import com.obvozo.nesnezeno.data.store.ChoosePaymentMethodStore;
import com.obvozo.nesnezeno.data.store.ChoosePaymentMethodStore_Factory;
import com.obvozo.nesnezeno.data.store.DeliveryStore;
import com.obvozo.nesnezeno.data.store.DeliveryStore_Factory;
import com.obvozo.nesnezeno.data.store.FilterCategoryStore;
import com.obvozo.nesnezeno.data.store.FilterCategoryStore_Factory;
import com.obvozo.nesnezeno.data.store.FilterDietaryStore;
import com.obvozo.nesnezeno.data.store.FilterDietaryStore_Factory;
import com.obvozo.nesnezeno.data.store.FilterPaymentMethodStore;
import com.obvozo.nesnezeno.data.store.FilterPaymentMethodStore_Factory;
import com.obvozo.nesnezeno.data.store.OrderStore;
import com.obvozo.nesnezeno.data.store.OrderStore_Factory;
import com.obvozo.nesnezeno.data.store.ProductStore;
import com.obvozo.nesnezeno.data.store.ProductStore_Factory;
import com.obvozo.nesnezeno.data.store.RatingStore;
import com.obvozo.nesnezeno.data.store.RatingStore_Factory;
import com.obvozo.nesnezeno.data.store.VendorStore;
import com.obvozo.nesnezeno.data.store.VendorStore_Factory;
import com.obvozo.nesnezeno.data.store.ZoneStore;
import com.obvozo.nesnezeno.data.store.ZoneStore_Factory;
import com.obvozo.nesnezeno.data.ui.orders.OrderItemUI;
import com.obvozo.nesnezeno.data.ui.products.ProductItemUI;
import com.obvozo.nesnezeno.data.ui.vendors.VendorItemUI;
import com.obvozo.nesnezeno.domain.IsVpnEnabledSupplier;
import com.obvozo.nesnezeno.domain.RemoveCachedDataCompletabler;
import com.obvozo.nesnezeno.domain.RemoveCachedDataCompletabler_Factory;
import com.obvozo.nesnezeno.domain.cart.AddOrIncreaseCartCompletabler;
import com.obvozo.nesnezeno.domain.cart.AddOrIncreaseCartCompletabler_Factory;
import com.obvozo.nesnezeno.domain.cart.AddToCartCompletabler;
import com.obvozo.nesnezeno.domain.cart.AddToCartCompletabler_Factory;
import com.obvozo.nesnezeno.domain.cart.DecreaseCartProductCompletabler;
import com.obvozo.nesnezeno.domain.cart.DecreaseCartProductCompletabler_Factory;
import com.obvozo.nesnezeno.domain.cart.DeleteCartCompletabler;
import com.obvozo.nesnezeno.domain.cart.DeleteCartCompletabler_Factory;
import com.obvozo.nesnezeno.domain.cart.GetCartCurrencySingler;
import com.obvozo.nesnezeno.domain.cart.GetCartCurrencySingler_Factory;
import com.obvozo.nesnezeno.domain.cart.GetCartObservabler;
import com.obvozo.nesnezeno.domain.cart.GetCartObservabler_Factory;
import com.obvozo.nesnezeno.domain.cart.GetCartPriceObservabler;
import com.obvozo.nesnezeno.domain.cart.GetCartPriceObservabler_Factory;
import com.obvozo.nesnezeno.domain.cart.GetCartSumObservabler;
import com.obvozo.nesnezeno.domain.cart.GetCartSumObservabler_Factory;
import com.obvozo.nesnezeno.domain.cart.GetLocationServiceEnabledObservabler;
import com.obvozo.nesnezeno.domain.cart.GetLocationServiceEnabledObservabler_Factory;
import com.obvozo.nesnezeno.domain.cart.GetProductCartSumObservabler;
import com.obvozo.nesnezeno.domain.cart.GetProductCartSumObservabler_Factory;
import com.obvozo.nesnezeno.domain.cart.IncreaseCartProductCompletabler;
import com.obvozo.nesnezeno.domain.cart.IncreaseCartProductCompletabler_Factory;
import com.obvozo.nesnezeno.domain.cart.IsProductInCartSingler;
import com.obvozo.nesnezeno.domain.cart.IsProductInCartSingler_Factory;
import com.obvozo.nesnezeno.domain.cart.UpdateCartByPaymentSingler;
import com.obvozo.nesnezeno.domain.cart.UpdateCartByPaymentSingler_Factory;
import com.obvozo.nesnezeno.domain.config.IsUpdateNeededObservabler;
import com.obvozo.nesnezeno.domain.config.IsUpdateNeededObservabler_Factory;
import com.obvozo.nesnezeno.domain.config.SyncConfigWorker;
import com.obvozo.nesnezeno.domain.config.SyncConfigWorker_AssistedFactory;
import com.obvozo.nesnezeno.domain.config.SyncConfigWorker_AssistedFactory_Factory;
import com.obvozo.nesnezeno.domain.delay.DelaySingler_Factory;
import com.obvozo.nesnezeno.domain.deleteAccount.DeleteAccountCompletabler;
import com.obvozo.nesnezeno.domain.deleteAccount.DeleteAccountCompletabler_Factory;
import com.obvozo.nesnezeno.domain.delivery.CheckRideCompletabler;
import com.obvozo.nesnezeno.domain.delivery.CheckRideCompletabler_Factory;
import com.obvozo.nesnezeno.domain.delivery.GetActualDeliveryObservabler;
import com.obvozo.nesnezeno.domain.delivery.GetActualDeliveryObservabler_Factory;
import com.obvozo.nesnezeno.domain.delivery.GetDefaultDeliveryPhoneSingler;
import com.obvozo.nesnezeno.domain.delivery.GetDefaultDeliveryPhoneSingler_Factory;
import com.obvozo.nesnezeno.domain.delivery.SetNewDeliveryCompletabler;
import com.obvozo.nesnezeno.domain.delivery.SetNewDeliveryCompletabler_Factory;
import com.obvozo.nesnezeno.domain.filtercategory.GetCategoriesObservabler;
import com.obvozo.nesnezeno.domain.filtercategory.GetCategoriesObservabler_Factory;
import com.obvozo.nesnezeno.domain.filtercategory.GetFilterCategoriesObservabler;
import com.obvozo.nesnezeno.domain.filtercategory.GetFilterCategoriesObservabler_Factory;
import com.obvozo.nesnezeno.domain.filtercategory.SetNewCategoriesCompletabler;
import com.obvozo.nesnezeno.domain.filtercategory.SetNewCategoriesCompletabler_Factory;
import com.obvozo.nesnezeno.domain.filtercategory.SyncCategoriesCompletabler;
import com.obvozo.nesnezeno.domain.filtercategory.SyncCategoriesCompletabler_Factory;
import com.obvozo.nesnezeno.domain.filtercategory.UpdateChooseCategoryListCompletabler;
import com.obvozo.nesnezeno.domain.filtercategory.UpdateChooseCategoryListCompletabler_Factory;
import com.obvozo.nesnezeno.domain.filtercategory.UpdateFilterCategoryListCompletabler;
import com.obvozo.nesnezeno.domain.filtercategory.UpdateFilterCategoryListCompletabler_Factory;
import com.obvozo.nesnezeno.domain.filterdietary.GetDietariesObservabler;
import com.obvozo.nesnezeno.domain.filterdietary.GetDietariesObservabler_Factory;
import com.obvozo.nesnezeno.domain.filterdietary.GetFilterDietariesObservabler;
import com.obvozo.nesnezeno.domain.filterdietary.GetFilterDietariesObservabler_Factory;
import com.obvozo.nesnezeno.domain.filterdietary.SetNewDietariesCompletabler;
import com.obvozo.nesnezeno.domain.filterdietary.SetNewDietariesCompletabler_Factory;
import com.obvozo.nesnezeno.domain.filterdietary.SyncDietariesCompletabler;
import com.obvozo.nesnezeno.domain.filterdietary.SyncDietariesCompletabler_Factory;
import com.obvozo.nesnezeno.domain.filterdietary.UpdateChooseDietaryListCompletabler;
import com.obvozo.nesnezeno.domain.filterdietary.UpdateChooseDietaryListCompletabler_Factory;
import com.obvozo.nesnezeno.domain.filterdietary.UpdateFilterDietaryListCompletabler;
import com.obvozo.nesnezeno.domain.filterdietary.UpdateFilterDietaryListCompletabler_Factory;
import com.obvozo.nesnezeno.domain.info.GetBannerObservabler;
import com.obvozo.nesnezeno.domain.info.GetBannerObservabler_Factory;
import com.obvozo.nesnezeno.domain.info.GetDeliveryInfoObservabler;
import com.obvozo.nesnezeno.domain.info.GetDeliveryInfoObservabler_Factory;
import com.obvozo.nesnezeno.domain.info.SyncInfoCompletabler;
import com.obvozo.nesnezeno.domain.info.SyncInfoCompletabler_Factory;
import com.obvozo.nesnezeno.domain.info.SyncInfoWorker;
import com.obvozo.nesnezeno.domain.info.SyncInfoWorker_AssistedFactory;
import com.obvozo.nesnezeno.domain.info.SyncInfoWorker_AssistedFactory_Factory;
import com.obvozo.nesnezeno.domain.location.GetIsLocationEnabledSingler;
import com.obvozo.nesnezeno.domain.location.GetIsLocationEnabledSingler_Factory;
import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler;
import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler_Factory;
import com.obvozo.nesnezeno.domain.location.IsLocationEnabledObservabler;
import com.obvozo.nesnezeno.domain.location.IsLocationEnabledObservabler_Factory;
import com.obvozo.nesnezeno.domain.location.IsLocationPermanentlyDeniedSingler;
import com.obvozo.nesnezeno.domain.location.IsLocationPermanentlyDeniedSingler_Factory;
import com.obvozo.nesnezeno.domain.location.RequestLocationObservabler;
import com.obvozo.nesnezeno.domain.location.RequestLocationObservabler_Factory;
import com.obvozo.nesnezeno.domain.location.SetIsLocationEnabledCompletabler;
import com.obvozo.nesnezeno.domain.location.SetIsLocationEnabledCompletabler_Factory;
import com.obvozo.nesnezeno.domain.location.SetLocationPermanentlyDeniedCompletabler;
import com.obvozo.nesnezeno.domain.location.SetLocationPermanentlyDeniedCompletabler_Factory;
import com.obvozo.nesnezeno.domain.login.AppExitCompletabler;
import com.obvozo.nesnezeno.domain.login.AppExitCompletabler_Factory;
import com.obvozo.nesnezeno.domain.login.IsEmailRegisteredCompletabler;
import com.obvozo.nesnezeno.domain.login.IsEmailRegisteredCompletabler_Factory;
import com.obvozo.nesnezeno.domain.login.LoginEmailSingler;
import com.obvozo.nesnezeno.domain.login.LoginEmailSingler_Factory;
import com.obvozo.nesnezeno.domain.login.LoginFacebookSingler;
import com.obvozo.nesnezeno.domain.login.LoginFacebookSingler_Factory;
import com.obvozo.nesnezeno.domain.login.LoginWithTokenSingler;
import com.obvozo.nesnezeno.domain.login.LoginWithTokenSingler_Factory;
import com.obvozo.nesnezeno.domain.login.LogoutCompletabler;
import com.obvozo.nesnezeno.domain.login.LogoutCompletabler_Factory;
import com.obvozo.nesnezeno.domain.login.ResetPasswordCompletabler;
import com.obvozo.nesnezeno.domain.login.ResetPasswordCompletabler_Factory;
import com.obvozo.nesnezeno.domain.login.SetHasBeenInMarketingCompletabler;
import com.obvozo.nesnezeno.domain.login.SetHasBeenInMarketingCompletabler_Factory;
import com.obvozo.nesnezeno.domain.login.SetTryModeCompletabler;
import com.obvozo.nesnezeno.domain.login.SetTryModeCompletabler_Factory;
import com.obvozo.nesnezeno.domain.login.SignUpSingler;
import com.obvozo.nesnezeno.domain.login.SignUpSingler_Factory;
import com.obvozo.nesnezeno.domain.notification.DeleteFcmTokenCompletabler;
import com.obvozo.nesnezeno.domain.notification.DeleteFcmTokenCompletabler_Factory;
import com.obvozo.nesnezeno.domain.notification.GetNewFcmTokenToSendObservabler;
import com.obvozo.nesnezeno.domain.notification.GetNewFcmTokenToSendObservabler_Factory;
import com.obvozo.nesnezeno.domain.notification.IsFirstFavouriteVendorSetObservabler;
import com.obvozo.nesnezeno.domain.notification.IsFirstFavouriteVendorSetObservabler_Factory;
import com.obvozo.nesnezeno.domain.notification.IsFirstFavouriteVendorSetSingler;
import com.obvozo.nesnezeno.domain.notification.IsFirstFavouriteVendorSetSingler_Factory;
import com.obvozo.nesnezeno.domain.notification.SendFcmTokenCompletabler;
import com.obvozo.nesnezeno.domain.notification.SendFcmTokenCompletabler_Factory;
import com.obvozo.nesnezeno.domain.notification.SetIsFirstFavouriteVendorSetCompletabler;
import com.obvozo.nesnezeno.domain.notification.SetIsFirstFavouriteVendorSetCompletabler_Factory;
import com.obvozo.nesnezeno.domain.notification.SetNewFcmTokenToSendCompletabler;
import com.obvozo.nesnezeno.domain.notification.SetNewFcmTokenToSendCompletabler_Factory;
import com.obvozo.nesnezeno.domain.order.GetOrderObservabler;
import com.obvozo.nesnezeno.domain.order.GetOrderObservabler_Factory;
import com.obvozo.nesnezeno.domain.order.GetSyncedOrderCompletabler;
import com.obvozo.nesnezeno.domain.order.GetSyncedOrderCompletabler_Factory;
import com.obvozo.nesnezeno.domain.order.RedeemOrderCompletabler;
import com.obvozo.nesnezeno.domain.order.RedeemOrderCompletabler_Factory;
import com.obvozo.nesnezeno.domain.order.SyncOrderCompletabler;
import com.obvozo.nesnezeno.domain.order.SyncOrderCompletabler_Factory;
import com.obvozo.nesnezeno.domain.orders.GetActiveOrdersCountObservabler;
import com.obvozo.nesnezeno.domain.orders.GetActiveOrdersCountObservabler_Factory;
import com.obvozo.nesnezeno.domain.orders.GetActiveOrdersSingler;
import com.obvozo.nesnezeno.domain.orders.GetActiveOrdersSingler_Factory;
import com.obvozo.nesnezeno.domain.orders.GetOrdersCountSingler;
import com.obvozo.nesnezeno.domain.orders.GetOrdersCountSingler_Factory;
import com.obvozo.nesnezeno.domain.orders.RefreshOrdersCompletabler;
import com.obvozo.nesnezeno.domain.orders.RefreshOrdersCompletabler_Factory;
import com.obvozo.nesnezeno.domain.orders.SyncOrdersCompletabler;
import com.obvozo.nesnezeno.domain.orders.SyncOrdersCompletabler_Factory;
import com.obvozo.nesnezeno.domain.payment.CheckAndPayOrderSingler;
import com.obvozo.nesnezeno.domain.payment.CheckAndPayOrderSingler_Factory;
import com.obvozo.nesnezeno.domain.payment.CheckAndPayOrderStripeSingler;
import com.obvozo.nesnezeno.domain.payment.CheckAndPayOrderStripeSingler_Factory;
import com.obvozo.nesnezeno.domain.payment.CheckAndPayOrderUpRoSingler;
import com.obvozo.nesnezeno.domain.payment.CheckAndPayOrderUpRoSingler_Factory;
import com.obvozo.nesnezeno.domain.payment.SavePaymentCompletabler;
import com.obvozo.nesnezeno.domain.payment.SavePaymentCompletabler_Factory;
import com.obvozo.nesnezeno.domain.payment.SetSavedCardCompletabler;
import com.obvozo.nesnezeno.domain.payment.SetSavedCardCompletabler_Factory;
import com.obvozo.nesnezeno.domain.payment.UnholdOrderCompletabler;
import com.obvozo.nesnezeno.domain.payment.UnholdOrderCompletabler_Factory;
import com.obvozo.nesnezeno.domain.paymentmethods.GetFilterPaymentMethodsObservabler;
import com.obvozo.nesnezeno.domain.paymentmethods.GetFilterPaymentMethodsObservabler_Factory;
import com.obvozo.nesnezeno.domain.paymentmethods.GetPaymentMethodsObservable;
import com.obvozo.nesnezeno.domain.paymentmethods.GetPaymentMethodsObservable_Factory;
import com.obvozo.nesnezeno.domain.paymentmethods.SetNewPaymentMethodsCompletabler;
import com.obvozo.nesnezeno.domain.paymentmethods.SetNewPaymentMethodsCompletabler_Factory;
import com.obvozo.nesnezeno.domain.paymentmethods.SyncPaymentMethodsCompletabler;
import com.obvozo.nesnezeno.domain.paymentmethods.SyncPaymentMethodsCompletabler_Factory;
import com.obvozo.nesnezeno.domain.paymentmethods.UpdateChoosePaymentMethodsListCompletabler;
import com.obvozo.nesnezeno.domain.paymentmethods.UpdateChoosePaymentMethodsListCompletabler_Factory;
import com.obvozo.nesnezeno.domain.paymentmethods.UpdateFilterPaymentMethodsListCompletabler;
import com.obvozo.nesnezeno.domain.paymentmethods.UpdateFilterPaymentMethodsListCompletabler_Factory;
import com.obvozo.nesnezeno.domain.phonenumber.SetPhoneNumberTimesShownCompletabler;
import com.obvozo.nesnezeno.domain.phonenumber.SetPhoneNumberTimesShownCompletabler_Factory;
import com.obvozo.nesnezeno.domain.product.GetProductObservabler;
import com.obvozo.nesnezeno.domain.product.GetProductObservabler_Factory;
import com.obvozo.nesnezeno.domain.product.GetProductSingler;
import com.obvozo.nesnezeno.domain.product.GetProductSingler_Factory;
import com.obvozo.nesnezeno.domain.product.SyncProductCompletabler;
import com.obvozo.nesnezeno.domain.product.SyncProductCompletabler_Factory;
import com.obvozo.nesnezeno.domain.products.GetCachedVendorProductsCountObservable;
import com.obvozo.nesnezeno.domain.products.GetCachedVendorProductsCountObservable_Factory;
import com.obvozo.nesnezeno.domain.products.GetCachedVendorProductsCountSingler;
import com.obvozo.nesnezeno.domain.products.GetCachedVendorProductsCountSingler_Factory;
import com.obvozo.nesnezeno.domain.products.IsVendorProductsCacheExpired;
import com.obvozo.nesnezeno.domain.products.IsVendorProductsCacheExpired_Factory;
import com.obvozo.nesnezeno.domain.products.RemoveCachedVendorProductsCompletabler;
import com.obvozo.nesnezeno.domain.products.RemoveCachedVendorProductsCompletabler_Factory;
import com.obvozo.nesnezeno.domain.products.SyncActiveProductsCountSingler;
import com.obvozo.nesnezeno.domain.products.SyncActiveProductsCountSingler_Factory;
import com.obvozo.nesnezeno.domain.products.SyncVendorProductsSingler;
import com.obvozo.nesnezeno.domain.products.SyncVendorProductsSingler_Factory;
import com.obvozo.nesnezeno.domain.profile.ChangePasswordCompletabler;
import com.obvozo.nesnezeno.domain.profile.ChangePasswordCompletabler_Factory;
import com.obvozo.nesnezeno.domain.profile.DeleteCardCompletabler;
import com.obvozo.nesnezeno.domain.profile.DeleteCardCompletabler_Factory;
import com.obvozo.nesnezeno.domain.profile.GetProfileMarketingSingler;
import com.obvozo.nesnezeno.domain.profile.GetProfileMarketingSingler_Factory;
import com.obvozo.nesnezeno.domain.profile.GetProfilePhoneNumberSingler;
import com.obvozo.nesnezeno.domain.profile.GetProfilePhoneNumberSingler_Factory;
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler;
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler_Factory;
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler;
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler_Factory;
import com.obvozo.nesnezeno.domain.profile.PostProfileMarketingSingler;
import com.obvozo.nesnezeno.domain.profile.PostProfileMarketingSingler_Factory;
import com.obvozo.nesnezeno.domain.profile.PostProfilePhoneNumberSingler;
import com.obvozo.nesnezeno.domain.profile.PostProfilePhoneNumberSingler_Factory;
import com.obvozo.nesnezeno.domain.profile.SwitchAccountCompletabler;
import com.obvozo.nesnezeno.domain.profile.SwitchAccountCompletabler_Factory;
import com.obvozo.nesnezeno.domain.profile.SyncProfileCompletabler;
import com.obvozo.nesnezeno.domain.profile.SyncProfileCompletabler_Factory;
import com.obvozo.nesnezeno.domain.profile.UpdateProfileCompletabler;
import com.obvozo.nesnezeno.domain.profile.UpdateProfileCompletabler_Factory;
import com.obvozo.nesnezeno.domain.rating.AskForRatingOrderCompletabler;
import com.obvozo.nesnezeno.domain.rating.AskForRatingOrderCompletabler_Factory;
import com.obvozo.nesnezeno.domain.rating.DismissOrderRatingCompletabler;
import com.obvozo.nesnezeno.domain.rating.DismissOrderRatingCompletabler_Factory;
import com.obvozo.nesnezeno.domain.rating.GetNewOrdersForRatingSingler;
import com.obvozo.nesnezeno.domain.rating.GetNewOrdersForRatingSingler_Factory;
import com.obvozo.nesnezeno.domain.rating.GetOrderRatingObservabler;
import com.obvozo.nesnezeno.domain.rating.GetOrderRatingObservabler_Factory;
import com.obvozo.nesnezeno.domain.rating.GetRatingDismissCountSingler;
import com.obvozo.nesnezeno.domain.rating.GetRatingDismissCountSingler_Factory;
import com.obvozo.nesnezeno.domain.rating.RateOrderCompletabler;
import com.obvozo.nesnezeno.domain.rating.RateOrderCompletabler_Factory;
import com.obvozo.nesnezeno.domain.rating.RemoveRatingDismissCounterCompletabler;
import com.obvozo.nesnezeno.domain.rating.RemoveRatingDismissCounterCompletabler_Factory;
import com.obvozo.nesnezeno.domain.search.SearchPlacesSingler;
import com.obvozo.nesnezeno.domain.search.SearchPlacesSingler_Factory;
import com.obvozo.nesnezeno.domain.timer.TimerCompletabler_Factory;
import com.obvozo.nesnezeno.domain.track.TrackDnsIssueCompletabler;
import com.obvozo.nesnezeno.domain.track.TrackDnsIssueCompletabler_Factory;
import com.obvozo.nesnezeno.domain.update.UpdateMayber;
import com.obvozo.nesnezeno.domain.update.UpdateMayber_Factory;
import com.obvozo.nesnezeno.domain.vendor.FollowVendorCompletabler;
import com.obvozo.nesnezeno.domain.vendor.FollowVendorCompletabler_Factory;
import com.obvozo.nesnezeno.domain.vendor.GetSortedProductsObservabler;
import com.obvozo.nesnezeno.domain.vendor.GetSortedProductsObservabler_Factory;
import com.obvozo.nesnezeno.domain.vendor.GetVendorObservabler;
import com.obvozo.nesnezeno.domain.vendor.GetVendorObservabler_Factory;
import com.obvozo.nesnezeno.domain.vendor.HasProductsSingler;
import com.obvozo.nesnezeno.domain.vendor.HasProductsSingler_Factory;
import com.obvozo.nesnezeno.domain.vendor.IsProductSingler;
import com.obvozo.nesnezeno.domain.vendor.IsProductSingler_Factory;
import com.obvozo.nesnezeno.domain.vendor.IsVendorSingler;
import com.obvozo.nesnezeno.domain.vendor.IsVendorSingler_Factory;
import com.obvozo.nesnezeno.domain.vendor.PersistFollowVendorCompletabler;
import com.obvozo.nesnezeno.domain.vendor.PersistFollowVendorCompletabler_Factory;
import com.obvozo.nesnezeno.domain.vendor.SyncVendorCompletabler;
import com.obvozo.nesnezeno.domain.vendor.SyncVendorCompletabler_Factory;
import com.obvozo.nesnezeno.domain.vendors.GetCachedVendorsCountSingler;
import com.obvozo.nesnezeno.domain.vendors.GetCachedVendorsCountSingler_Factory;
import com.obvozo.nesnezeno.domain.vendors.GetNewVendorsBannerObservabler;
import com.obvozo.nesnezeno.domain.vendors.GetNewVendorsBannerObservabler_Factory;
import com.obvozo.nesnezeno.domain.vendors.GetNewVendorsCountObservabler;
import com.obvozo.nesnezeno.domain.vendors.GetNewVendorsCountObservabler_Factory;
import com.obvozo.nesnezeno.domain.vendors.RemoveCachedVendorsCompletabler;
import com.obvozo.nesnezeno.domain.vendors.RemoveCachedVendorsCompletabler_Factory;
import com.obvozo.nesnezeno.domain.vendors.RemoveNewVendorsCountCompletabler;
import com.obvozo.nesnezeno.domain.vendors.RemoveNewVendorsCountCompletabler_Factory;
import com.obvozo.nesnezeno.domain.vendors.SyncVendorsCompletabler;
import com.obvozo.nesnezeno.domain.vendors.SyncVendorsCompletabler_Factory;
import com.obvozo.nesnezeno.domain.vendorsmap.FilterMapMarkersSingler_Factory;
import com.obvozo.nesnezeno.domain.vendorsmap.GetMapMarkersSingler;
import com.obvozo.nesnezeno.domain.vendorsmap.GetMapMarkersSingler_Factory;
import com.obvozo.nesnezeno.domain.zones.GetAllVendorsCountSingler;
import com.obvozo.nesnezeno.domain.zones.GetAllVendorsCountSingler_Factory;
import com.obvozo.nesnezeno.domain.zones.GetFilterZonesObservabler;
import com.obvozo.nesnezeno.domain.zones.GetFilterZonesObservabler_Factory;
import com.obvozo.nesnezeno.domain.zones.GetNearbyVendorsCountSingler;
import com.obvozo.nesnezeno.domain.zones.GetNearbyVendorsCountSingler_Factory;
import com.obvozo.nesnezeno.domain.zones.GetSelectedFilterZoneObservabler;
import com.obvozo.nesnezeno.domain.zones.GetSelectedFilterZoneObservabler_Factory;
import com.obvozo.nesnezeno.domain.zones.GetSelectedFilterZoneSingler;
import com.obvozo.nesnezeno.domain.zones.GetSelectedFilterZoneSingler_Factory;
import com.obvozo.nesnezeno.domain.zones.GetSelectedZoneObservabler;
import com.obvozo.nesnezeno.domain.zones.GetSelectedZoneObservabler_Factory;
import com.obvozo.nesnezeno.domain.zones.GetSelectedZoneSingler;
import com.obvozo.nesnezeno.domain.zones.GetSelectedZoneSingler_Factory;
import com.obvozo.nesnezeno.domain.zones.GetZonesCountSingler;
import com.obvozo.nesnezeno.domain.zones.GetZonesCountSingler_Factory;
import com.obvozo.nesnezeno.domain.zones.GetZonesObservabler;
import com.obvozo.nesnezeno.domain.zones.GetZonesObservabler_Factory;
import com.obvozo.nesnezeno.domain.zones.SetNewFilterZoneCompletabler;
import com.obvozo.nesnezeno.domain.zones.SetNewFilterZoneCompletabler_Factory;
import com.obvozo.nesnezeno.domain.zones.SetNewZoneCompletabler;
import com.obvozo.nesnezeno.domain.zones.SetNewZoneCompletabler_Factory;
import com.obvozo.nesnezeno.domain.zones.SyncZonesCompletabler;
import com.obvozo.nesnezeno.domain.zones.SyncZonesCompletabler_Factory;
import com.obvozo.nesnezeno.injection.module.base.ActivityBuilderModule_ProvideMainActivity;
import com.obvozo.nesnezeno.injection.module.base.ActivityBuilderModule_ProvideSplashActivity;
import com.obvozo.nesnezeno.injection.module.base.ApplicationModule;
import com.obvozo.nesnezeno.injection.module.base.ApplicationModule_FacebookLoggerFactory;
import com.obvozo.nesnezeno.injection.module.base.ApplicationModule_NotificationManagerFactory;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_CameraFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_FindPlaceFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_PhotoChoiceBottomSheetFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideCartFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideCategoryFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideChooseCityFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideChoosePaymentMethodFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideCsobGatewayFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideDeliveryFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideDietaryFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideFiltersFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideForceUpdateFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideHomeFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideLocationPermissionFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideLoginFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideMultipleChoicePickerFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideNotificationsPermissionFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideOrderFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideOrderListFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideOrderRatingFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvidePaymentMethodFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvidePhoneNumberFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvidePrivacyFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideProductFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideProductListFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideProfileEditFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideProfileFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideResetPasswordFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideVendorDetailFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideVendorFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideVendorListByTypeFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideVendorListFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideVendorMapFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideVendorMicroDetailFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideVendorProductsFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideWebViewFragment;
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule_ProvideZoneListFragment;
import com.obvozo.nesnezeno.injection.module.base.ServiceBuilderModule_MesnezenoFirebaseMessagingService;
import com.obvozo.nesnezeno.injection.module.system.SystemModule;
import com.obvozo.nesnezeno.injection.module.system.SystemModule_VpnEnabledSupplierFactory;
import com.obvozo.nesnezeno.injection.module.worker.assisted.MyWorkerFactory;
import com.obvozo.nesnezeno.injection.module.worker.assisted.MyWorkerFactory_Factory;
import com.obvozo.nesnezeno.notification.NesnezenoFirebaseMessagingService;
import com.obvozo.nesnezeno.notification.NesnezenoFirebaseMessagingService_MembersInjector;
import com.obvozo.nesnezeno.notification.NotificationHandler;
import com.obvozo.nesnezeno.notification.NotificationHandler_Factory;
import com.obvozo.nesnezeno.notification.NotificationHelper;
import com.obvozo.nesnezeno.notification.NotificationHelper_Factory;
import com.obvozo.nesnezeno.tools.analytics.FacebookAnalytics;
import com.obvozo.nesnezeno.tools.analytics.FacebookAnalytics_Factory;
import com.obvozo.nesnezeno.tools.resolver.OpeningHourResolver;
import com.obvozo.nesnezeno.tools.resolver.OpeningHourResolver_Factory;
import com.obvozo.nesnezeno.tools.resolver.UserModeResolver;
import com.obvozo.nesnezeno.tools.resolver.UserModeResolver_Factory;
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.cart.CartFragment;
import com.obvozo.nesnezeno.ui.client.cart.CartFragmentModule;
import com.obvozo.nesnezeno.ui.client.cart.CartFragmentModule_ViewFactory;
import com.obvozo.nesnezeno.ui.client.cart.CartFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.cart.CartView;
import com.obvozo.nesnezeno.ui.client.cart.CartViewModel;
import com.obvozo.nesnezeno.ui.client.cart.CartViewModelFactory;
import com.obvozo.nesnezeno.ui.client.cart.CartViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.cart.CartViewState;
import com.obvozo.nesnezeno.ui.client.cart.CartViewState_Factory;
import com.obvozo.nesnezeno.ui.client.cart.adapter.CartListAdapter;
import com.obvozo.nesnezeno.ui.client.csob.CsobGatewayFragment;
import com.obvozo.nesnezeno.ui.client.csob.CsobGatewayFragmentModule;
import com.obvozo.nesnezeno.ui.client.csob.CsobGatewayFragmentModule_PaymentGatewayUrlFactory;
import com.obvozo.nesnezeno.ui.client.csob.CsobGatewayFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.csob.CsobGatewayViewModel;
import com.obvozo.nesnezeno.ui.client.csob.CsobGatewayViewModelFactory;
import com.obvozo.nesnezeno.ui.client.csob.CsobGatewayViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.csob.CsobGatewayViewState;
import com.obvozo.nesnezeno.ui.client.csob.CsobGatewayViewState_Factory;
import com.obvozo.nesnezeno.ui.client.delivery.DeliveryFragment;
import com.obvozo.nesnezeno.ui.client.delivery.DeliveryFragmentModule;
import com.obvozo.nesnezeno.ui.client.delivery.DeliveryFragmentModule_VendorIdFactory;
import com.obvozo.nesnezeno.ui.client.delivery.DeliveryFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.delivery.DeliveryViewModel;
import com.obvozo.nesnezeno.ui.client.delivery.DeliveryViewModelFactory;
import com.obvozo.nesnezeno.ui.client.delivery.DeliveryViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.delivery.DeliveryViewState;
import com.obvozo.nesnezeno.ui.client.delivery.DeliveryViewState_Factory;
import com.obvozo.nesnezeno.ui.client.filters.FiltersFragment;
import com.obvozo.nesnezeno.ui.client.filters.FiltersFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.filters.FiltersViewModel;
import com.obvozo.nesnezeno.ui.client.filters.FiltersViewModelFactory;
import com.obvozo.nesnezeno.ui.client.filters.FiltersViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.filters.FiltersViewState_Factory;
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryAdapter;
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryFragment;
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryFragmentModule;
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryFragmentModule_ViewFactory;
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryView;
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryViewModel;
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryViewModelFactory;
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.filters.category.CategoryViewState_Factory;
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityAdapter;
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityFragment;
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityFragmentModule;
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityFragmentModule_ViewFactory;
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityView;
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityViewModel;
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityViewModelFactory;
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityViewState_Factory;
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryAdapter;
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryFragment;
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryFragmentModule;
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryFragmentModule_ViewFactory;
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryView;
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryViewModel;
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryViewModelFactory;
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryViewState_Factory;
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodAdapter;
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodFragment;
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodFragmentModule;
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodFragmentModule_ViewFactory;
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodView;
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodViewModel;
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodViewModelFactory;
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodViewState_Factory;
import com.obvozo.nesnezeno.ui.client.home.HomeFragment;
import com.obvozo.nesnezeno.ui.client.home.HomeFragmentModule;
import com.obvozo.nesnezeno.ui.client.home.HomeFragmentModule_FragmentFactory;
import com.obvozo.nesnezeno.ui.client.home.HomeFragmentModule_LinkDataFactory;
import com.obvozo.nesnezeno.ui.client.home.HomeFragmentModule_LinkTypeFactory;
import com.obvozo.nesnezeno.ui.client.home.HomeFragmentModule_LinkVendorProductIdDataFactory;
import com.obvozo.nesnezeno.ui.client.home.HomeFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.home.HomeViewModel;
import com.obvozo.nesnezeno.ui.client.home.HomeViewModelFactory;
import com.obvozo.nesnezeno.ui.client.home.HomeViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.home.HomeViewState;
import com.obvozo.nesnezeno.ui.client.home.HomeViewState_Factory;
import com.obvozo.nesnezeno.ui.client.home.adapter.HomePagerAdapter;
import com.obvozo.nesnezeno.ui.client.home.adapter.HomePagerAdapter_Factory;
import com.obvozo.nesnezeno.ui.client.location.LocationPermissionFragment;
import com.obvozo.nesnezeno.ui.client.location.LocationPermissionFragmentModule;
import com.obvozo.nesnezeno.ui.client.location.LocationPermissionFragmentModule_IsGuestUserFactory;
import com.obvozo.nesnezeno.ui.client.location.LocationPermissionFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.location.LocationPermissionViewModel;
import com.obvozo.nesnezeno.ui.client.location.LocationPermissionViewModelFactory;
import com.obvozo.nesnezeno.ui.client.location.LocationPermissionViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.location.LocationPermissionViewState;
import com.obvozo.nesnezeno.ui.client.location.LocationPermissionViewState_Factory;
import com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionFragment;
import com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionViewModel;
import com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionViewModelFactory;
import com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionViewState_Factory;
import com.obvozo.nesnezeno.ui.client.order.OrderFragment;
import com.obvozo.nesnezeno.ui.client.order.OrderFragmentModule;
import com.obvozo.nesnezeno.ui.client.order.OrderFragmentModule_ItemFactory;
import com.obvozo.nesnezeno.ui.client.order.OrderFragmentModule_OpenedFromListFactory;
import com.obvozo.nesnezeno.ui.client.order.OrderFragmentModule_OrderIdFactory;
import com.obvozo.nesnezeno.ui.client.order.OrderFragmentModule_ViewFactory;
import com.obvozo.nesnezeno.ui.client.order.OrderFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.order.OrderView;
import com.obvozo.nesnezeno.ui.client.order.OrderViewModel;
import com.obvozo.nesnezeno.ui.client.order.OrderViewModelFactory;
import com.obvozo.nesnezeno.ui.client.order.OrderViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.order.OrderViewState;
import com.obvozo.nesnezeno.ui.client.order.OrderViewState_Factory;
import com.obvozo.nesnezeno.ui.client.order.adapter.OrderListAdapter;
import com.obvozo.nesnezeno.ui.client.orders.OrderListFragment;
import com.obvozo.nesnezeno.ui.client.orders.OrderListFragmentModule;
import com.obvozo.nesnezeno.ui.client.orders.OrderListFragmentModule_OrderListViewFactory;
import com.obvozo.nesnezeno.ui.client.orders.OrderListFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.orders.OrderListView;
import com.obvozo.nesnezeno.ui.client.orders.OrderListViewModel;
import com.obvozo.nesnezeno.ui.client.orders.OrderListViewModelFactory;
import com.obvozo.nesnezeno.ui.client.orders.OrderListViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.orders.OrderListViewState;
import com.obvozo.nesnezeno.ui.client.orders.OrderListViewState_Factory;
import com.obvozo.nesnezeno.ui.client.orders.adapter.OrderListPagingAdapter;
import com.obvozo.nesnezeno.ui.client.orders.boundary.OrderListBoundaryCallback;
import com.obvozo.nesnezeno.ui.client.orders.boundary.OrderListBoundaryCallback_Factory;
import com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodFragment;
import com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodViewModel;
import com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodViewModelFactory;
import com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodViewState;
import com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodViewState_Factory;
import com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberFragment;
import com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberViewModel;
import com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberViewModelFactory;
import com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberViewState_Factory;
import com.obvozo.nesnezeno.ui.client.privacy.PrivacyFragment;
import com.obvozo.nesnezeno.ui.client.privacy.PrivacyFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.privacy.PrivacyViewModel;
import com.obvozo.nesnezeno.ui.client.privacy.PrivacyViewModelFactory;
import com.obvozo.nesnezeno.ui.client.privacy.PrivacyViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.privacy.PrivacyViewState_Factory;
import com.obvozo.nesnezeno.ui.client.product.ProductFragment;
import com.obvozo.nesnezeno.ui.client.product.ProductFragmentModule;
import com.obvozo.nesnezeno.ui.client.product.ProductFragmentModule_ItemFactory;
import com.obvozo.nesnezeno.ui.client.product.ProductFragmentModule_OpenedFromListFactory;
import com.obvozo.nesnezeno.ui.client.product.ProductFragmentModule_ProductIdFactory;
import com.obvozo.nesnezeno.ui.client.product.ProductFragmentModule_VendorIdFactory;
import com.obvozo.nesnezeno.ui.client.product.ProductFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.product.ProductViewModel;
import com.obvozo.nesnezeno.ui.client.product.ProductViewModelFactory;
import com.obvozo.nesnezeno.ui.client.product.ProductViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.product.ProductViewState;
import com.obvozo.nesnezeno.ui.client.product.ProductViewState_Factory;
import com.obvozo.nesnezeno.ui.client.products.ProductListFragment;
import com.obvozo.nesnezeno.ui.client.products.ProductListFragmentModule;
import com.obvozo.nesnezeno.ui.client.products.ProductListFragmentModule_ViewFactory;
import com.obvozo.nesnezeno.ui.client.products.ProductListFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.products.ProductListView;
import com.obvozo.nesnezeno.ui.client.products.ProductListViewModel;
import com.obvozo.nesnezeno.ui.client.products.ProductListViewModelFactory;
import com.obvozo.nesnezeno.ui.client.products.ProductListViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.products.ProductListViewState;
import com.obvozo.nesnezeno.ui.client.products.ProductListViewState_Factory;
import com.obvozo.nesnezeno.ui.client.products.adapter.VendorProductsListPagingAdapter;
import com.obvozo.nesnezeno.ui.client.products.boundary.ProductListBoundaryCallback;
import com.obvozo.nesnezeno.ui.client.products.boundary.ProductListBoundaryCallback_Factory;
import com.obvozo.nesnezeno.ui.client.profile.ProfileFragment;
import com.obvozo.nesnezeno.ui.client.profile.ProfileFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.profile.ProfileViewModel;
import com.obvozo.nesnezeno.ui.client.profile.ProfileViewModelFactory;
import com.obvozo.nesnezeno.ui.client.profile.ProfileViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.profile.ProfileViewState;
import com.obvozo.nesnezeno.ui.client.profile.ProfileViewState_Factory;
import com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditFragment;
import com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditViewModel;
import com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditViewModelFactory;
import com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditViewState_Factory;
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingFragment;
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingFragmentModule;
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingFragmentModule_IsAutoOpenFactory;
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingFragmentModule_OrderIdFactory;
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingViewModel;
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingViewModelFactory;
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingViewState;
import com.obvozo.nesnezeno.ui.client.rating.OrderRatingViewState_Factory;
import com.obvozo.nesnezeno.ui.client.vendor.VendorFragment;
import com.obvozo.nesnezeno.ui.client.vendor.VendorFragmentModule;
import com.obvozo.nesnezeno.ui.client.vendor.VendorFragmentModule_FragmentFactory;
import com.obvozo.nesnezeno.ui.client.vendor.VendorFragmentModule_ItemFactory;
import com.obvozo.nesnezeno.ui.client.vendor.VendorFragmentModule_OpenedFromListFactory;
import com.obvozo.nesnezeno.ui.client.vendor.VendorFragmentModule_VendorIdFactory;
import com.obvozo.nesnezeno.ui.client.vendor.VendorFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.vendor.VendorViewModel;
import com.obvozo.nesnezeno.ui.client.vendor.VendorViewModelFactory;
import com.obvozo.nesnezeno.ui.client.vendor.VendorViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.vendor.VendorViewState;
import com.obvozo.nesnezeno.ui.client.vendor.VendorViewState_Factory;
import com.obvozo.nesnezeno.ui.client.vendor.adapter.VendorPagerAdapter;
import com.obvozo.nesnezeno.ui.client.vendor.adapter.VendorPagerAdapter_Factory;
import com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailFragment;
import com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailFragmentModule;
import com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailFragmentModule_VendorIdFactory;
import com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailViewModel;
import com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailViewModelFactory;
import com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailViewState;
import com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailViewState_Factory;
import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsFragment;
import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsFragmentModule;
import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsFragmentModule_VendorIdFactory;
import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsFragmentModule_ViewFactory;
import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsView;
import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsViewModel;
import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsViewModelFactory;
import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsViewState;
import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsViewState_Factory;
import com.obvozo.nesnezeno.ui.client.vendor.products.adapter.SearchFieldAdapter;
import com.obvozo.nesnezeno.ui.client.vendor.products.adapter.SearchLabelAdapter;
import com.obvozo.nesnezeno.ui.client.vendor.products.adapter.SearchResetAdapter;
import com.obvozo.nesnezeno.ui.client.vendor.products.adapter.VendorProductsListAdapter;
import com.obvozo.nesnezeno.ui.client.vendors.VendorListFragment;
import com.obvozo.nesnezeno.ui.client.vendors.VendorListFragmentModule;
import com.obvozo.nesnezeno.ui.client.vendors.VendorListFragmentModule_VendorTypeFactory;
import com.obvozo.nesnezeno.ui.client.vendors.VendorListFragmentModule_ViewFactory;
import com.obvozo.nesnezeno.ui.client.vendors.VendorListFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.vendors.VendorListViewModel;
import com.obvozo.nesnezeno.ui.client.vendors.VendorListViewModelFactory;
import com.obvozo.nesnezeno.ui.client.vendors.VendorListViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.vendors.VendorListViewState;
import com.obvozo.nesnezeno.ui.client.vendors.VendorListViewState_Factory;
import com.obvozo.nesnezeno.ui.client.vendors.adapter.VendorListPagingAdapter;
import com.obvozo.nesnezeno.ui.client.vendors.boundary.VendorListBoundaryCallback;
import com.obvozo.nesnezeno.ui.client.vendors.boundary.VendorListBoundaryCallback_Factory;
import com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeFragment;
import com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeFragmentModule;
import com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeFragmentModule_VendorTypeFactory;
import com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeFragmentModule_ViewFactory;
import com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeViewModel;
import com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeViewModelFactory;
import com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeViewState;
import com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeViewState_Factory;
import com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapFragment;
import com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapViewModel;
import com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapViewModelFactory;
import com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapViewState_Factory;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailFragment;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailFragmentModule;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailFragmentModule_ViewFactory;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailView;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailViewModel;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailViewModelFactory;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailViewModel_Factory;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailViewState;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailViewState_Factory;
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.adapter.VendorMicroDetailAdapter;
import com.obvozo.nesnezeno.ui.common.listadapter.BaseVendorView;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerFragment;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerFragmentModule;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerFragmentModule_IsMultipleSelectFactory;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerFragmentModule_ItemsFactory;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerFragmentModule_KeyFactory;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerFragmentModule_SelectedItemsFactory;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerFragmentModule_ViewFactory;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerView;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerViewModel;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerViewModelFactory;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerViewModel_Factory;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerViewState_Factory;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerAdapter;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItems;
import com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateFragment;
import com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateViewModel;
import com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateViewModelFactory;
import com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateViewModel_Factory;
import com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateViewState_Factory;
import com.obvozo.nesnezeno.ui.login.LoginFragment;
import com.obvozo.nesnezeno.ui.login.LoginFragmentModule;
import com.obvozo.nesnezeno.ui.login.LoginFragmentModule_FbCallbackManagerFactory;
import com.obvozo.nesnezeno.ui.login.LoginFragmentModule_NavigateBackFactory;
import com.obvozo.nesnezeno.ui.login.LoginFragmentModule_TokenFactory;
import com.obvozo.nesnezeno.ui.login.LoginFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.login.LoginViewModel;
import com.obvozo.nesnezeno.ui.login.LoginViewModelFactory;
import com.obvozo.nesnezeno.ui.login.LoginViewModel_Factory;
import com.obvozo.nesnezeno.ui.login.LoginViewState;
import com.obvozo.nesnezeno.ui.login.LoginViewState_Factory;
import com.obvozo.nesnezeno.ui.main.MainActivity;
import com.obvozo.nesnezeno.ui.main.MainActivity_MembersInjector;
import com.obvozo.nesnezeno.ui.main.MainViewModel;
import com.obvozo.nesnezeno.ui.main.MainViewModelFactory;
import com.obvozo.nesnezeno.ui.main.MainViewModel_Factory;
import com.obvozo.nesnezeno.ui.main.MainViewState_Factory;
import com.obvozo.nesnezeno.ui.photo.camera.CameraFragment;
import com.obvozo.nesnezeno.ui.photo.camera.CameraFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.photo.camera.CameraViewModel;
import com.obvozo.nesnezeno.ui.photo.camera.CameraViewModelFactory;
import com.obvozo.nesnezeno.ui.photo.camera.CameraViewModel_Factory;
import com.obvozo.nesnezeno.ui.photo.camera.CameraViewState;
import com.obvozo.nesnezeno.ui.photo.camera.CameraViewState_Factory;
import com.obvozo.nesnezeno.ui.photo.choice.PhotoChoiceBottomSheetFragment;
import com.obvozo.nesnezeno.ui.photo.choice.PhotoChoiceBottomSheetFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.photo.choice.PhotoChoiceViewModel;
import com.obvozo.nesnezeno.ui.photo.choice.PhotoChoiceViewModelFactory;
import com.obvozo.nesnezeno.ui.photo.choice.PhotoChoiceViewModel_Factory;
import com.obvozo.nesnezeno.ui.photo.choice.PhotoChoiceViewState_Factory;
import com.obvozo.nesnezeno.ui.place.FindPlaceFragment;
import com.obvozo.nesnezeno.ui.place.FindPlaceFragmentModule;
import com.obvozo.nesnezeno.ui.place.FindPlaceFragmentModule_ViewFactory;
import com.obvozo.nesnezeno.ui.place.FindPlaceFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.place.FindPlaceView;
import com.obvozo.nesnezeno.ui.place.FindPlaceViewModel;
import com.obvozo.nesnezeno.ui.place.FindPlaceViewModelFactory;
import com.obvozo.nesnezeno.ui.place.FindPlaceViewModel_Factory;
import com.obvozo.nesnezeno.ui.place.FindPlaceViewState_Factory;
import com.obvozo.nesnezeno.ui.place.adapter.FindPlaceAdapter;
import com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordFragment;
import com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordFragmentModule;
import com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordFragmentModule_EmailFactory;
import com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordViewModel;
import com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordViewModelFactory;
import com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordViewModel_Factory;
import com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordViewState;
import com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordViewState_Factory;
import com.obvozo.nesnezeno.ui.splash.SplashActivity;
import com.obvozo.nesnezeno.ui.splash.SplashActivity_MembersInjector;
import com.obvozo.nesnezeno.ui.splash.SplashViewModel;
import com.obvozo.nesnezeno.ui.splash.SplashViewModelFactory;
import com.obvozo.nesnezeno.ui.splash.SplashViewModel_Factory;
import com.obvozo.nesnezeno.ui.splash.SplashViewState_Factory;
import com.obvozo.nesnezeno.ui.webview.WebViewFragment;
import com.obvozo.nesnezeno.ui.webview.WebViewFragmentModule;
import com.obvozo.nesnezeno.ui.webview.WebViewFragmentModule_TitleFactory;
import com.obvozo.nesnezeno.ui.webview.WebViewFragmentModule_WebViewDestinationFactory;
import com.obvozo.nesnezeno.ui.webview.WebViewFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.webview.WebViewViewModel;
import com.obvozo.nesnezeno.ui.webview.WebViewViewModelFactory;
import com.obvozo.nesnezeno.ui.webview.WebViewViewModel_Factory;
import com.obvozo.nesnezeno.ui.webview.WebViewViewState;
import com.obvozo.nesnezeno.ui.webview.WebViewViewState_Factory;
import com.obvozo.nesnezeno.ui.zones.ZoneListFragment;
import com.obvozo.nesnezeno.ui.zones.ZoneListFragmentModule;
import com.obvozo.nesnezeno.ui.zones.ZoneListFragmentModule_ViewFactory;
import com.obvozo.nesnezeno.ui.zones.ZoneListFragment_MembersInjector;
import com.obvozo.nesnezeno.ui.zones.ZoneListView;
import com.obvozo.nesnezeno.ui.zones.ZoneListViewModel;
import com.obvozo.nesnezeno.ui.zones.ZoneListViewModelFactory;
import com.obvozo.nesnezeno.ui.zones.ZoneListViewModel_Factory;
import com.obvozo.nesnezeno.ui.zones.ZoneListViewState_Factory;
import com.obvozo.nesnezeno.ui.zones.adapter.ZoneListAdapter;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import okhttp3.HttpUrl;

/**
 * Root of the application-wide object graph. It cannot be instantiated; a component is built only
 * through factory().create(app, appSubcomponent).
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerApplicationComponent {
  /**
   * Private so that no instance of this holder class can exist; all access goes through the
   * static factory().
   */
  private DaggerApplicationComponent() {
  }

  /**
   * The Factory it returns holds no state, so each call gives an interchangeable object. Every
   * create call builds a separate component with its own set of providers, and nothing cached by
   * one component's providers is shared with another.
   */
  public static ApplicationComponent.Factory factory() {
    return new Factory();
  }

  /**
   * This is the only way to get an ApplicationComponentImpl, because that class's constructor is
   * private.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(App app, AppSubcomponent appSubcomponent) {
      // Dagger's Preconditions.checkNotNull throws a NullPointerException on null. A missing
      // App therefore fails here at creation rather than later, when a binding first needs
      // it.
      Preconditions.checkNotNull(app);
      // The same fail-fast check applies to the subcomponent, which is stored and read as a
      // dependency.
      Preconditions.checkNotNull(appSubcomponent);
      // Both modules are built fresh with no-argument constructors, so callers cannot supply
      // configured module instances. The arguments follow the constructor's order:
      // ApplicationModule, SystemModule, AppSubcomponent, App.
      return new ApplicationComponentImpl(new ApplicationModule(), new SystemModule(), appSubcomponent, app);
    }
  }

  /**
   * Holds one Provider per binding. The provider fields are not final because initialize assigns
   * them after construction has begun. Any of them read before initialize returns is still null.
   *
   * Every provider field below starts out null and is assigned in initialize, so no provider can
   * be read before initialize has run.
   *
   * Each Provider here is a thin adapter over AppSubcomponent and caches nothing itself. Whether a
   * dependency is shared or rebuilt therefore depends only on what AppSubcomponent returns on each
   * call.
   */
  // Holds one provider of a subcomponent factory per injectable activity, fragment or service, and
  // turns them into the single class-keyed injector.
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Final and assigned in the constructor before initialize runs.
     */
    private final AppSubcomponent appSubcomponent;

    /**
     * A field initializer, so it is set before the constructor body runs. It is already
     * non-null when initialize is called, and it always refers to this same instance.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * The providers from here down to the messaging-service entry each yield a factory for a
     * per-activity, per-fragment or per-service subcomponent, one for each builder-module type
     * named.
     *
     * This is the only activity provider declared in this group; the others are fragments plus one
     * messaging service. All of them share the same map.
     */
    private Provider<ActivityBuilderModule_ProvideMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ProvideSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvidePrivacyFragment.PrivacyFragmentSubcomponent.Factory> privacyFragmentSubcomponentFactoryProvider;

    /**
     * Every provider field must be non-null before the injector map is built, because
     * ImmutableMap.Builder.put throws a NullPointerException on a null value. Adding a field here
     * does nothing on its own; its class must also be put into the map.
     */
    private Provider<FragmentBuilderModule_CameraFragment.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PhotoChoiceBottomSheetFragment.PhotoChoiceBottomSheetFragmentSubcomponent.Factory> photoChoiceBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FindPlaceFragment.FindPlaceFragmentSubcomponent.Factory> findPlaceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideLocationPermissionFragment.LocationPermissionFragmentSubcomponent.Factory> locationPermissionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideNotificationsPermissionFragment.NotificationsPermissionFragmentSubcomponent.Factory> notificationsPermissionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideChooseCityFragment.ChooseCityFragmentSubcomponent.Factory> chooseCityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideDeliveryFragment.DeliveryFragmentSubcomponent.Factory> deliveryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideProfileEditFragment.ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvidePaymentMethodFragment.PaymentMethodFragmentSubcomponent.Factory> paymentMethodFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideOrderFragment.OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Factory> orderListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvidePhoneNumberFragment.PhoneNumberFragmentSubcomponent.Factory> phoneNumberFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideVendorListByTypeFragment.VendorListByTypeFragmentSubcomponent.Factory> vendorListByTypeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideVendorListFragment.VendorListFragmentSubcomponent.Factory> vendorListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideChoosePaymentMethodFragment.ChoosePaymentMethodFragmentSubcomponent.Factory> choosePaymentMethodFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideOrderRatingFragment.OrderRatingFragmentSubcomponent.Factory> orderRatingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory> forceUpdateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideCategoryFragment.CategoryFragmentSubcomponent.Factory> categoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideProductListFragment.ProductListFragmentSubcomponent.Factory> productListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideProductFragment.ProductFragmentSubcomponent.Factory> productFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideFiltersFragment.FiltersFragmentSubcomponent.Factory> filtersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideMultipleChoicePickerFragment.MultipleChoicePickerFragmentSubcomponent.Factory> multipleChoicePickerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideCsobGatewayFragment.CsobGatewayFragmentSubcomponent.Factory> csobGatewayFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideDietaryFragment.DietaryFragmentSubcomponent.Factory> dietaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideVendorDetailFragment.VendorDetailFragmentSubcomponent.Factory> vendorDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideVendorFragment.VendorFragmentSubcomponent.Factory> vendorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideVendorMicroDetailFragment.VendorMicroDetailFragmentSubcomponent.Factory> vendorMicroDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideVendorProductsFragment.VendorProductsFragmentSubcomponent.Factory> vendorProductsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideVendorMapFragment.VendorMapFragmentSubcomponent.Factory> vendorMapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProvideZoneListFragment.ZoneListFragmentSubcomponent.Factory> zoneListFragmentSubcomponentFactoryProvider;

    /**
     * This provider is keyed below by NesnezenoFirebaseMessagingService, whose name differs from
     * the module prefix, so the pairing must be kept by hand.
     *
     * This is the only service-level subcomponent factory held here. Every other factory above
     * is for an activity or a fragment.
     */
    private Provider<ServiceBuilderModule_MesnezenoFirebaseMessagingService.NesnezenoFirebaseMessagingServiceSubcomponent.Factory> nesnezenoFirebaseMessagingServiceSubcomponentFactoryProvider;

    /**
     * Resources, Context, ContentResolver and NotificationManager come from the platform and
     * are exposed as providers so that other bindings can depend on them.
     */
    private Provider<Resources> resourcesProvider;

    /**
     * The Facebook analytics wrapper and the AppEventsLogger have separate providers, so each
     * can be injected on its own next to AnalyticsManager.
     */
    private Provider<FacebookAnalytics> facebookAnalyticsProvider;

    private Provider<AppEventsLogger> facebookLoggerProvider;

    private Provider<AnalyticsManager> analyticsManagerProvider;

    private Provider<Context> contextProvider;

    private Provider<Persistence> persistenceProvider;

    private Provider<OpeningHourResolver> openingHourResolverProvider;

    private Provider<UserModeResolver> userModeResolverProvider;

    private Provider<AllergensResolver> allergensResolverProvider;

    private Provider<IsVpnEnabledSupplier> vpnEnabledSupplierProvider;

    private Provider<ContentResolver> contentResolverProvider;

    private Provider<NotificationManager> notificationManagerProvider;

    /**
     * Same rule as myWorkerFactoryProvider: must be assigned before inject(App) is called.
     */
    private Provider<NotificationHelper> notificationHelperProvider;

    private Provider<NotificationHandler> notificationHandlerProvider;

    /**
     * The base HttpUrl has its own binding, apart from NesnezenoApiManager, so it can be
     * injected independently of the manager.
     */
    private Provider<HttpUrl> httpUrlProvider;

    private Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

    private Provider<OneTimeWorkRequestManager> oneTimeWorkRequestManagerProvider;

    private Provider<SetIsLocationEnabledCompletabler> setIsLocationEnabledCompletablerProvider;

    /**
     * Assisted factories for the config and info sync workers. They are typed per worker, so
     * adding a worker requires a new provider of this kind.
     */
    private Provider<SyncConfigWorker_AssistedFactory> syncConfigWorker_AssistedFactoryProvider;

    private Provider<SyncInfoWorker_AssistedFactory> syncInfoWorker_AssistedFactoryProvider;

    /**
     * Declared as a raw Provider because the map it builds holds providers of different
     * assisted-factory types under one value type; the raw casts at the map build rely on this.
     *
     * Declared as a raw Provider with no type argument. The element type of the map it yields
     * is therefore not checked at compile time, and anything reading it has to cast.
     */
    private Provider mapOfClassOfAndProviderOfCustomWorkerFactoryProvider;

    /**
     * Read by injectApp without a null check, so it must be assigned before inject(App) runs.
     * Calling get() while it is still unset throws NullPointerException.
     *
     * MyWorkerFactory is held as its own provider, apart from the map above and the assisted
     * factories.
     */
    private Provider<MyWorkerFactory> myWorkerFactoryProvider;

    private Provider<PriceFormatter> priceFormatterProvider;

    private Provider<DistanceFormatter> distanceFormatterProvider;

    /**
     * One provider per DAO, from here through ZoneDao. ZoneDao comes from a different database
     * package from the others.
     */
    private Provider<ChooseCategoryDao> chooseCategoryDaoProvider;

    private Provider<ChooseDietaryDao> chooseDietaryDaoProvider;

    private Provider<ChoosePaymentMethodDao> choosePaymentMethodDaoProvider;

    private Provider<FilterCategoryDao> filterCategoryDaoProvider;

    private Provider<FilterDietaryDao> filterDietaryDaoProvider;

    private Provider<FilterPaymentMethodDao> filterPaymentMethodDaoProvider;

    private Provider<OrderDao> orderDaoProvider;

    private Provider<ProductDao> productDaoProvider;

    private Provider<RatingDao> ratingDaoProvider;

    private Provider<VendorDao> vendorDaoProvider;

    private Provider<ZoneDao> zoneDaoProvider;

    /**
     * Store providers from here to the end of the list. They are split across two packages:
     * core.data.store and data.store.
     */
    private Provider<ConfigStore> configStoreProvider;

    private Provider<UserStore> userStoreProvider;

    private Provider<VendorStore> vendorStoreProvider;

    private Provider<LocationStore> locationStoreProvider;

    private Provider<InfoStore> infoStoreProvider;

    private Provider<DeliveryStore> deliveryStoreProvider;

    private Provider<ProductStore> productStoreProvider;

    private Provider<OrderStore> orderStoreProvider;

    private Provider<CartStore> cartStoreProvider;

    private Provider<NotificationStore> notificationStoreProvider;

    private Provider<RatingStore> ratingStoreProvider;

    private Provider<ZoneStore> zoneStoreProvider;

    /**
     * AuthStore and VendorInfoStore are declared after all the other stores. This order of
     * fields has no effect on when each provider is created, because all assignment happens in
     * initialize.
     */
    private Provider<AuthStore> authStoreProvider;

    private Provider<VendorInfoStore> vendorInfoStoreProvider;

    /**
     * Private constructor; the only caller is Factory.create, which has already rejected null
     * arguments.
     */
    private ApplicationComponentImpl(ApplicationModule applicationModuleParam,
        SystemModule systemModuleParam, AppSubcomponent appSubcomponentParam, App appParam) {
      // Assigned before initialize is called, so any code in initialize that reads
      // this.appSubcomponent sees the value instead of null.
      this.appSubcomponent = appSubcomponentParam;
      // The module instances are passed only to initialize and are not kept as fields. After
      // this call they remain reachable only through whatever providers keep a reference to
      // them.
      initialize(applicationModuleParam, systemModuleParam, appSubcomponentParam, appParam);
    }

    // Maps each injectable Android class to the factory of its subcomponent.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 40 matches the number of put calls below, so the builder does not
      // resize. It is only a sizing hint: more entries still work, and fewer just over-allocate.
      // Each key may appear only once, because build() throws an IllegalArgumentException on a
      // duplicate key. The iteration order is the insertion order shown.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(40)
          .put(SplashActivity.class, ((javax.inject.Provider) splashActivitySubcomponentFactoryProvider))
          .put(MainActivity.class, ((javax.inject.Provider) mainActivitySubcomponentFactoryProvider))
          .put(LoginFragment.class, ((javax.inject.Provider) loginFragmentSubcomponentFactoryProvider))
          .put(ResetPasswordFragment.class, ((javax.inject.Provider) resetPasswordFragmentSubcomponentFactoryProvider))
          .put(HomeFragment.class, ((javax.inject.Provider) homeFragmentSubcomponentFactoryProvider))
          .put(LocationPermissionFragment.class, ((javax.inject.Provider) locationPermissionFragmentSubcomponentFactoryProvider))
          .put(ProductListFragment.class, ((javax.inject.Provider) productListFragmentSubcomponentFactoryProvider))
          .put(VendorListFragment.class, ((javax.inject.Provider) vendorListFragmentSubcomponentFactoryProvider))
          .put(VendorMapFragment.class, ((javax.inject.Provider) vendorMapFragmentSubcomponentFactoryProvider))
          .put(VendorListByTypeFragment.class, ((javax.inject.Provider) vendorListByTypeFragmentSubcomponentFactoryProvider))
          .put(VendorFragment.class, ((javax.inject.Provider) vendorFragmentSubcomponentFactoryProvider))
          .put(VendorDetailFragment.class, ((javax.inject.Provider) vendorDetailFragmentSubcomponentFactoryProvider))
          .put(VendorProductsFragment.class, ((javax.inject.Provider) vendorProductsFragmentSubcomponentFactoryProvider))
          .put(ProfileFragment.class, ((javax.inject.Provider) profileFragmentSubcomponentFactoryProvider))
          .put(ProfileEditFragment.class, ((javax.inject.Provider) profileEditFragmentSubcomponentFactoryProvider))
          .put(ProductFragment.class, ((javax.inject.Provider) productFragmentSubcomponentFactoryProvider))
          .put(OrderListFragment.class, ((javax.inject.Provider) orderListFragmentSubcomponentFactoryProvider))
          .put(OrderFragment.class, ((javax.inject.Provider) orderFragmentSubcomponentFactoryProvider))
          .put(CartFragment.class, ((javax.inject.Provider) cartFragmentSubcomponentFactoryProvider))
          .put(CsobGatewayFragment.class, ((javax.inject.Provider) csobGatewayFragmentSubcomponentFactoryProvider))
          .put(ForceUpdateFragment.class, ((javax.inject.Provider) forceUpdateFragmentSubcomponentFactoryProvider))
          .put(ZoneListFragment.class, ((javax.inject.Provider) zoneListFragmentSubcomponentFactoryProvider))
          .put(FindPlaceFragment.class, ((javax.inject.Provider) findPlaceFragmentSubcomponentFactoryProvider))
          .put(PhotoChoiceBottomSheetFragment.class, ((javax.inject.Provider) photoChoiceBottomSheetFragmentSubcomponentFactoryProvider))
          .put(CameraFragment.class, ((javax.inject.Provider) cameraFragmentSubcomponentFactoryProvider))
          .put(DeliveryFragment.class, ((javax.inject.Provider) deliveryFragmentSubcomponentFactoryProvider))
          .put(MultipleChoicePickerFragment.class, ((javax.inject.Provider) multipleChoicePickerFragmentSubcomponentFactoryProvider))
          .put(VendorMicroDetailFragment.class, ((javax.inject.Provider) vendorMicroDetailFragmentSubcomponentFactoryProvider))
          .put(WebViewFragment.class, ((javax.inject.Provider) webViewFragmentSubcomponentFactoryProvider))
          .put(OrderRatingFragment.class, ((javax.inject.Provider) orderRatingFragmentSubcomponentFactoryProvider))
          .put(PaymentMethodFragment.class, ((javax.inject.Provider) paymentMethodFragmentSubcomponentFactoryProvider))
          .put(FiltersFragment.class, ((javax.inject.Provider) filtersFragmentSubcomponentFactoryProvider))
          .put(ChooseCityFragment.class, ((javax.inject.Provider) chooseCityFragmentSubcomponentFactoryProvider))
          .put(ChoosePaymentMethodFragment.class, ((javax.inject.Provider) choosePaymentMethodFragmentSubcomponentFactoryProvider))
          .put(CategoryFragment.class, ((javax.inject.Provider) categoryFragmentSubcomponentFactoryProvider))
          .put(DietaryFragment.class, ((javax.inject.Provider) dietaryFragmentSubcomponentFactoryProvider))
          .put(PrivacyFragment.class, ((javax.inject.Provider) privacyFragmentSubcomponentFactoryProvider))
          .put(NotificationsPermissionFragment.class, ((javax.inject.Provider) notificationsPermissionFragmentSubcomponentFactoryProvider))
          .put(PhoneNumberFragment.class, ((javax.inject.Provider) phoneNumberFragmentSubcomponentFactoryProvider))
          .put(NesnezenoFirebaseMessagingService.class, ((javax.inject.Provider) nesnezenoFirebaseMessagingServiceSubcomponentFactoryProvider))
          .build();
    }

    /**
     * Each call builds a new map and a new injector, so any caller that keeps the result sees a
     * snapshot of the provider fields taken at that moment. Lookup goes by the exact runtime class
     * of the object being injected. A subclass of a listed type, or any type left out of the map,
     * has no factory here and cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed table, which is looked up by class name. It is
      // passed empty, so every binding must come from the class-keyed map. The type argument
      // Object lets the one injector accept activities, fragments and the service alike.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    // Wires the subcomponent factories and the application-wide stores, DAOs and services.
    private void initialize(final ApplicationModule applicationModuleParam,
        final SystemModule systemModuleParam, final AppSubcomponent subcomponent,
        final App appParam) {
      // Each subcomponent factory provider builds a new factory object on every get() call and
      // never caches it, so any state kept inside a factory is not shared between screens. All of
      // them are bound to this same component.
      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ProvideSplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ProvideSplashActivity.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      // These anonymous providers only capture the component and touch none of the other fields.
      // They can therefore be assigned in any order relative to the store and service providers
      // further down.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ProvideMainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ProvideMainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
          return new ResetPasswordFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.locationPermissionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideLocationPermissionFragment.LocationPermissionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideLocationPermissionFragment.LocationPermissionFragmentSubcomponent.Factory get() {
          return new LocationPermissionFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.productListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideProductListFragment.ProductListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideProductListFragment.ProductListFragmentSubcomponent.Factory get() {
          return new ProductListFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.vendorListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideVendorListFragment.VendorListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideVendorListFragment.VendorListFragmentSubcomponent.Factory get() {
          return new VendorListFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.vendorMapFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideVendorMapFragment.VendorMapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideVendorMapFragment.VendorMapFragmentSubcomponent.Factory get() {
          return new VendorMapFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.vendorListByTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideVendorListByTypeFragment.VendorListByTypeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideVendorListByTypeFragment.VendorListByTypeFragmentSubcomponent.Factory get() {
          return new VendorListByTypeFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.vendorFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideVendorFragment.VendorFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideVendorFragment.VendorFragmentSubcomponent.Factory get() {
          return new VendorFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.vendorDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideVendorDetailFragment.VendorDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideVendorDetailFragment.VendorDetailFragmentSubcomponent.Factory get() {
          return new VendorDetailFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.vendorProductsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideVendorProductsFragment.VendorProductsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideVendorProductsFragment.VendorProductsFragmentSubcomponent.Factory get() {
          return new VendorProductsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.profileEditFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideProfileEditFragment.ProfileEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideProfileEditFragment.ProfileEditFragmentSubcomponent.Factory get() {
          return new ProfileEditFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.productFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideProductFragment.ProductFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideProductFragment.ProductFragmentSubcomponent.Factory get() {
          return new ProductFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.orderListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Factory get() {
          return new OrderListFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.orderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideOrderFragment.OrderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideOrderFragment.OrderFragmentSubcomponent.Factory get() {
          return new OrderFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideCartFragment.CartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideCartFragment.CartFragmentSubcomponent.Factory get() {
          return new CartFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.csobGatewayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideCsobGatewayFragment.CsobGatewayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideCsobGatewayFragment.CsobGatewayFragmentSubcomponent.Factory get() {
          return new CsobGatewayFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.forceUpdateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory get() {
          return new ForceUpdateFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.zoneListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideZoneListFragment.ZoneListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideZoneListFragment.ZoneListFragmentSubcomponent.Factory get() {
          return new ZoneListFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.findPlaceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FindPlaceFragment.FindPlaceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FindPlaceFragment.FindPlaceFragmentSubcomponent.Factory get() {
          return new FindPlaceFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.photoChoiceBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PhotoChoiceBottomSheetFragment.PhotoChoiceBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PhotoChoiceBottomSheetFragment.PhotoChoiceBottomSheetFragmentSubcomponent.Factory get() {
          return new PhotoChoiceBottomSheetFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.cameraFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CameraFragment.CameraFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CameraFragment.CameraFragmentSubcomponent.Factory get() {
          return new CameraFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.deliveryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideDeliveryFragment.DeliveryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideDeliveryFragment.DeliveryFragmentSubcomponent.Factory get() {
          return new DeliveryFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.multipleChoicePickerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideMultipleChoicePickerFragment.MultipleChoicePickerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideMultipleChoicePickerFragment.MultipleChoicePickerFragmentSubcomponent.Factory get() {
          return new MultipleChoicePickerFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.vendorMicroDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideVendorMicroDetailFragment.VendorMicroDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideVendorMicroDetailFragment.VendorMicroDetailFragmentSubcomponent.Factory get() {
          return new VendorMicroDetailFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.webViewFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideWebViewFragment.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideWebViewFragment.WebViewFragmentSubcomponent.Factory get() {
          return new WebViewFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.orderRatingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideOrderRatingFragment.OrderRatingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideOrderRatingFragment.OrderRatingFragmentSubcomponent.Factory get() {
          return new OrderRatingFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.paymentMethodFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvidePaymentMethodFragment.PaymentMethodFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvidePaymentMethodFragment.PaymentMethodFragmentSubcomponent.Factory get() {
          return new PaymentMethodFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.filtersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideFiltersFragment.FiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideFiltersFragment.FiltersFragmentSubcomponent.Factory get() {
          return new FiltersFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.chooseCityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideChooseCityFragment.ChooseCityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideChooseCityFragment.ChooseCityFragmentSubcomponent.Factory get() {
          return new ChooseCityFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.choosePaymentMethodFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideChoosePaymentMethodFragment.ChoosePaymentMethodFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideChoosePaymentMethodFragment.ChoosePaymentMethodFragmentSubcomponent.Factory get() {
          return new ChoosePaymentMethodFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.categoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideCategoryFragment.CategoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideCategoryFragment.CategoryFragmentSubcomponent.Factory get() {
          return new CategoryFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.dietaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideDietaryFragment.DietaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideDietaryFragment.DietaryFragmentSubcomponent.Factory get() {
          return new DietaryFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.privacyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvidePrivacyFragment.PrivacyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvidePrivacyFragment.PrivacyFragmentSubcomponent.Factory get() {
          return new PrivacyFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.notificationsPermissionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvideNotificationsPermissionFragment.NotificationsPermissionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvideNotificationsPermissionFragment.NotificationsPermissionFragmentSubcomponent.Factory get() {
          return new NotificationsPermissionFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.phoneNumberFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProvidePhoneNumberFragment.PhoneNumberFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProvidePhoneNumberFragment.PhoneNumberFragmentSubcomponent.Factory get() {
          return new PhoneNumberFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      // The messaging service gets its subcomponent factory the same way the activities and
      // fragments do. Its injection therefore follows the same per-call factory rule.
      this.nesnezenoFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_MesnezenoFirebaseMessagingService.NesnezenoFirebaseMessagingServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilderModule_MesnezenoFirebaseMessagingService.NesnezenoFirebaseMessagingServiceSubcomponent.Factory get() {
          return new NesnezenoFirebaseMessagingServiceSubcomponentFactory(applicationComponentImpl);
        }
      };
      // From here on the order of assignment matters. Each create or new call copies the current
      // value of the provider fields passed to it. Moving a line above the assignment of a
      // provider it uses would hand it a null field.
      this.nesnezenoApiManagerProvider = new NesnezenoApiManagerProvider(subcomponent);
      this.configStoreProvider = new ConfigStoreProvider(subcomponent);
      // Requires lines 435 and 436 to have already run. It is not wrapped in DoubleCheck, so this
      // component caches no assisted factory for the config worker.
      this.syncConfigWorker_AssistedFactoryProvider = SyncConfigWorker_AssistedFactory_Factory.create(nesnezenoApiManagerProvider, configStoreProvider);
      this.infoStoreProvider = new InfoStoreProvider(subcomponent);
      this.persistenceProvider = new PersistenceProvider(subcomponent);
      this.zoneDaoProvider = new ZoneDaoProvider(subcomponent);
      // DoubleCheck.provider memoizes the first instance it builds, so the component holds one
      // ZoneStore. It must be assigned before line 442, which passes it to the info worker
      // factory.
      this.zoneStoreProvider = DoubleCheck.provider(ZoneStore_Factory.create(persistenceProvider, zoneDaoProvider));
      // Uses three providers that are assigned above it: the API manager, the info store and the
      // zone store. Moving it higher would capture null for any of those still unassigned.
      this.syncInfoWorker_AssistedFactoryProvider = SyncInfoWorker_AssistedFactory_Factory.create(nesnezenoApiManagerProvider, infoStoreProvider, zoneStoreProvider);
      // Maps each worker class to the provider of its assisted factory. The size hint of 2 matches
      // the two put calls, so adding a worker means adding a put here and raising the hint. The
      // raw casts let the differently typed assisted-factory providers share one map value type.
      this.mapOfClassOfAndProviderOfCustomWorkerFactoryProvider = MapProviderFactory.builder(2).put(SyncConfigWorker.class, (Provider) syncConfigWorker_AssistedFactoryProvider)
          .put(SyncInfoWorker.class, (Provider) syncInfoWorker_AssistedFactoryProvider)
          .build();
      // The single MyWorkerFactory receives the whole worker map. A worker class without an entry
      // above is therefore absent from the map it is given.
      this.myWorkerFactoryProvider = DoubleCheck.provider(MyWorkerFactory_Factory.create(mapOfClassOfAndProviderOfCustomWorkerFactoryProvider));
      // Resources and context come from the AppSubcomponent passed in, so they have to be set
      // before the notification and store providers that take them.
      this.resourcesProvider = new ResourcesProvider(subcomponent);
      this.contextProvider = new ContextProvider(subcomponent);
      // The module parameter is used only for the notification manager here and for the Facebook
      // logger at line 482. Both results are memoized, so each exists once per component.
      this.notificationManagerProvider = DoubleCheck.provider(ApplicationModule_NotificationManagerFactory.create(applicationModuleParam, contextProvider));
      // Depends on lines 447 to 449. The notification handler at line 480 in turn takes this
      // provider, so the helper must stay above it.
      this.notificationHelperProvider = DoubleCheck.provider(NotificationHelper_Factory.create(resourcesProvider, notificationManagerProvider, contextProvider));
      this.productDaoProvider = new ProductDaoProvider(subcomponent);
      this.vendorDaoProvider = new VendorDaoProvider(subcomponent);
      this.locationStoreProvider = new LocationStoreProvider(subcomponent);
      this.userStoreProvider = new UserStoreProvider(subcomponent);
      // DeliveryStore must be assigned before CartStore, which takes it as a dependency. Both are
      // memoized, so the cart always sees the same delivery store instance.
      this.deliveryStoreProvider = DoubleCheck.provider(DeliveryStore_Factory.create(persistenceProvider));
      // Needs the product DAO from line 451 and the delivery store from line 455. It also has to
      // come before the product and vendor stores, which both take the cart store.
      this.cartStoreProvider = DoubleCheck.provider(CartStore_Factory.create(deliveryStoreProvider, productDaoProvider));
      this.distanceFormatterProvider = new DistanceFormatterProvider(subcomponent);
      this.priceFormatterProvider = new PriceFormatterProvider(subcomponent);
      this.allergensResolverProvider = new AllergensResolverProvider(subcomponent);
      // Built from no dependencies, and memoized so one resolver is shared by the product and
      // order stores.
      this.openingHourResolverProvider = DoubleCheck.provider(OpeningHourResolver_Factory.create());
      // Takes thirteen providers, and every one of them must already be assigned above this line.
      // The argument order follows the ProductStore factory signature, so reordering the arguments
      // here breaks the match with that factory.
      this.productStoreProvider = DoubleCheck.provider(ProductStore_Factory.create(productDaoProvider, vendorDaoProvider, locationStoreProvider, userStoreProvider, infoStoreProvider, cartStoreProvider, distanceFormatterProvider, priceFormatterProvider, allergensResolverProvider, resourcesProvider, persistenceProvider, openingHourResolverProvider, contextProvider));
      // Must be assigned before the order store at line 467, which takes the vendor store provider
      // as its second argument.
      this.vendorStoreProvider = DoubleCheck.provider(VendorStore_Factory.create(vendorDaoProvider, locationStoreProvider, userStoreProvider, distanceFormatterProvider, resourcesProvider, priceFormatterProvider, infoStoreProvider, cartStoreProvider));
      // Depends only on the location store from line 453. It is memoized, so one instance exists
      // per component.
      this.setIsLocationEnabledCompletablerProvider = DoubleCheck.provider(SetIsLocationEnabledCompletabler_Factory.create(locationStoreProvider));
      // Everything built from the subcomponent parameter is not wrapped in DoubleCheck here.
      // Whether those objects are shared is decided by the subcomponent, not by this class.
      this.oneTimeWorkRequestManagerProvider = new OneTimeWorkRequestManagerProvider(subcomponent);
      this.authStoreProvider = new AuthStoreProvider(subcomponent);
      this.orderDaoProvider = new OrderDaoProvider(subcomponent);
      // Uses the vendor store from line 462 and the opening-hour resolver from line 460. The order
      // store therefore shares the same memoized instances as the product and vendor stores.
      this.orderStoreProvider = DoubleCheck.provider(OrderStore_Factory.create(orderDaoProvider, vendorStoreProvider, locationStoreProvider, distanceFormatterProvider, priceFormatterProvider, resourcesProvider, openingHourResolverProvider));
      this.notificationStoreProvider = new NotificationStoreProvider(subcomponent);
      this.vendorInfoStoreProvider = new VendorInfoStoreProvider(subcomponent);
      this.ratingDaoProvider = new RatingDaoProvider(subcomponent);
      // Takes the rating DAO from the line above and the shared persistence provider from line
      // 439. It is memoized like the other stores.
      this.ratingStoreProvider = DoubleCheck.provider(RatingStore_Factory.create(ratingDaoProvider, persistenceProvider));
      // The choose and filter DAO pairs are separate providers. The choose and filter variants are
      // not the same binding and must not be swapped.
      this.choosePaymentMethodDaoProvider = new ChoosePaymentMethodDaoProvider(subcomponent);
      this.filterPaymentMethodDaoProvider = new FilterPaymentMethodDaoProvider(subcomponent);
      this.chooseCategoryDaoProvider = new ChooseCategoryDaoProvider(subcomponent);
      this.filterCategoryDaoProvider = new FilterCategoryDaoProvider(subcomponent);
      this.chooseDietaryDaoProvider = new ChooseDietaryDaoProvider(subcomponent);
      this.filterDietaryDaoProvider = new FilterDietaryDaoProvider(subcomponent);
      this.analyticsManagerProvider = new AnalyticsManagerProvider(subcomponent);
      // Has no dependencies and is memoized, so it is built once on first use.
      this.userModeResolverProvider = DoubleCheck.provider(UserModeResolver_Factory.create());
      // Needs the helper from line 450, and through it the manager and context. It has to stay
      // below line 450.
      this.notificationHandlerProvider = DoubleCheck.provider(NotificationHandler_Factory.create(notificationHelperProvider, contextProvider));
      this.httpUrlProvider = new HttpUrlProvider(subcomponent);
      // The logger is memoized before the analytics wrapper at line 483 captures it. As a result,
      // the Facebook analytics always wraps the same logger instance.
      this.facebookLoggerProvider = DoubleCheck.provider(ApplicationModule_FacebookLoggerFactory.create(applicationModuleParam, contextProvider));
      this.facebookAnalyticsProvider = DoubleCheck.provider(FacebookAnalytics_Factory.create(facebookLoggerProvider));
      // This is the only use of the system module parameter. The supplier is memoized, so one
      // supplier exists per component.
      this.vpnEnabledSupplierProvider = DoubleCheck.provider(SystemModule_VpnEnabledSupplierFactory.create(systemModuleParam, contextProvider));
      // Taken from the subcomponent and not memoized here. Nothing later in this method depends on
      // it, so its position at the end has no ordering constraint.
      this.contentResolverProvider = new ContentResolverProvider(subcomponent);
    }

    @Override
    public void inject(App app) {
      injectApp(app);
    }

    /**
     * The DaggerApplication base field is set before App's own fields, so supertype members are
     * filled first. Any App code that depends on the Android injector must not run before this
     * point.
     */
    private App injectApp(App instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // A single get() per injection. If the provider is not scoped, App keeps this instance and
      // never sees a later one.
      App_MembersInjector.injectMyWorkerFactory(instance, myWorkerFactoryProvider.get());
      // checkNotNullFromComponent throws NullPointerException when the subcomponent returns null.
      // App is never left holding a null AuthStore.
      App_MembersInjector.injectAuthStore(instance, Preconditions.checkNotNullFromComponent(appSubcomponent.authStore()));
      App_MembersInjector.injectPersistence(instance, Preconditions.checkNotNullFromComponent(appSubcomponent.persistence()));
      App_MembersInjector.injectNotificationHelper(instance, notificationHelperProvider.get());
      return instance;
    }

    /**
     * Calls the subcomponent on every get() instead of once at construction. Instance lifetime is
     * therefore controlled by AppSubcomponent, not here. The classes that follow use the same
     * pattern for their own types.
     */
    private static final class NesnezenoApiManagerProvider implements Provider<NesnezenoApiManager> {
      private final AppSubcomponent appSubcomponent;

      NesnezenoApiManagerProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public NesnezenoApiManager get() {
        // A null from the subcomponent fails here at resolution time rather than later inside a
        // consumer.
        return Preconditions.checkNotNullFromComponent(appSubcomponent.nesnezenoApiManager());
      }
    }

    private static final class ConfigStoreProvider implements Provider<ConfigStore> {
      private final AppSubcomponent appSubcomponent;

      ConfigStoreProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public ConfigStore get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.configStore());
      }
    }

    private static final class InfoStoreProvider implements Provider<InfoStore> {
      private final AppSubcomponent appSubcomponent;

      InfoStoreProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public InfoStore get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.infoStore());
      }
    }

    private static final class PersistenceProvider implements Provider<Persistence> {
      private final AppSubcomponent appSubcomponent;

      PersistenceProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public Persistence get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.persistence());
      }
    }

    private static final class ZoneDaoProvider implements Provider<ZoneDao> {
      private final AppSubcomponent appSubcomponent;

      ZoneDaoProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public ZoneDao get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.zoneDao());
      }
    }

    private static final class ResourcesProvider implements Provider<Resources> {
      private final AppSubcomponent appSubcomponent;

      ResourcesProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.resources());
      }
    }

    private static final class ContextProvider implements Provider<Context> {
      private final AppSubcomponent appSubcomponent;

      ContextProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.context());
      }
    }

    private static final class ProductDaoProvider implements Provider<ProductDao> {
      private final AppSubcomponent appSubcomponent;

      ProductDaoProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public ProductDao get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.productDao());
      }
    }

    private static final class VendorDaoProvider implements Provider<VendorDao> {
      private final AppSubcomponent appSubcomponent;

      VendorDaoProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public VendorDao get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.vendorDao());
      }
    }

    private static final class LocationStoreProvider implements Provider<LocationStore> {
      private final AppSubcomponent appSubcomponent;

      LocationStoreProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public LocationStore get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.locationStore());
      }
    }

    private static final class UserStoreProvider implements Provider<UserStore> {
      private final AppSubcomponent appSubcomponent;

      UserStoreProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public UserStore get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.userStore());
      }
    }

    private static final class DistanceFormatterProvider implements Provider<DistanceFormatter> {
      private final AppSubcomponent appSubcomponent;

      DistanceFormatterProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public DistanceFormatter get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.distanceFormatter());
      }
    }

    private static final class PriceFormatterProvider implements Provider<PriceFormatter> {
      private final AppSubcomponent appSubcomponent;

      PriceFormatterProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public PriceFormatter get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.priceFormatter());
      }
    }

    private static final class AllergensResolverProvider implements Provider<AllergensResolver> {
      private final AppSubcomponent appSubcomponent;

      AllergensResolverProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public AllergensResolver get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.allergensResolver());
      }
    }

    private static final class OneTimeWorkRequestManagerProvider implements Provider<OneTimeWorkRequestManager> {
      private final AppSubcomponent appSubcomponent;

      OneTimeWorkRequestManagerProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public OneTimeWorkRequestManager get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.oneTimeWorkRequestManager());
      }
    }

    private static final class AuthStoreProvider implements Provider<AuthStore> {
      private final AppSubcomponent appSubcomponent;

      AuthStoreProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public AuthStore get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.authStore());
      }
    }

    private static final class OrderDaoProvider implements Provider<OrderDao> {
      private final AppSubcomponent appSubcomponent;

      OrderDaoProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public OrderDao get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.orderDao());
      }
    }

    private static final class NotificationStoreProvider implements Provider<NotificationStore> {
      private final AppSubcomponent appSubcomponent;

      NotificationStoreProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public NotificationStore get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.notificationStore());
      }
    }

    private static final class VendorInfoStoreProvider implements Provider<VendorInfoStore> {
      private final AppSubcomponent appSubcomponent;

      VendorInfoStoreProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public VendorInfoStore get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.vendorInfoStore());
      }
    }

    private static final class RatingDaoProvider implements Provider<RatingDao> {
      private final AppSubcomponent appSubcomponent;

      RatingDaoProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public RatingDao get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.ratingDao());
      }
    }

    private static final class ChoosePaymentMethodDaoProvider implements Provider<ChoosePaymentMethodDao> {
      private final AppSubcomponent appSubcomponent;

      ChoosePaymentMethodDaoProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public ChoosePaymentMethodDao get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.choosePaymentMethodDao());
      }
    }

    private static final class FilterPaymentMethodDaoProvider implements Provider<FilterPaymentMethodDao> {
      private final AppSubcomponent appSubcomponent;

      FilterPaymentMethodDaoProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public FilterPaymentMethodDao get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.filterPaymentMethodDao());
      }
    }

    private static final class ChooseCategoryDaoProvider implements Provider<ChooseCategoryDao> {
      private final AppSubcomponent appSubcomponent;

      ChooseCategoryDaoProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public ChooseCategoryDao get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.chooseCategoryDao());
      }
    }

    private static final class FilterCategoryDaoProvider implements Provider<FilterCategoryDao> {
      private final AppSubcomponent appSubcomponent;

      FilterCategoryDaoProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public FilterCategoryDao get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.filterCategoryDao());
      }
    }

    private static final class ChooseDietaryDaoProvider implements Provider<ChooseDietaryDao> {
      private final AppSubcomponent appSubcomponent;

      ChooseDietaryDaoProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public ChooseDietaryDao get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.chooseDietaryDao());
      }
    }

    private static final class FilterDietaryDaoProvider implements Provider<FilterDietaryDao> {
      private final AppSubcomponent appSubcomponent;

      FilterDietaryDaoProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public FilterDietaryDao get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.filterDietaryDao());
      }
    }

    private static final class AnalyticsManagerProvider implements Provider<AnalyticsManager> {
      private final AppSubcomponent appSubcomponent;

      AnalyticsManagerProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public AnalyticsManager get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.analyticsManager());
      }
    }

    /**
     * Supplies the okhttp3 HttpUrl that AppSubcomponent exposes. Like the other adapters, it
     * fetches a fresh reference on every get().
     */
    private static final class HttpUrlProvider implements Provider<HttpUrl> {
      private final AppSubcomponent appSubcomponent;

      HttpUrlProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public HttpUrl get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.httpUrl());
      }
    }

    private static final class ContentResolverProvider implements Provider<ContentResolver> {
      private final AppSubcomponent appSubcomponent;

      ContentResolverProvider(AppSubcomponent appSubcomponent) {
        this.appSubcomponent = appSubcomponent;
      }

      @Override
      public ContentResolver get() {
        return Preconditions.checkNotNullFromComponent(appSubcomponent.contentResolver());
      }
    }
  }

  /**
   * One instance per injected PhoneNumberFragment. Its providers are built once in the constructor
   * and reused for every view model this instance creates.
   */
  private static final class PhoneNumberFragmentSubcomponentImpl implements FragmentBuilderModule_ProvidePhoneNumberFragment.PhoneNumberFragmentSubcomponent {
    private final PhoneNumberFragmentSubcomponentImpl phoneNumberFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider<PostProfilePhoneNumberSingler> postProfilePhoneNumberSinglerProvider;

    private Provider<SetPhoneNumberTimesShownCompletabler> setPhoneNumberTimesShownCompletablerProvider;

    private Provider<PhoneNumberViewModel> phoneNumberViewModelProvider;

    /**
     * initialize must run before any provider field is read, so it is the last step of
     * construction.
     */
    private PhoneNumberFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PhoneNumberFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(fragment);

    }

    /**
     * Builds a new injector on each call. The class-keyed factory map comes from the application
     * component, and the string-keyed map is empty, so only class-keyed factories can resolve a
     * child fragment.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * A new factory is made each time, but every factory wraps the same
     * phoneNumberViewModelProvider. View models come from that provider, not from the factory.
     */
    private PhoneNumberViewModelFactory phoneNumberViewModelFactory() {
      return new PhoneNumberViewModelFactory(phoneNumberViewModelProvider);
    }

    /**
     * Assignment order matters. PhoneNumberViewModel_Factory receives the two use-case providers
     * as values at create time. If they were assigned after line 497, the view model provider
     * would hold null and fail when a view model is requested.
     */
    private void initialize(final PhoneNumberFragment fragment) {
      // The use case gets the API manager provider rather than an instance, so the manager is
      // looked up from the subcomponent each time a use case is built.
      this.postProfilePhoneNumberSinglerProvider = PostProfilePhoneNumberSingler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
      // Backed by AuthStore, the same source App receives through injectAuthStore.
      this.setPhoneNumberTimesShownCompletablerProvider = SetPhoneNumberTimesShownCompletabler_Factory.create(applicationComponentImpl.authStoreProvider);
      // A new view-state factory is passed in alongside the analytics and use-case providers. The
      // argument order must match the PhoneNumberViewModel_Factory.create signature.
      this.phoneNumberViewModelProvider = PhoneNumberViewModel_Factory.create(PhoneNumberViewState_Factory.create(), applicationComponentImpl.analyticsManagerProvider, postProfilePhoneNumberSinglerProvider, setPhoneNumberTimesShownCompletablerProvider);
    }

    @Override
    public void inject(PhoneNumberFragment fragment) {
      injectPhoneNumberFragment(fragment);
    }

    /**
     * The base-class fragment injector is set first, then the PhoneNumberFragment fields, matching
     * supertype-first order.
     */
    private PhoneNumberFragment injectPhoneNumberFragment(PhoneNumberFragment instance) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      PhoneNumberFragment_MembersInjector.injectViewModelFactory(instance, phoneNumberViewModelFactory());
      // Read directly from the subcomponent on each injection, not through a cached provider. A
      // null result throws NullPointerException here.
      PhoneNumberFragment_MembersInjector.injectIntentHelper(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.intentHelper()));
      // The fragment receives Persistence from the same accessor App uses, so both see whatever
      // instance the subcomponent hands out at that moment.
      PhoneNumberFragment_MembersInjector.injectPersistence(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.persistence()));
      return instance;
    }
  }

  private static final class NotificationsPermissionFragmentSubcomponentImpl implements FragmentBuilderModule_ProvideNotificationsPermissionFragment.NotificationsPermissionFragmentSubcomponent {
    private final NotificationsPermissionFragmentSubcomponentImpl notificationsPermissionFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider<PostProfileMarketingSingler> postProfileMarketingSinglerProvider;

    private Provider<SetHasBeenInMarketingCompletabler> setHasBeenInMarketingCompletablerProvider;

    private Provider<NotificationsPermissionViewModel> notificationsPermissionViewModelProvider;

    private NotificationsPermissionFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        NotificationsPermissionFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(fragment);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    private NotificationsPermissionViewModelFactory notificationsPermissionViewModelFactory() {
      return new NotificationsPermissionViewModelFactory(notificationsPermissionViewModelProvider);
    }

    private void initialize(NotificationsPermissionFragment fragment) {
      // This provider is built separately from the one in the privacy subcomponent. Each
      // subcomponent owns its own chain and shares only the application-level providers.
      postProfileMarketingSinglerProvider = PostProfileMarketingSingler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
      // The marketing flag is written through the auth store, while the marketing post goes
      // through the API manager.
      setHasBeenInMarketingCompletablerProvider = SetHasBeenInMarketingCompletabler_Factory.create(applicationComponentImpl.authStoreProvider);
      notificationsPermissionViewModelProvider = NotificationsPermissionViewModel_Factory.create(NotificationsPermissionViewState_Factory.create(),
          postProfileMarketingSinglerProvider, setHasBeenInMarketingCompletablerProvider,
          applicationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(NotificationsPermissionFragment fragment) {
      injectNotificationsPermissionFragment(fragment);
    }

    private NotificationsPermissionFragment injectNotificationsPermissionFragment(NotificationsPermissionFragment fragment) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(fragment,
          dispatchingAndroidInjectorOfFragment());
      NotificationsPermissionFragment_MembersInjector.injectViewModelFactory(fragment,
          notificationsPermissionViewModelFactory());
      // The two app subcomponent values are checked for null independently. A null intent
      // helper fails before persistence is requested.
      NotificationsPermissionFragment_MembersInjector.injectIntentHelper(fragment,
          Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.intentHelper()));
      // As with the intent helper, a null persistence value throws here rather than being
      // injected.
      NotificationsPermissionFragment_MembersInjector.injectPersistence(fragment,
          Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.persistence()));
      return fragment;
    }
  }

  /**
   * Injects NesnezenoFirebaseMessagingService. One instance is created per service injection.
   */
  private static final class NesnezenoFirebaseMessagingServiceSubcomponentImpl implements ServiceBuilderModule_MesnezenoFirebaseMessagingService.NesnezenoFirebaseMessagingServiceSubcomponent {
    private final NesnezenoFirebaseMessagingServiceSubcomponentImpl nesnezenoFirebaseMessagingServiceSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private NesnezenoFirebaseMessagingServiceSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        NesnezenoFirebaseMessagingService service) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(NesnezenoFirebaseMessagingService service) {
      injectNesnezenoFirebaseMessagingService(service);
    }

    private NesnezenoFirebaseMessagingService injectNesnezenoFirebaseMessagingService(
        NesnezenoFirebaseMessagingService instance) {
      // The value from notificationHandlerProvider is cast to NotificationHandler. If the provider
      // yields any other type, injection fails with ClassCastException before the store fields are
      // set.
      NesnezenoFirebaseMessagingService_MembersInjector.injectNotificationhandler(instance, (NotificationHandler) applicationComponentImpl.notificationHandlerProvider.get());
      // NotificationStore and UserStore are fetched from the subcomponent at injection time. Each
      // throws NullPointerException if the subcomponent returns null.
      NesnezenoFirebaseMessagingService_MembersInjector.injectNotificationStore(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.notificationStore()));
      NesnezenoFirebaseMessagingService_MembersInjector.injectUserStore(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.userStore()));
      return instance;
    }
  }

  /**
   * This wires the payment method picker. Both its stores are built here from the application
   * component's DAO providers, not shared with other subcomponents.
   */
  private static final class ChoosePaymentMethodFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideChoosePaymentMethodFragment.ChoosePaymentMethodFragmentSubcomponent {
    private Provider<ChoosePaymentMethodStore> choosePaymentMethodStoreProvider;

    private Provider<FilterPaymentMethodStore> filterPaymentMethodStoreProvider;

    private Provider<SyncPaymentMethodsCompletabler> syncPaymentMethodsCompletablerProvider;

    private Provider<GetFilterPaymentMethodsObservabler> getFilterPaymentMethodsObservablerProvider;

    private Provider<SetNewPaymentMethodsCompletabler> setNewPaymentMethodsCompletablerProvider;

    private Provider<UpdateFilterPaymentMethodsListCompletabler> updateFilterPaymentMethodsListCompletablerProvider;

    private Provider<ChoosePaymentMethodViewModel> choosePaymentMethodViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ChoosePaymentMethodFragmentModule choosePaymentMethodFragmentModule;

    private final ChoosePaymentMethodFragment instance;

    private final ChoosePaymentMethodFragmentSubcomponentImpl choosePaymentMethodFragmentSubcomponentImpl = this;

    /**
     * Both the module and the fragment are kept in fields before initialize. The view and adapter
     * methods later read those fields rather than the parameters.
     */
    private ChoosePaymentMethodFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ChoosePaymentMethodFragmentModule choosePaymentMethodFragmentModuleParam, ChoosePaymentMethodFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.choosePaymentMethodFragmentModule = choosePaymentMethodFragmentModuleParam;
      this.instance = instanceParam;

      initialize(choosePaymentMethodFragmentModuleParam, instanceParam);
    }

    /**
     * A new dispatcher is built on every call. It uses the application component's class-keyed map
     * and an empty second map, so child fragments are resolved only by their class.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The factory holds the provider, not a view model. A view model is only built when the
     * factory asks the provider for one.
     */
    private ChoosePaymentMethodViewModelFactory choosePaymentMethodViewModelFactory() {
      return new ChoosePaymentMethodViewModelFactory(choosePaymentMethodViewModelProvider);
    }

    /**
     * The view is taken from the fragment held since construction, not from the argument passed to
     * inject. A subcomponent should therefore inject only the fragment it was created with.
     */
    private ChoosePaymentMethodView choosePaymentMethodView() {
      return ChoosePaymentMethodFragmentModule_ViewFactory.view(choosePaymentMethodFragmentModule, instance);
    }

    /**
     * A new view, and with it a new adapter, is made on each call. Nothing here caches it.
     */
    private ChoosePaymentMethodAdapter choosePaymentMethodAdapter() {
      return new ChoosePaymentMethodAdapter(choosePaymentMethodView());
    }

    /**
     * Each factory's create() takes the provider fields as they are at the moment of the call. A
     * provider must be assigned before any later line passes it on. If the store lines were moved
     * below their users, those users would get null.
     */
    private void initialize(final ChoosePaymentMethodFragmentModule choosePaymentMethodFragmentModuleParam,
        final ChoosePaymentMethodFragment instanceParam) {
      // The choose store and the filter store each wrap their own DAO provider. They are separate
      // stores over separate tables of payment methods.
      this.choosePaymentMethodStoreProvider = ChoosePaymentMethodStore_Factory.create(applicationComponentImpl.choosePaymentMethodDaoProvider);
      this.filterPaymentMethodStoreProvider = FilterPaymentMethodStore_Factory.create(applicationComponentImpl.filterPaymentMethodDaoProvider);
      // This sync provider takes the same two store providers as the get, set and update providers
      // below. All of them draw from one provider per store.
      this.syncPaymentMethodsCompletablerProvider = SyncPaymentMethodsCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, choosePaymentMethodStoreProvider, filterPaymentMethodStoreProvider, applicationComponentImpl.resourcesProvider);
      this.getFilterPaymentMethodsObservablerProvider = GetFilterPaymentMethodsObservabler_Factory.create(filterPaymentMethodStoreProvider);
      this.setNewPaymentMethodsCompletablerProvider = SetNewPaymentMethodsCompletabler_Factory.create(filterPaymentMethodStoreProvider);
      this.updateFilterPaymentMethodsListCompletablerProvider = UpdateFilterPaymentMethodsListCompletabler_Factory.create(filterPaymentMethodStoreProvider);
      // The view state provider is made on the spot and held by no field. The resources and
      // analytics providers are read from the application component.
      this.choosePaymentMethodViewModelProvider = ChoosePaymentMethodViewModel_Factory.create(ChoosePaymentMethodViewState_Factory.create(), syncPaymentMethodsCompletablerProvider, getFilterPaymentMethodsObservablerProvider, setNewPaymentMethodsCompletablerProvider, updateFilterPaymentMethodsListCompletablerProvider, applicationComponentImpl.resourcesProvider, applicationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(ChoosePaymentMethodFragment choosePaymentMethodFragmentParam) {
      injectChoosePaymentMethodFragment(choosePaymentMethodFragmentParam);
    }

    /**
     * The base class's member goes in before the fragment's own two, and the same order holds for
     * the other fragment. Each call builds a new view model factory and a new adapter for the
     * fragment.
     */
    private ChoosePaymentMethodFragment injectChoosePaymentMethodFragment(
        ChoosePaymentMethodFragment instanceParam) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instanceParam, dispatchingAndroidInjectorOfFragment());
      ChoosePaymentMethodFragment_MembersInjector.injectViewModelFactory(instanceParam, choosePaymentMethodViewModelFactory());
      ChoosePaymentMethodFragment_MembersInjector.injectChoosePaymentMethodAdapter(instanceParam, choosePaymentMethodAdapter());
      return instanceParam;
    }
  }

  /**
   * Built for one CategoryFragment. It keeps that fragment and its module so the view and
   * adapter can be derived from them at injection time.
   */
  private static final class CategoryFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideCategoryFragment.CategoryFragmentSubcomponent {
    private final CategoryFragmentSubcomponentImpl categoryFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final CategoryFragment instance;

    private final CategoryFragmentModule categoryFragmentModule;

    private Provider<ChooseCategoryStore> chooseCategoryStoreProvider;

    private Provider<FilterCategoryStore> filterCategoryStoreProvider;

    private Provider<SyncCategoriesCompletabler> syncCategoriesCompletablerProvider;

    private Provider<GetFilterCategoriesObservabler> getFilterCategoriesObservablerProvider;

    private Provider<SetNewCategoriesCompletabler> setNewCategoriesCompletablerProvider;

    private Provider<UpdateFilterCategoryListCompletabler> updateFilterCategoryListCompletablerProvider;

    private Provider<CategoryViewModel> categoryViewModelProvider;

    /**
     * The fields are assigned before initialize runs because initialize reads
     * applicationComponentImpl. Calling it first would throw a NullPointerException on the
     * first store factory.
     */
    private CategoryFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CategoryFragmentModule categoryFragmentModule, CategoryFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.categoryFragmentModule = categoryFragmentModule;
      this.instance = instance;
      initialize(categoryFragmentModule, instance);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is built on every call from the application's class-keyed
      // factory map. The string-keyed map passed with it is always empty, so child fragments
      // resolve by class only.
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    private CategoryViewModelFactory categoryViewModelFactory() {
      // The factory wraps the provider rather than a view model, so a view model is only
      // produced when the factory asks the provider for one.
      return new CategoryViewModelFactory(categoryViewModelProvider);
    }

    private CategoryView categoryView() {
      // Uses the fragment stored at construction, not the argument later passed to inject.
      return CategoryFragmentModule_ViewFactory.view(categoryFragmentModule, instance);
    }

    private CategoryAdapter categoryAdapter() {
      // Each call creates a new view and a new adapter around it; nothing here is reused
      // between calls.
      return new CategoryAdapter(categoryView());
    }

    private void initialize(CategoryFragmentModule module, CategoryFragment fragment) {
      // Each Factory.create call receives the field's value at the moment of the call. The
      // two store providers must therefore be assigned before the sync, get, set and update
      // providers that take them. Moving a store line below its users would hand null to
      // those factories.
      chooseCategoryStoreProvider = ChooseCategoryStore_Factory.create(applicationComponentImpl.chooseCategoryDaoProvider);
      filterCategoryStoreProvider = FilterCategoryStore_Factory.create(applicationComponentImpl.filterCategoryDaoProvider);
      syncCategoriesCompletablerProvider = SyncCategoriesCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider,
          chooseCategoryStoreProvider, filterCategoryStoreProvider);
      getFilterCategoriesObservablerProvider = GetFilterCategoriesObservabler_Factory.create(filterCategoryStoreProvider);
      setNewCategoriesCompletablerProvider = SetNewCategoriesCompletabler_Factory.create(filterCategoryStoreProvider);
      updateFilterCategoryListCompletablerProvider = UpdateFilterCategoryListCompletabler_Factory.create(filterCategoryStoreProvider);
      // This step must come last. It takes four providers assigned above plus a view state
      // provider, and all must already be non-null when passed in, along with the shared
      // resources and analytics providers.
      categoryViewModelProvider = CategoryViewModel_Factory.create(CategoryViewState_Factory.create(),
          syncCategoriesCompletablerProvider, getFilterCategoriesObservablerProvider,
          setNewCategoriesCompletablerProvider, updateFilterCategoryListCompletablerProvider,
          applicationComponentImpl.resourcesProvider, applicationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(CategoryFragment fragment) {
      injectCategoryFragment(fragment);
    }

    private CategoryFragment injectCategoryFragment(CategoryFragment fragment) {
      // Every injection builds a fresh dispatching injector, view model factory and adapter.
      // The view model factory still draws from the single categoryViewModelProvider held by
      // this subcomponent.
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(fragment,
          dispatchingAndroidInjectorOfFragment());
      CategoryFragment_MembersInjector.injectViewModelFactory(fragment, categoryViewModelFactory());
      // The category adapter is stored through injectChoosePaymentMethodAdapter.
      CategoryFragment_MembersInjector.injectChoosePaymentMethodAdapter(fragment, categoryAdapter());
      return fragment;
    }
  }

  private static final class DietaryFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideDietaryFragment.DietaryFragmentSubcomponent {
    private final DietaryFragmentSubcomponentImpl dietaryFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final DietaryFragment instance;

    private final DietaryFragmentModule dietaryFragmentModule;

    private Provider<ChooseDietaryStore> chooseDietaryStoreProvider;

    private Provider<FilterDietaryStore> filterDietaryStoreProvider;

    private Provider<SyncDietariesCompletabler> syncDietariesCompletablerProvider;

    private Provider<GetFilterDietariesObservabler> getFilterDietariesObservablerProvider;

    private Provider<SetNewDietariesCompletabler> setNewDietariesCompletablerProvider;

    private Provider<UpdateFilterDietaryListCompletabler> updateFilterDietaryListCompletablerProvider;

    private Provider<DietaryViewModel> dietaryViewModelProvider;

    private DietaryFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        DietaryFragmentModule dietaryFragmentModule, DietaryFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.dietaryFragmentModule = dietaryFragmentModule;
      this.instance = instance;
      initialize(dietaryFragmentModule, instance);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    private DietaryViewModelFactory dietaryViewModelFactory() {
      return new DietaryViewModelFactory(dietaryViewModelProvider);
    }

    private DietaryView dietaryView() {
      // The view is derived from the fragment stored at construction and the dietary module.
      return DietaryFragmentModule_ViewFactory.view(dietaryFragmentModule, instance);
    }

    private DietaryAdapter dietaryAdapter() {
      return new DietaryAdapter(dietaryView());
    }

    private void initialize(DietaryFragmentModule module, DietaryFragment fragment) {
      // The same ordering rule applies here: both dietary store providers must be set before
      // any provider that receives them, or those factories capture null.
      chooseDietaryStoreProvider = ChooseDietaryStore_Factory.create(applicationComponentImpl.chooseDietaryDaoProvider);
      filterDietaryStoreProvider = FilterDietaryStore_Factory.create(applicationComponentImpl.filterDietaryDaoProvider);
      syncDietariesCompletablerProvider = SyncDietariesCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider,
          chooseDietaryStoreProvider, filterDietaryStoreProvider);
      getFilterDietariesObservablerProvider = GetFilterDietariesObservabler_Factory.create(filterDietaryStoreProvider);
      setNewDietariesCompletablerProvider = SetNewDietariesCompletabler_Factory.create(filterDietaryStoreProvider);
      updateFilterDietaryListCompletablerProvider = UpdateFilterDietaryListCompletabler_Factory.create(filterDietaryStoreProvider);
      dietaryViewModelProvider = DietaryViewModel_Factory.create(DietaryViewState_Factory.create(),
          syncDietariesCompletablerProvider, getFilterDietariesObservablerProvider,
          setNewDietariesCompletablerProvider, updateFilterDietaryListCompletablerProvider,
          applicationComponentImpl.resourcesProvider, applicationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(DietaryFragment fragment) {
      injectDietaryFragment(fragment);
    }

    private DietaryFragment injectDietaryFragment(DietaryFragment fragment) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(fragment,
          dispatchingAndroidInjectorOfFragment());
      DietaryFragment_MembersInjector.injectViewModelFactory(fragment, dietaryViewModelFactory());
      // The adapter is rebuilt per injection, wrapping a view obtained from the module on
      // each call.
      DietaryFragment_MembersInjector.injectDietaryAdapter(fragment, dietaryAdapter());
      return fragment;
    }
  }

  private static final class PrivacyFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvidePrivacyFragment.PrivacyFragmentSubcomponent {
    private final PrivacyFragmentSubcomponentImpl privacyFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider<PostProfileMarketingSingler> postProfileMarketingSinglerProvider;

    private Provider<GetProfileMarketingSingler> getProfileMarketingSinglerProvider;

    private Provider<DeleteAccountCompletabler> deleteAccountCompletablerProvider;

    private Provider<PrivacyViewModel> privacyViewModelProvider;

    private PrivacyFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PrivacyFragment fragment) {
      // applicationComponentImpl must be set before initialize, which reads its providers.
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(fragment);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    private PrivacyViewModelFactory privacyViewModelFactory() {
      return new PrivacyViewModelFactory(privacyViewModelProvider);
    }

    private void initialize(PrivacyFragment fragment) {
      // All three use cases draw only on the shared API manager. The fragment passed in is
      // not stored, so no binding here depends on the fragment instance.
      postProfileMarketingSinglerProvider = PostProfileMarketingSingler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
      getProfileMarketingSinglerProvider = GetProfileMarketingSingler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
      deleteAccountCompletablerProvider = DeleteAccountCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
      privacyViewModelProvider = PrivacyViewModel_Factory.create(PrivacyViewState_Factory.create(),
          applicationComponentImpl.analyticsManagerProvider, postProfileMarketingSinglerProvider,
          getProfileMarketingSinglerProvider, deleteAccountCompletablerProvider,
          applicationComponentImpl.resourcesProvider);
    }

    @Override
    public void inject(PrivacyFragment fragment) {
      injectPrivacyFragment(fragment);
    }

    private PrivacyFragment injectPrivacyFragment(PrivacyFragment fragment) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(fragment,
          dispatchingAndroidInjectorOfFragment());
      PrivacyFragment_MembersInjector.injectViewModelFactory(fragment, privacyViewModelFactory());
      // checkNotNullFromComponent throws a NullPointerException when the app subcomponent
      // returns null. Injection then stops at this step instead of leaving the helper field
      // null.
      PrivacyFragment_MembersInjector.injectIntentHelper(fragment,
          Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.intentHelper()));
      return fragment;
    }
  }

  /**
   * This holds the providers behind the filters screen: payment methods, categories, dietaries,
   * zones, location, product count and the view model built from them.
   *
   * Subcomponent that serves one FiltersFragment. It wires zone, payment-method, category,
   * dietary, product-count and location use cases into FiltersViewModel. Store provider fields
   * here are separate from those in the payment method subcomponent, so the two subcomponents do
   * not share providers through these fields.
   */
  private static final class FiltersFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideFiltersFragment.FiltersFragmentSubcomponent {
    private Provider<GetFilterPaymentMethodsObservabler> getFilterPaymentMethodsObservablerProvider;

    private Provider<UpdateFilterPaymentMethodsListCompletabler> updateFilterPaymentMethodsListCompletablerProvider;

    private Provider<UpdateChoosePaymentMethodsListCompletabler> updateChoosePaymentMethodsListCompletablerProvider;

    private Provider<SyncPaymentMethodsCompletabler> syncPaymentMethodsCompletablerProvider;

    private Provider<GetFilterCategoriesObservabler> getFilterCategoriesObservablerProvider;

    private Provider<UpdateFilterCategoryListCompletabler> updateFilterCategoryListCompletablerProvider;

    private Provider<UpdateChooseCategoryListCompletabler> updateChooseCategoryListCompletablerProvider;

    private Provider<SyncCategoriesCompletabler> syncCategoriesCompletablerProvider;

    private Provider<GetFilterDietariesObservabler> getFilterDietariesObservablerProvider;

    private Provider<UpdateFilterDietaryListCompletabler> updateFilterDietaryListCompletablerProvider;

    private Provider<UpdateChooseDietaryListCompletabler> updateChooseDietaryListCompletablerProvider;

    private Provider<SyncDietariesCompletabler> syncDietariesCompletablerProvider;

    private Provider<GetZonesObservabler> getZonesObservablerProvider;

    private Provider<SetNewZoneCompletabler> setNewZoneCompletablerProvider;

    private Provider<GetSelectedZoneSingler> getSelectedZoneSinglerProvider;

    private Provider<GetSelectedFilterZoneObservabler> getSelectedFilterZoneObservablerProvider;

    private Provider<SetNewFilterZoneCompletabler> setNewFilterZoneCompletablerProvider;

    private Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider;

    private Provider<GetIsLocationEnabledSingler> getIsLocationEnabledSinglerProvider;

    private Provider<GetSelectedFilterZoneSingler> getSelectedFilterZoneSinglerProvider;

    private Provider<FilterPaymentMethodStore> filterPaymentMethodStoreProvider;

    private Provider<ChoosePaymentMethodStore> choosePaymentMethodStoreProvider;

    private Provider<FilterCategoryStore> filterCategoryStoreProvider;

    private Provider<ChooseCategoryStore> chooseCategoryStoreProvider;

    private Provider<FilterDietaryStore> filterDietaryStoreProvider;

    private Provider<ChooseDietaryStore> chooseDietaryStoreProvider;

    private Provider<SyncActiveProductsCountSingler> syncActiveProductsCountSinglerProvider;

    private Provider<FiltersViewModel> filtersViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final FiltersFragmentSubcomponentImpl filtersFragmentSubcomponentImpl = this;

    /**
     * The application component must be set before initialize runs, because the wiring reads its
     * providers.
     */
    private FiltersFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        FiltersFragment filtersFragment) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(filtersFragment);
    }

    /**
     * A new factory is returned on every call, each wrapping the same filtersViewModelProvider.
     */
    private FiltersViewModelFactory filtersViewModelFactory() {
      return new FiltersViewModelFactory(filtersViewModelProvider);
    }

    // Builds the provider graph behind FiltersViewModel.
    private void initialize(FiltersFragment filtersFragmentParam) {
      // Order matters throughout this method: each create call captures the current value of the
      // provider fields it is given. If a line moved above the assignment of a field it reads, it
      // would capture null and fail only when a value is first requested.
      getZonesObservablerProvider = GetZonesObservabler_Factory.create(applicationComponentImpl.zoneStoreProvider,
          applicationComponentImpl.resourcesProvider);
      // Every zone use case is built on the same zone store provider from the parent component.
      // Only the zone list also needs resources.
      getSelectedFilterZoneObservablerProvider = GetSelectedFilterZoneObservabler_Factory.create(applicationComponentImpl.zoneStoreProvider);
      getSelectedFilterZoneSinglerProvider = GetSelectedFilterZoneSingler_Factory.create(applicationComponentImpl.zoneStoreProvider);
      setNewZoneCompletablerProvider = SetNewZoneCompletabler_Factory.create(applicationComponentImpl.zoneStoreProvider);
      getSelectedZoneSinglerProvider = GetSelectedZoneSingler_Factory.create(applicationComponentImpl.zoneStoreProvider);
      setNewFilterZoneCompletablerProvider = SetNewFilterZoneCompletabler_Factory.create(applicationComponentImpl.zoneStoreProvider);
      choosePaymentMethodStoreProvider = ChoosePaymentMethodStore_Factory.create(applicationComponentImpl.choosePaymentMethodDaoProvider);
      filterPaymentMethodStoreProvider = FilterPaymentMethodStore_Factory.create(applicationComponentImpl.filterPaymentMethodDaoProvider);
      // Sync takes both payment-method stores because it writes to both the choose list and the
      // filter list. It must come after lines 248 and 249, which fill those fields.
      syncPaymentMethodsCompletablerProvider = SyncPaymentMethodsCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider,
          choosePaymentMethodStoreProvider, filterPaymentMethodStoreProvider,
          applicationComponentImpl.resourcesProvider);
      // The read and update use cases below share the store provider fields with the sync use
      // case. Nothing here caches those providers, so whether they reach the same store object
      // depends on the store factories, not on this wiring.
      getFilterPaymentMethodsObservablerProvider = GetFilterPaymentMethodsObservabler_Factory.create(filterPaymentMethodStoreProvider);
      updateFilterPaymentMethodsListCompletablerProvider = UpdateFilterPaymentMethodsListCompletabler_Factory.create(filterPaymentMethodStoreProvider);
      updateChoosePaymentMethodsListCompletablerProvider = UpdateChoosePaymentMethodsListCompletabler_Factory.create(choosePaymentMethodStoreProvider);
      // Categories follow the same choose/filter split as payment methods. Each store is built on
      // its own data source from the parent component.
      chooseCategoryStoreProvider = ChooseCategoryStore_Factory.create(applicationComponentImpl.chooseCategoryDaoProvider);
      filterCategoryStoreProvider = FilterCategoryStore_Factory.create(applicationComponentImpl.filterCategoryDaoProvider);
      syncCategoriesCompletablerProvider = SyncCategoriesCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider,
          chooseCategoryStoreProvider, filterCategoryStoreProvider);
      getFilterCategoriesObservablerProvider = GetFilterCategoriesObservabler_Factory.create(filterCategoryStoreProvider);
      updateFilterCategoryListCompletablerProvider = UpdateFilterCategoryListCompletabler_Factory.create(filterCategoryStoreProvider);
      updateChooseCategoryListCompletablerProvider = UpdateChooseCategoryListCompletabler_Factory.create(chooseCategoryStoreProvider);
      // Dietaries repeat that pattern. The sync use case must come after both store fields are
      // set.
      chooseDietaryStoreProvider = ChooseDietaryStore_Factory.create(applicationComponentImpl.chooseDietaryDaoProvider);
      filterDietaryStoreProvider = FilterDietaryStore_Factory.create(applicationComponentImpl.filterDietaryDaoProvider);
      syncDietariesCompletablerProvider = SyncDietariesCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider,
          chooseDietaryStoreProvider, filterDietaryStoreProvider);
      getFilterDietariesObservablerProvider = GetFilterDietariesObservabler_Factory.create(filterDietaryStoreProvider);
      updateFilterDietaryListCompletablerProvider = UpdateFilterDietaryListCompletabler_Factory.create(filterDietaryStoreProvider);
      updateChooseDietaryListCompletablerProvider = UpdateChooseDietaryListCompletabler_Factory.create(chooseDietaryStoreProvider);
      // Product count needs only the API manager and no store, so it has no ordering dependency on
      // the lines above.
      syncActiveProductsCountSinglerProvider = SyncActiveProductsCountSingler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
      // Both location use cases and the view model read the parent's location store provider. The
      // view model also takes that provider directly.
      getLastKnownLocationSinglerProvider = GetLastKnownLocationSingler_Factory.create(applicationComponentImpl.locationStoreProvider);
      getIsLocationEnabledSinglerProvider = GetIsLocationEnabledSingler_Factory.create(applicationComponentImpl.locationStoreProvider);
      // Arguments are matched to FiltersViewModel's constructor by position, so adding, removing
      // or reordering a dependency there means changing this list in the same order. The view
      // state factory takes no dependencies, so it needs no field; the last three providers come
      // straight from the parent component.
      filtersViewModelProvider = FiltersViewModel_Factory.create(FiltersViewState_Factory.create(),
          getZonesObservablerProvider, getSelectedFilterZoneObservablerProvider,
          getSelectedFilterZoneSinglerProvider, setNewZoneCompletablerProvider,
          getSelectedZoneSinglerProvider, setNewFilterZoneCompletablerProvider,
          syncPaymentMethodsCompletablerProvider, getFilterPaymentMethodsObservablerProvider,
          updateFilterPaymentMethodsListCompletablerProvider,
          updateChoosePaymentMethodsListCompletablerProvider, syncCategoriesCompletablerProvider,
          getFilterCategoriesObservablerProvider, updateFilterCategoryListCompletablerProvider,
          updateChooseCategoryListCompletablerProvider, syncDietariesCompletablerProvider,
          getFilterDietariesObservablerProvider, updateFilterDietaryListCompletablerProvider,
          updateChooseDietaryListCompletablerProvider, syncActiveProductsCountSinglerProvider,
          getLastKnownLocationSinglerProvider, getIsLocationEnabledSinglerProvider,
          applicationComponentImpl.analyticsManagerProvider, applicationComponentImpl.locationStoreProvider,
          applicationComponentImpl.resourcesProvider);
    }

    @Override
    public void inject(FiltersFragment filtersFragment) {
      injectFiltersFragment(filtersFragment);
    }

    /**
     * The fragment receives a factory rather than a view model, so this must run before the
     * fragment first asks for its view model. Returning the instance allows chaining; inject
     * ignores the result.
     */
    private FiltersFragment injectFiltersFragment(FiltersFragment instance) {
      FiltersFragment_MembersInjector.injectViewModelFactory(instance, filtersViewModelFactory());
      return instance;
    }
  }

  /**
   * This wires the city picker. Unlike the payment method picker, it creates no stores of its own
   * and uses the application's zone and location stores.
   */
  private static final class ChooseCityFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideChooseCityFragment.ChooseCityFragmentSubcomponent {
    private Provider<GetFilterZonesObservabler> getFilterZonesObservablerProvider;

    private Provider<SetNewFilterZoneCompletabler> setNewFilterZoneCompletablerProvider;

    private Provider<GetNearbyVendorsCountSingler> getNearbyVendorsCountSinglerProvider;

    private Provider<GetAllVendorsCountSingler> getAllVendorsCountSinglerProvider;

    private Provider<SyncZonesCompletabler> syncZonesCompletablerProvider;

    private Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider;

    private Provider<GetIsLocationEnabledSingler> getIsLocationEnabledSinglerProvider;

    private Provider<ChooseCityViewModel> chooseCityViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ChooseCityFragmentModule chooseCityFragmentModule;

    private final ChooseCityFragment instance;

    private final ChooseCityFragmentSubcomponentImpl chooseCityFragmentSubcomponentImpl = this;

    /**
     * The field assignments come first because initialize and the later view methods read
     * applicationComponentImpl and the module from fields.
     */
    private ChooseCityFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ChooseCityFragmentModule chooseCityFragmentModuleParam, ChooseCityFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.chooseCityFragmentModule = chooseCityFragmentModuleParam;
      this.instance = instanceParam;

      initialize(chooseCityFragmentModuleParam, instanceParam);
    }

    /**
     * This has the same shape as the payment method dispatcher: the application's class-keyed map
     * plus an empty second map, rebuilt on each call.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The wrapped provider is only read when the factory is asked for a ChooseCityViewModel.
     * Wiring is finished once initialize has run.
     */
    private ChooseCityViewModelFactory chooseCityViewModelFactory() {
      return new ChooseCityViewModelFactory(chooseCityViewModelProvider);
    }

    /**
     * The view comes from the stored fragment instance, so the adapter is tied to the fragment
     * given at construction.
     */
    private ChooseCityView chooseCityView() {
      return ChooseCityFragmentModule_ViewFactory.view(chooseCityFragmentModule, instance);
    }

    /**
     * This is not cached. Every call makes a new view through the module, and a new adapter around
     * it.
     */
    private ChooseCityAdapter chooseCityAdapter() {
      return new ChooseCityAdapter(chooseCityView());
    }

    private void initialize(final ChooseCityFragmentModule chooseCityFragmentModuleParam,
        final ChooseCityFragment instanceParam) {
      // The zone-based providers all share the application component's zoneStoreProvider. So do
      // the two location providers below, with locationStoreProvider, so every use case here reads
      // through one provider per store.
      this.getFilterZonesObservablerProvider = GetFilterZonesObservabler_Factory.create(applicationComponentImpl.zoneStoreProvider, applicationComponentImpl.resourcesProvider);
      this.setNewFilterZoneCompletablerProvider = SetNewFilterZoneCompletabler_Factory.create(applicationComponentImpl.zoneStoreProvider);
      this.getNearbyVendorsCountSinglerProvider = GetNearbyVendorsCountSingler_Factory.create(applicationComponentImpl.zoneStoreProvider);
      this.getAllVendorsCountSinglerProvider = GetAllVendorsCountSingler_Factory.create(applicationComponentImpl.zoneStoreProvider);
      // Syncing zones needs the API manager together with the zone store, and it is the only zone
      // use case here that reaches the network.
      this.syncZonesCompletablerProvider = SyncZonesCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.zoneStoreProvider);
      this.getLastKnownLocationSinglerProvider = GetLastKnownLocationSingler_Factory.create(applicationComponentImpl.locationStoreProvider);
      this.getIsLocationEnabledSinglerProvider = GetIsLocationEnabledSingler_Factory.create(applicationComponentImpl.locationStoreProvider);
      // The argument order must match ChooseCityViewModel_Factory.create. The location store and
      // resources go to the view model directly as well as through the use cases.
      this.chooseCityViewModelProvider = ChooseCityViewModel_Factory.create(ChooseCityViewState_Factory.create(), getFilterZonesObservablerProvider, setNewFilterZoneCompletablerProvider, getNearbyVendorsCountSinglerProvider, getAllVendorsCountSinglerProvider, syncZonesCompletablerProvider, getLastKnownLocationSinglerProvider, getIsLocationEnabledSinglerProvider, applicationComponentImpl.analyticsManagerProvider, applicationComponentImpl.locationStoreProvider, applicationComponentImpl.resourcesProvider);
    }

    @Override
    public void inject(ChooseCityFragment chooseCityFragmentParam) {
      injectChooseCityFragment(chooseCityFragmentParam);
    }

    /**
     * Each call builds a new view model factory and adapter and sets them on the fragment, so
     * injecting twice replaces both.
     */
    private ChooseCityFragment injectChooseCityFragment(ChooseCityFragment instanceParam) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instanceParam, dispatchingAndroidInjectorOfFragment());
      ChooseCityFragment_MembersInjector.injectViewModelFactory(instanceParam, chooseCityViewModelFactory());
      ChooseCityFragment_MembersInjector.injectChooseCityAdapter(instanceParam, chooseCityAdapter());
      return instanceParam;
    }
  }

  /**
   * Subcomponent that serves one PaymentMethodFragment. It keeps its own provider fields for the
   * stores and the cart, payment, profile and order use cases behind the payment method view
   * model. It reaches application-wide providers only through the parent component.
   *
   * This subcomponent wires the payment method screen. It holds providers for the view model's
   * dependencies. Those built here are owned by this subcomponent alone, while store, API and
   * formatter providers are read from the parent.
   */
  private static final class PaymentMethodFragmentSubcomponentImpl implements FragmentBuilderModule_ProvidePaymentMethodFragment.PaymentMethodFragmentSubcomponent {
    /**
     * The six store providers are declared here and also in the filters subcomponent. Each
     * subcomponent fills its own copy.
     */
    private Provider<ChoosePaymentMethodStore> choosePaymentMethodStoreProvider;

    private Provider<FilterPaymentMethodStore> filterPaymentMethodStoreProvider;

    private Provider<ChooseCategoryStore> chooseCategoryStoreProvider;

    private Provider<FilterCategoryStore> filterCategoryStoreProvider;

    private Provider<ChooseDietaryStore> chooseDietaryStoreProvider;

    private Provider<FilterDietaryStore> filterDietaryStoreProvider;

    private Provider<GetUserObservabler> getUserObservablerProvider;

    private Provider<GetProfilePhoneNumberSingler> getProfilePhoneNumberSinglerProvider;

    private Provider<DeleteCartCompletabler> deleteCartCompletablerProvider;

    private Provider<IncreaseCartProductCompletabler> increaseCartProductCompletablerProvider;

    private Provider<DecreaseCartProductCompletabler> decreaseCartProductCompletablerProvider;

    private Provider<SyncProductCompletabler> syncProductCompletablerProvider;

    private Provider<GetActualDeliveryObservabler> getActualDeliveryObservablerProvider;

    private Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider;

    private Provider<SavePaymentCompletabler> savePaymentCompletablerProvider;

    private Provider<SyncProfileCompletabler> syncProfileCompletablerProvider;

    private Provider<GetCartObservabler> getCartObservablerProvider;

    private Provider<GetCartPriceObservabler> getCartPriceObservablerProvider;

    private Provider<GetDeliveryInfoObservabler> getDeliveryInfoObservablerProvider;

    private Provider<UpdateCartByPaymentSingler> updateCartByPaymentSinglerProvider;

    private Provider<AppExitCompletabler> appExitCompletablerProvider;

    private Provider<GetSyncedOrderCompletabler> getSyncedOrderCompletablerProvider;

    private Provider<CheckAndPayOrderStripeSingler> checkAndPayOrderStripeSinglerProvider;

    private Provider<CheckAndPayOrderSingler> checkAndPayOrderSinglerProvider;

    private Provider<CheckAndPayOrderUpRoSingler> checkAndPayOrderUpRoSinglerProvider;

    private Provider<SetSavedCardCompletabler> setSavedCardCompletablerProvider;

    private Provider<UnholdOrderCompletabler> unholdOrderCompletablerProvider;

    private Provider<AskForRatingOrderCompletabler> askForRatingOrderCompletablerProvider;

    private Provider<PaymentMethodViewState> paymentMethodViewStateProvider;

    private Provider<PaymentMethodViewModel> paymentMethodViewModelProvider;

    /**
     * This is the parent that owns every provider reached through applicationComponentImpl. Every
     * subcomponent built from the same parent shares those providers.
     *
     * Parent component that supplies shared providers such as the stores' data sources. It is
     * fixed at construction and never changes.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private final PaymentMethodFragmentSubcomponentImpl paymentMethodFragmentSubcomponentImpl = this;

    private PaymentMethodFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PaymentMethodFragment paymentMethodFragmentParam) {
      // Assigned before initialize so that anything initialize reads from the parent component is
      // already set. Swapping these two lines would leave the parent reference null while the
      // providers are wired.
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(paymentMethodFragmentParam);

    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment(
        ) {
      // The second map is empty, so this injector dispatches only through the class-keyed
      // factories supplied by the parent component. Each call builds a new injector from the
      // parent's current map.
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private PaymentMethodViewModelFactory paymentMethodViewModelFactory() {
      // The factory holds the provider, not a view model, so each view model it creates is
      // requested from the provider at that time. A new factory object is returned on every call.
      return new PaymentMethodViewModelFactory(paymentMethodViewModelProvider);
    }

    /**
     * This fills every provider field, in dependency order. Each field must be assigned before any
     * later line reads it. The view model provider comes last because it takes nearly all of the
     * others. All of these fields stay null until this method has run.
     */
    private void initialize(PaymentMethodFragment instance) {
      // The view state formats prices and distances using the parent's resources and formatter
      // providers.
      this.paymentMethodViewStateProvider = PaymentMethodViewState_Factory.create(applicationComponentImpl.resourcesProvider, applicationComponentImpl.priceFormatterProvider, applicationComponentImpl.distanceFormatterProvider);
      this.getSyncedOrderCompletablerProvider = GetSyncedOrderCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.orderStoreProvider);
      this.syncProfileCompletablerProvider = SyncProfileCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.authStoreProvider, applicationComponentImpl.userStoreProvider);
      this.syncProductCompletablerProvider = SyncProductCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.productStoreProvider);
      this.isUserLoggedInObservablerProvider = IsUserLoggedInObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.getCartObservablerProvider = GetCartObservabler_Factory.create(applicationComponentImpl.cartStoreProvider, applicationComponentImpl.priceFormatterProvider, applicationComponentImpl.resourcesProvider, applicationComponentImpl.openingHourResolverProvider);
      this.getCartPriceObservablerProvider = GetCartPriceObservabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.deleteCartCompletablerProvider = DeleteCartCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.increaseCartProductCompletablerProvider = IncreaseCartProductCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.decreaseCartProductCompletablerProvider = DecreaseCartProductCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.getUserObservablerProvider = GetUserObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
      // The three check-and-pay variants take the same API manager and cart store providers. They
      // differ only in the factory that builds them.
      this.checkAndPayOrderSinglerProvider = CheckAndPayOrderSingler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.cartStoreProvider);
      this.checkAndPayOrderStripeSinglerProvider = CheckAndPayOrderStripeSingler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.cartStoreProvider);
      this.checkAndPayOrderUpRoSinglerProvider = CheckAndPayOrderUpRoSingler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.cartStoreProvider);
      this.unholdOrderCompletablerProvider = UnholdOrderCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
      this.updateCartByPaymentSinglerProvider = UpdateCartByPaymentSingler_Factory.create(applicationComponentImpl.cartStoreProvider, applicationComponentImpl.vendorStoreProvider, applicationComponentImpl.deliveryStoreProvider);
      this.savePaymentCompletablerProvider = SavePaymentCompletabler_Factory.create(applicationComponentImpl.orderStoreProvider, applicationComponentImpl.vendorStoreProvider);
      this.setSavedCardCompletablerProvider = SetSavedCardCompletabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.getDeliveryInfoObservablerProvider = GetDeliveryInfoObservabler_Factory.create(applicationComponentImpl.infoStoreProvider);
      this.getActualDeliveryObservablerProvider = GetActualDeliveryObservabler_Factory.create(applicationComponentImpl.deliveryStoreProvider);
      this.askForRatingOrderCompletablerProvider = AskForRatingOrderCompletabler_Factory.create(applicationComponentImpl.ratingStoreProvider);
      // Each store below wraps exactly one DAO provider from the parent. On this screen they are
      // used only to build the app exit use case.
      this.choosePaymentMethodStoreProvider = ChoosePaymentMethodStore_Factory.create(applicationComponentImpl.choosePaymentMethodDaoProvider);
      this.filterPaymentMethodStoreProvider = FilterPaymentMethodStore_Factory.create(applicationComponentImpl.filterPaymentMethodDaoProvider);
      this.chooseCategoryStoreProvider = ChooseCategoryStore_Factory.create(applicationComponentImpl.chooseCategoryDaoProvider);
      this.filterCategoryStoreProvider = FilterCategoryStore_Factory.create(applicationComponentImpl.filterCategoryDaoProvider);
      this.chooseDietaryStoreProvider = ChooseDietaryStore_Factory.create(applicationComponentImpl.chooseDietaryDaoProvider);
      this.filterDietaryStoreProvider = FilterDietaryStore_Factory.create(applicationComponentImpl.filterDietaryDaoProvider);
      // This step needs the six store providers built on lines 183 to 188. Those fields are passed
      // by value here, so moving this line above them would hand null providers to the factory.
      this.appExitCompletablerProvider = AppExitCompletabler_Factory.create(applicationComponentImpl.zoneStoreProvider, choosePaymentMethodStoreProvider, filterPaymentMethodStoreProvider, chooseCategoryStoreProvider, filterCategoryStoreProvider, chooseDietaryStoreProvider, filterDietaryStoreProvider);
      this.getProfilePhoneNumberSinglerProvider = GetProfilePhoneNumberSingler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
      // The providers are passed in the factory's parameter order. Most of them have distinct
      // types, but the parent's resourcesProvider is passed twice, once to the view state and once
      // directly. Keep each one in its matching position.
      this.paymentMethodViewModelProvider = PaymentMethodViewModel_Factory.create(paymentMethodViewStateProvider, getSyncedOrderCompletablerProvider, syncProfileCompletablerProvider, syncProductCompletablerProvider, isUserLoggedInObservablerProvider, getCartObservablerProvider, getCartPriceObservablerProvider, deleteCartCompletablerProvider, increaseCartProductCompletablerProvider, decreaseCartProductCompletablerProvider, getUserObservablerProvider, checkAndPayOrderSinglerProvider, checkAndPayOrderStripeSinglerProvider, checkAndPayOrderUpRoSinglerProvider, unholdOrderCompletablerProvider, updateCartByPaymentSinglerProvider, savePaymentCompletablerProvider, setSavedCardCompletablerProvider, getDeliveryInfoObservablerProvider, getActualDeliveryObservablerProvider, askForRatingOrderCompletablerProvider, appExitCompletablerProvider, getProfilePhoneNumberSinglerProvider, applicationComponentImpl.resourcesProvider, applicationComponentImpl.facebookAnalyticsProvider, applicationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(PaymentMethodFragment fragment) {
      // The injected fragment returned by the helper is not needed here and is discarded.
      injectPaymentMethodFragment(fragment);
    }

    private PaymentMethodFragment injectPaymentMethodFragment(PaymentMethodFragment instance) {
      // The fragment's child-fragment injector is set before its view model factory and
      // persistence. Each call builds a new dispatching injector.
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      PaymentMethodFragment_MembersInjector.injectViewModelFactory(instance, paymentMethodViewModelFactory());
      // checkNotNullFromComponent throws a NullPointerException if the parent's persistence()
      // returns null. A null value therefore fails at injection time rather than later inside the
      // fragment.
      PaymentMethodFragment_MembersInjector.injectPersistence(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.persistence()));
      return instance;
    }
  }

  /**
   * This subcomponent wires the order rating screen for one fragment instance. The order id and
   * auto-open flag are derived from that instance through the module.
   *
   * Injects an OrderRatingFragment. The child-fragment injector goes in first and the view model
   * factory second, the same order the other subcomponents use.
   */
  private static final class OrderRatingFragmentSubcomponentImpl implements FragmentBuilderModule_ProvideOrderRatingFragment.OrderRatingFragmentSubcomponent {
    /**
     * The order id is boxed as Long because providers hold objects. It is derived from the module
     * and the fragment instance held in instanceProvider.
     */
    private Provider<Long> orderIdProvider;

    private Provider<OrderRatingFragment> instanceProvider;

    /**
     * The auto-open flag is derived the same way as the order id, from the module and the same
     * fragment instance.
     */
    private Provider<Boolean> isAutoOpenProvider;

    private Provider<OrderRatingViewState> orderRatingViewStateProvider;

    private Provider<GetOrderObservabler> getOrderObservablerProvider;

    private Provider<RateOrderCompletabler> rateOrderCompletablerProvider;

    private Provider<DismissOrderRatingCompletabler> dismissOrderRatingCompletablerProvider;

    private Provider<GetRatingDismissCountSingler> getRatingDismissCountSinglerProvider;

    private Provider<RemoveRatingDismissCounterCompletabler> removeRatingDismissCounterCompletablerProvider;

    private Provider<OrderRatingViewModel> orderRatingViewModelProvider;

    private final OrderRatingFragmentSubcomponentImpl orderRatingFragmentSubcomponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The parent must be stored before initialize runs, because initialize reads the parent's
     * order and rating store providers. Swapping these lines would fail with a
     * NullPointerException at the first parent access.
     */
    private OrderRatingFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        OrderRatingFragmentModule orderRatingFragmentModule, OrderRatingFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      // This field holds a reference to this subcomponent itself. It is assigned before
      // initialize, so it is never null once construction finishes.
      this.orderRatingFragmentSubcomponentImpl = this;
      initialize(orderRatingFragmentModule, instance);
    }

    private void initialize(OrderRatingFragmentModule orderRatingFragmentModule,
        OrderRatingFragment instance) {
      // The fragment provider is assigned inside this argument list on purpose. Line 242 reads
      // instanceProvider, so it must be set before that line runs, or the auto-open factory would
      // receive null. InstanceFactory.create rejects a null fragment.
      this.orderIdProvider = OrderRatingFragmentModule_OrderIdFactory.create(orderRatingFragmentModule, this.instanceProvider = InstanceFactory.create(instance));
      this.isAutoOpenProvider = OrderRatingFragmentModule_IsAutoOpenFactory.create(orderRatingFragmentModule, instanceProvider);
      // The view state depends only on the order id and the auto-open flag. Both of those must be
      // assigned on the two lines above.
      this.orderRatingViewStateProvider = OrderRatingViewState_Factory.create(orderIdProvider, isAutoOpenProvider);
      // The four rating use cases below all share the parent's rating store provider. The order
      // observable reads the parent's order store.
      this.getOrderObservablerProvider = GetOrderObservabler_Factory.create(applicationComponentImpl.orderStoreProvider);
      this.rateOrderCompletablerProvider = RateOrderCompletabler_Factory.create(applicationComponentImpl.ratingStoreProvider);
      this.dismissOrderRatingCompletablerProvider = DismissOrderRatingCompletabler_Factory.create(applicationComponentImpl.ratingStoreProvider);
      this.getRatingDismissCountSinglerProvider = GetRatingDismissCountSingler_Factory.create(applicationComponentImpl.ratingStoreProvider);
      this.removeRatingDismissCounterCompletablerProvider = RemoveRatingDismissCounterCompletabler_Factory.create(applicationComponentImpl.ratingStoreProvider);
      // The view model also receives the parent's analytics manager and HTTP URL providers, so
      // those must already be initialized in the parent.
      this.orderRatingViewModelProvider = OrderRatingViewModel_Factory.create(orderRatingViewStateProvider, getOrderObservablerProvider, rateOrderCompletablerProvider, dismissOrderRatingCompletablerProvider, getRatingDismissCountSinglerProvider, removeRatingDismissCounterCompletablerProvider, applicationComponentImpl.analyticsManagerProvider, applicationComponentImpl.httpUrlProvider);
    }

    @Override
    public void inject(OrderRatingFragment fragment) {
      injectOrderRatingFragment(fragment);
    }

    /**
     * A new dispatching injector is built on every call rather than kept in a field.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The class-keyed injector factories come from the parent. The string-keyed map is empty, so
      // lookups rely on class keys only.
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private OrderRatingViewModelFactory orderRatingViewModelFactory() {
      // A new factory is built on every call and wraps the same provider. The view model is
      // created only when that provider is asked for one, not here.
      return new OrderRatingViewModelFactory(orderRatingViewModelProvider);
    }

    private OrderRatingFragment injectOrderRatingFragment(OrderRatingFragment fragment) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(fragment, dispatchingAndroidInjectorOfFragment());
      OrderRatingFragment_MembersInjector.injectViewModelFactory(fragment, orderRatingViewModelFactory());
      return fragment;
    }
  }

  /**
   * Subcomponent built for one WebViewFragment instance. Its title and destination bindings come
   * from that fragment, so a subcomponent must not be reused for a different fragment.
   */
  private static final class WebViewFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideWebViewFragment.WebViewFragmentSubcomponent {
    private final WebViewFragmentSubcomponentImpl webViewFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider<String> titleProvider;

    private Provider<WebViewFragment> instanceProvider;

    private Provider<String> webViewDestinationProvider;

    private Provider<WebViewViewState> webViewViewStateProvider;

    private Provider<WebViewViewModel> webViewViewModelProvider;

    private WebViewFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        WebViewFragmentModule module, WebViewFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(module, fragment);
    }

    /**
     * Builds a new injector on every call. It uses the application-wide class-keyed factory map
     * and an empty string-keyed map, so child fragments resolve only through entries registered on
     * the application component.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The factory holds the provider, not a view model. Nothing here caches that provider, so each
     * get() builds a new WebViewViewModel with a fresh view state.
     */
    private WebViewViewModelFactory webViewViewModelFactory() {
      return new WebViewViewModelFactory(webViewViewModelProvider);
    }

    /**
     * Assignment order matters. Each create call takes the provider objects as they are at that
     * moment, so a provider read before it is assigned would be captured as null and fail only
     * when get() runs. The fragment's instance provider therefore comes first, and the view model
     * provider comes last.
     */
    private void initialize(final WebViewFragmentModule module, final WebViewFragment fragment) {
      this.instanceProvider = InstanceFactory.create(fragment);

      // Title and destination are both read from the fragment through the module. They are only
      // read when the view state is built, not during initialize.
      this.titleProvider = WebViewFragmentModule_TitleFactory.create(module, this.instanceProvider);

      this.webViewDestinationProvider = WebViewFragmentModule_WebViewDestinationFactory.create(module, this.instanceProvider);

      this.webViewViewStateProvider = WebViewViewState_Factory.create(this.titleProvider, this.webViewDestinationProvider);

      this.webViewViewModelProvider = WebViewViewModel_Factory.create(this.webViewViewStateProvider);
    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }

    /**
     * Sets the base class's child-fragment injector before the view model factory.
     */
    private WebViewFragment injectWebViewFragment(WebViewFragment fragment) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(fragment, dispatchingAndroidInjectorOfFragment());
      WebViewFragment_MembersInjector.injectViewModelFactory(fragment, webViewViewModelFactory());
      return fragment;
    }
  }

  /**
   * Subcomponent for one VendorMicroDetailFragment. The module and fragment are kept in fields
   * because the view and adapter are built on demand at injection time, not in initialize.
   */
  private static final class VendorMicroDetailFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideVendorMicroDetailFragment.VendorMicroDetailFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final VendorMicroDetailFragmentModule vendorMicroDetailFragmentModule;

    private final VendorMicroDetailFragment instance;

    private final VendorMicroDetailFragmentSubcomponentImpl vendorMicroDetailFragmentSubcomponentImpl = this;

    private Provider<VendorMicroDetailViewState> vendorMicroDetailViewStateProvider;

    private Provider<IsVendorSingler> isVendorSinglerProvider;

    private Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider;

    private Provider<GetVendorObservabler> getVendorObservablerProvider;

    private Provider<IsFirstFavouriteVendorSetSingler> isFirstFavouriteVendorSetSinglerProvider;

    private Provider<SetIsFirstFavouriteVendorSetCompletabler> setIsFirstFavouriteVendorSetCompletablerProvider;

    private Provider<GetSortedProductsObservabler> getSortedProductsObservablerProvider;

    private Provider<FollowVendorCompletabler> followVendorCompletablerProvider;

    private Provider<PersistFollowVendorCompletabler> persistFollowVendorCompletablerProvider;

    private Provider<SyncVendorCompletabler> syncVendorCompletablerProvider;

    private Provider<AddOrIncreaseCartCompletabler> addOrIncreaseCartCompletablerProvider;

    private Provider<GetCartCurrencySingler> getCartCurrencySinglerProvider;

    private Provider<GetProductSingler> getProductSinglerProvider;

    private Provider<HasProductsSingler> hasProductsSinglerProvider;

    private Provider<DeleteCartCompletabler> deleteCartCompletablerProvider;

    private Provider<VendorMicroDetailViewModel> vendorMicroDetailViewModelProvider;

    private VendorMicroDetailFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        VendorMicroDetailFragmentModule vendorMicroDetailFragmentModule,
        VendorMicroDetailFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.vendorMicroDetailFragmentModule = vendorMicroDetailFragmentModule;
      this.instance = instance;
      initialize(vendorMicroDetailFragmentModule, instance);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private VendorMicroDetailViewModelFactory vendorMicroDetailViewModelFactory() {
      return new VendorMicroDetailViewModelFactory(vendorMicroDetailViewModelProvider);
    }

    /**
     * Returns whatever the module derives from the stored fragment. It is called once per adapter
     * built.
     */
    private VendorMicroDetailView vendorMicroDetailView() {
      return VendorMicroDetailFragmentModule_ViewFactory.view(vendorMicroDetailFragmentModule, instance);
    }

    /**
     * Most use-case providers wrap application-scoped stores. The view model provider must be
     * assigned last, because every provider it takes must already be non-null here.
     */
    private void initialize(
        final VendorMicroDetailFragmentModule module,
        final VendorMicroDetailFragment fragment) {
      // The view state needs the distance formatter and resources from the application component.
      this.vendorMicroDetailViewStateProvider = VendorMicroDetailViewState_Factory.create(applicationComponentImpl.distanceFormatterProvider, applicationComponentImpl.resourcesProvider);

      this.isVendorSinglerProvider = IsVendorSingler_Factory.create(applicationComponentImpl.vendorStoreProvider);

      this.getLastKnownLocationSinglerProvider = GetLastKnownLocationSingler_Factory.create(applicationComponentImpl.locationStoreProvider);

      this.getVendorObservablerProvider = GetVendorObservabler_Factory.create(applicationComponentImpl.vendorStoreProvider);

      this.isFirstFavouriteVendorSetSinglerProvider = IsFirstFavouriteVendorSetSingler_Factory.create(applicationComponentImpl.notificationStoreProvider);

      this.setIsFirstFavouriteVendorSetCompletablerProvider = SetIsFirstFavouriteVendorSetCompletabler_Factory.create(applicationComponentImpl.notificationStoreProvider);

      this.getSortedProductsObservablerProvider = GetSortedProductsObservabler_Factory.create(applicationComponentImpl.vendorStoreProvider);

      // Following and syncing a vendor use both the API manager and the vendor store. Persisting a
      // follow uses the store only.
      this.followVendorCompletablerProvider = FollowVendorCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.vendorStoreProvider);

      this.persistFollowVendorCompletablerProvider = PersistFollowVendorCompletabler_Factory.create(applicationComponentImpl.vendorStoreProvider);

      this.syncVendorCompletablerProvider = SyncVendorCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.vendorStoreProvider);

      // Adding to the cart also takes resources, besides the cart store.
      this.addOrIncreaseCartCompletablerProvider = AddOrIncreaseCartCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider, applicationComponentImpl.resourcesProvider);

      this.getCartCurrencySinglerProvider = GetCartCurrencySingler_Factory.create(applicationComponentImpl.cartStoreProvider);

      this.getProductSinglerProvider = GetProductSingler_Factory.create(applicationComponentImpl.productStoreProvider);

      this.hasProductsSinglerProvider = HasProductsSingler_Factory.create(applicationComponentImpl.vendorStoreProvider);

      this.deleteCartCompletablerProvider = DeleteCartCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider);

      // Arguments are positional and must match the order of the view model factory's parameters.
      // Many share the Provider type, so a swap of two same-typed entries still compiles. The cart
      // store and resources are passed directly as well as through the use cases.
      this.vendorMicroDetailViewModelProvider = VendorMicroDetailViewModel_Factory.create(vendorMicroDetailViewStateProvider, applicationComponentImpl.analyticsManagerProvider, isVendorSinglerProvider, getLastKnownLocationSinglerProvider, getVendorObservablerProvider, isFirstFavouriteVendorSetSinglerProvider, setIsFirstFavouriteVendorSetCompletablerProvider, getSortedProductsObservablerProvider, followVendorCompletablerProvider, persistFollowVendorCompletablerProvider, syncVendorCompletablerProvider, addOrIncreaseCartCompletablerProvider, getCartCurrencySinglerProvider, getProductSinglerProvider, hasProductsSinglerProvider, deleteCartCompletablerProvider, applicationComponentImpl.cartStoreProvider, applicationComponentImpl.resourcesProvider);
    }

    @Override
    public void inject(VendorMicroDetailFragment fragment) {
      injectVendorMicroDetailFragment(fragment);
    }

    /**
     * Order of injection: child injector, view model factory, adapter, intent helper. A new
     * adapter, and so a new view, is built on each inject call.
     */
    private VendorMicroDetailFragment injectVendorMicroDetailFragment(VendorMicroDetailFragment fragment) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(fragment, dispatchingAndroidInjectorOfFragment());
      VendorMicroDetailFragment_MembersInjector.injectViewModelFactory(fragment, vendorMicroDetailViewModelFactory());
      VendorMicroDetailFragment_MembersInjector.injectVendorMicroDetailAdapter(fragment, vendorMicroDetailAdapter());
      // If the app subcomponent returns null for the intent helper, this throws a
      // NullPointerException instead of injecting null.
      VendorMicroDetailFragment_MembersInjector.injectIntentHelper(fragment, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.intentHelper()));
      return fragment;
    }

    /**
     * Each call creates an adapter around a newly obtained view.
     */
    private VendorMicroDetailAdapter vendorMicroDetailAdapter() {
      return new VendorMicroDetailAdapter(vendorMicroDetailView());
    }
  }

  /**
   * Subcomponent for one MultipleChoicePickerFragment. Items, selected items, the multiple-select
   * flag and the key are all derived from that fragment.
   */
  private static final class MultipleChoicePickerFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideMultipleChoicePickerFragment.MultipleChoicePickerFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MultipleChoicePickerFragmentModule multipleChoicePickerFragmentModule;

    private final MultipleChoicePickerFragment instance;

    private final MultipleChoicePickerFragmentSubcomponentImpl multipleChoicePickerFragmentSubcomponentImpl = this;

    private Provider<MultipleChoicePickerItems> itemsProvider;

    private Provider<MultipleChoicePickerFragment> instanceProvider;

    /**
     * Uses the same type as itemsProvider. Only the factory that creates each one tells them
     * apart, so keep the two assignments paired with the right factory.
     */
    private Provider<MultipleChoicePickerItems> selectedItemsProvider;

    private Provider<Boolean> isMultipleSelectProvider;

    private Provider<MultipleChoicePickerViewModel> multipleChoicePickerViewModelProvider;

    private MultipleChoicePickerFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        MultipleChoicePickerFragmentModule multipleChoicePickerFragmentModule,
        MultipleChoicePickerFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.multipleChoicePickerFragmentModule = multipleChoicePickerFragmentModule;
      this.instance = instance;
      initialize(multipleChoicePickerFragmentModule, instance);
    }

    private MultipleChoicePickerViewModelFactory multipleChoicePickerViewModelFactory() {
      return new MultipleChoicePickerViewModelFactory(multipleChoicePickerViewModelProvider);
    }

    private MultipleChoicePickerView multipleChoicePickerView() {
      return MultipleChoicePickerFragmentModule_ViewFactory.view(multipleChoicePickerFragmentModule, instance);
    }

    private MultipleChoicePickerAdapter multipleChoicePickerAdapter() {
      return new MultipleChoicePickerAdapter(multipleChoicePickerView());
    }

    /**
     * The key is read from the module and fragment at injection time and set directly on the
     * fragment. It does not go through a provider.
     */
    private String namedString() {
      return MultipleChoicePickerFragmentModule_KeyFactory.key(multipleChoicePickerFragmentModule, instance);
    }

    /**
     * The instance provider must exist before the three fragment-derived providers that take it.
     * The view model provider comes after all of them.
     */
    private void initialize(
        final MultipleChoicePickerFragmentModule module,
        final MultipleChoicePickerFragment fragment) {
      this.instanceProvider = InstanceFactory.create(fragment);

      this.itemsProvider = MultipleChoicePickerFragmentModule_ItemsFactory.create(module, this.instanceProvider);

      this.selectedItemsProvider = MultipleChoicePickerFragmentModule_SelectedItemsFactory.create(module, this.instanceProvider);

      this.isMultipleSelectProvider = MultipleChoicePickerFragmentModule_IsMultipleSelectFactory.create(module, this.instanceProvider);

      // The view state factory has no dependencies, so a new one is created inline rather than
      // stored in a field.
      this.multipleChoicePickerViewModelProvider = MultipleChoicePickerViewModel_Factory.create(MultipleChoicePickerViewState_Factory.create(), itemsProvider, selectedItemsProvider, isMultipleSelectProvider);
    }

    @Override
    public void inject(MultipleChoicePickerFragment fragment) {
      injectMultipleChoicePickerFragment(fragment);
    }

    /**
     * This fragment gets only the view model factory, the adapter and the key. No child-fragment
     * injector is set here.
     */
    private MultipleChoicePickerFragment injectMultipleChoicePickerFragment(MultipleChoicePickerFragment fragment) {
      MultipleChoicePickerFragment_MembersInjector.injectViewModelFactory(fragment, multipleChoicePickerViewModelFactory());
      MultipleChoicePickerFragment_MembersInjector.injectMultipleChoicePickerAdapter(fragment, multipleChoicePickerAdapter());
      MultipleChoicePickerFragment_MembersInjector.injectKey(fragment, namedString());
      return fragment;
    }
  }

  /**
   * Subcomponent type for DeliveryFragment. It holds a single provider field for the ride-check
   * use case.
   *
   * Subcomponent for DeliveryFragment. It is the only one whose bindings depend on the fragment
   * instance itself, through the vendor id.
   */
  private static final class DeliveryFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideDeliveryFragment.DeliveryFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DeliveryFragmentSubcomponentImpl deliveryFragmentSubcomponentImpl = this;

    /**
     * Wraps the fragment being injected so that module bindings can read values from it.
     */
    private Provider<DeliveryFragment> instanceProvider;

    /**
     * Derived by DeliveryFragmentModule from the fragment instance and consumed by the delivery
     * view state.
     */
    private Provider<Long> vendorIdProvider;

    private Provider<DeliveryViewState> deliveryViewStateProvider;

    private Provider<SetNewDeliveryCompletabler> setNewDeliveryCompletablerProvider;

    private Provider<GetActualDeliveryObservabler> getActualDeliveryObservablerProvider;

    private Provider<CheckRideCompletabler> checkRideCompletablerProvider;

    private Provider<GetDefaultDeliveryPhoneSingler> getDefaultDeliveryPhoneSinglerProvider;

    private Provider<GetVendorObservabler> getVendorObservablerProvider;

    private Provider<DeliveryViewModel> deliveryViewModelProvider;

    private DeliveryFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        DeliveryFragmentModule deliveryFragmentModuleParam, DeliveryFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(deliveryFragmentModuleParam, instanceParam);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private DeliveryViewModelFactory deliveryViewModelFactory() {
      return new DeliveryViewModelFactory(deliveryViewModelProvider);
    }

    /**
     * The order forms a chain: the instance provider feeds the vendor id provider, the vendor id
     * provider feeds the view state provider, and the view state provider feeds the view model
     * provider. Moving any of these lines above the one it depends on would pass a null provider.
     */
    private void initialize(final DeliveryFragmentModule deliveryFragmentModuleParam,
        final DeliveryFragment instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.vendorIdProvider = DeliveryFragmentModule_VendorIdFactory.create(deliveryFragmentModuleParam, instanceProvider);
      // Combines app-level resources and price formatter with the vendor id from this fragment.
      // The view state is therefore specific to the injected fragment, not shared app-wide.
      this.deliveryViewStateProvider = DeliveryViewState_Factory.create(applicationComponentImpl.resourcesProvider, applicationComponentImpl.priceFormatterProvider, vendorIdProvider);
      // The set-delivery, actual-delivery and default-phone use cases all read the same delivery
      // store provider from the parent.
      this.setNewDeliveryCompletablerProvider = SetNewDeliveryCompletabler_Factory.create(applicationComponentImpl.deliveryStoreProvider);
      this.getActualDeliveryObservablerProvider = GetActualDeliveryObservabler_Factory.create(applicationComponentImpl.deliveryStoreProvider);
      this.checkRideCompletablerProvider = CheckRideCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
      this.getDefaultDeliveryPhoneSinglerProvider = GetDefaultDeliveryPhoneSingler_Factory.create(applicationComponentImpl.deliveryStoreProvider);
      this.getVendorObservablerProvider = GetVendorObservabler_Factory.create(applicationComponentImpl.vendorStoreProvider);
      // The argument order must match the DeliveryViewModel_Factory.create signature. Several
      // arguments share a generic Provider shape, so a swap may only surface at runtime.
      this.deliveryViewModelProvider = DeliveryViewModel_Factory.create(deliveryViewStateProvider, setNewDeliveryCompletablerProvider, getActualDeliveryObservablerProvider, checkRideCompletablerProvider, getDefaultDeliveryPhoneSinglerProvider, getVendorObservablerProvider);
    }

    @Override
    public void inject(DeliveryFragment fragment) {
      injectDeliveryFragment(fragment);
    }

    /**
     * Only the base-class child-fragment injector and the view model factory are injected. No
     * adapter or intent helper is set for this fragment.
     */
    private DeliveryFragment injectDeliveryFragment(DeliveryFragment instance) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DeliveryFragment_MembersInjector.injectViewModelFactory(instance, deliveryViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for ForceUpdateFragment. The constructor only stores the parent and runs
   * initialize with the fragment.
   *
   * Injects ForceUpdateFragment, whose view model depends only on its own view state and not on
   * any application-level store.
   */
  private static final class ForceUpdateFragmentSubcomponentImpl implements FragmentBuilderModule_ProvideForceUpdateFragment.ForceUpdateFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ForceUpdateFragmentSubcomponentImpl forceUpdateFragmentSubcomponentImpl = this;

    private Provider<ForceUpdateViewModel> forceUpdateViewModelProvider;

    private ForceUpdateFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ForceUpdateFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(instance);
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call. It uses the application-level
     * class-keyed factory map and an empty string-keyed map, so nested fragments resolve only
     * against bindings the application component exposes.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Wraps forceUpdateViewModelProvider, so the factory sees whatever that field holds when this
     * method is called.
     */
    private ForceUpdateViewModelFactory forceUpdateViewModelFactory() {
      return new ForceUpdateViewModelFactory(forceUpdateViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForceUpdateFragment fragment) {
      // The view model provider is built from a fresh view state factory, so the provider pulls
      // nothing from the application component.
      this.forceUpdateViewModelProvider = ForceUpdateViewModel_Factory.create(ForceUpdateViewState_Factory.create());
    }

    @Override
    public void inject(ForceUpdateFragment fragment) {
      injectForceUpdateFragment(fragment);
    }

    /**
     * The base class field is injected before the subclass fields, so the injector for child
     * fragments is in place before the view model factory and intent helper are set.
     */
    private ForceUpdateFragment injectForceUpdateFragment(ForceUpdateFragment instance) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      ForceUpdateFragment_MembersInjector.injectViewModelFactory(instance, forceUpdateViewModelFactory());
      // checkNotNullFromComponent throws a NullPointerException if the app subcomponent hands back
      // null, so a null intent helper fails here rather than later inside the fragment.
      ForceUpdateFragment_MembersInjector.injectIntentHelper(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.intentHelper()));
      return instance;
    }
  }

  /**
   * Subcomponent for ZoneListFragment. Unlike the other subcomponents here, it injects no
   * child-fragment injector, only the view model factory and the adapter.
   */
  private static final class ZoneListFragmentSubcomponentImpl implements FragmentBuilderModule_ProvideZoneListFragment.ZoneListFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ZoneListFragmentSubcomponentImpl zoneListFragmentSubcomponentImpl = this;

    private Provider<GetZonesObservabler> getZonesObservablerProvider;

    private Provider<SetNewZoneCompletabler> setNewZoneCompletablerProvider;

    private Provider<SyncZonesCompletabler> syncZonesCompletablerProvider;

    private Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider;

    private Provider<ZoneListViewModel> zoneListViewModelProvider;

    /**
     * Assigned only in initialize, together with instance. Declared after the methods that read
     * it.
     */
    private ZoneListFragmentModule zoneListFragmentModule;

    private ZoneListFragment instance;

    /**
     * initialize must run before any factory or adapter method below. Those methods read the
     * module, instance and provider fields that initialize sets.
     */
    private ZoneListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
         ZoneListFragmentModule zoneListFragmentModuleParam, ZoneListFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(zoneListFragmentModuleParam, instanceParam);
    }

    /**
     * A new factory is created on each call. Calling inject twice gives the fragment two distinct
     * factory objects backed by the same provider.
     */
    private ZoneListViewModelFactory zoneListViewModelFactory() {
      return new ZoneListViewModelFactory(zoneListViewModelProvider);
    }

    /**
     * Depends on zoneListFragmentModule and instance. Both stay null until initialize has stored
     * them.
     */
    private ZoneListView zoneListView() {
      return ZoneListFragmentModule_ViewFactory.view(zoneListFragmentModule, instance);
    }

    /**
     * Each call builds a new view through the module and wraps it in a new adapter. The adapter is
     * never shared across injections.
     */
    private ZoneListAdapter zoneListAdapter() {
      return new ZoneListAdapter(zoneListView());
    }

    /**
     * Assignment order matters: each provider passed to a later factory must already be set, or
     * the later factory captures null. The zones providers and the location provider (lines 151 to
     * 154) must all precede the view model provider that takes them.
     */
    private void initialize(final ZoneListFragmentModule zoneListFragmentModuleParam,
        final ZoneListFragment instanceParam) {
      this.zoneListFragmentModule = zoneListFragmentModuleParam;
      this.instance = instanceParam;
      this.getZonesObservablerProvider = GetZonesObservabler_Factory.create(applicationComponentImpl.zoneStoreProvider, applicationComponentImpl.resourcesProvider);
      this.setNewZoneCompletablerProvider = SetNewZoneCompletabler_Factory.create(applicationComponentImpl.zoneStoreProvider);
      this.syncZonesCompletablerProvider = SyncZonesCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.zoneStoreProvider);
      this.getLastKnownLocationSinglerProvider = GetLastKnownLocationSingler_Factory.create(applicationComponentImpl.locationStoreProvider);
      // The view state provider is created inline rather than kept in a field, since nothing else
      // here needs it. The parent's work-request and analytics providers are passed straight
      // through.
      this.zoneListViewModelProvider = ZoneListViewModel_Factory.create(ZoneListViewState_Factory.create(), getZonesObservablerProvider, setNewZoneCompletablerProvider, applicationComponentImpl.oneTimeWorkRequestManagerProvider, syncZonesCompletablerProvider, getLastKnownLocationSinglerProvider, applicationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(ZoneListFragment fragment) {
      injectZoneListFragment(fragment);
    }

    /**
     * Returns the same fragment it was given. The factory is injected before the adapter, though
     * neither injection reads the other.
     */
    private ZoneListFragment injectZoneListFragment(ZoneListFragment instance) {
      ZoneListFragment_MembersInjector.injectViewModelFactory(instance, zoneListViewModelFactory());
      ZoneListFragment_MembersInjector.injectZoneListAdapter(instance, zoneListAdapter());
      return instance;
    }
  }

  /**
   * Subcomponent for FindPlaceFragment. It supplies a child-fragment injector in addition to the
   * view model factory and the adapter.
   */
  private static final class FindPlaceFragmentSubcomponentImpl implements FragmentBuilderModule_FindPlaceFragment.FindPlaceFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final FindPlaceFragmentSubcomponentImpl findPlaceFragmentSubcomponentImpl = this;

    private Provider<SearchPlacesSingler> searchPlacesSinglerProvider;

    private Provider<FindPlaceViewModel> findPlaceViewModelProvider;

    private FindPlaceFragmentModule findPlaceFragmentModule;

    private FindPlaceFragment instance;

    private FindPlaceFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
         FindPlaceFragmentModule findPlaceFragmentModuleParam, FindPlaceFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(findPlaceFragmentModuleParam, instanceParam);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private FindPlaceViewModelFactory findPlaceViewModelFactory() {
      return new FindPlaceViewModelFactory(findPlaceViewModelProvider);
    }

    /**
     * Reads findPlaceFragmentModule and instance, so it is valid only after initialize.
     */
    private FindPlaceView findPlaceView() {
      return FindPlaceFragmentModule_ViewFactory.view(findPlaceFragmentModule, instance);
    }

    private FindPlaceAdapter findPlaceAdapter() {
      return new FindPlaceAdapter(findPlaceView());
    }

    /**
     * searchPlacesSinglerProvider must be set before line 211 passes it.
     * DelaySingler_Factory.create() takes no dependencies and needs no ordering.
     */
    private void initialize(final FindPlaceFragmentModule findPlaceFragmentModuleParam,
        final FindPlaceFragment instanceParam) {
      this.findPlaceFragmentModule = findPlaceFragmentModuleParam;
      this.instance = instanceParam;
      this.searchPlacesSinglerProvider = SearchPlacesSingler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
      this.findPlaceViewModelProvider = FindPlaceViewModel_Factory.create(FindPlaceViewState_Factory.create(), DelaySingler_Factory.create(), searchPlacesSinglerProvider);
    }

    @Override
    public void inject(FindPlaceFragment fragment) {
      injectFindPlaceFragment(fragment);
    }

    /**
     * The child-fragment injector from the base-class injector goes in first, then the members
     * specific to this fragment. Each call creates a new injector, factory and adapter.
     */
    private FindPlaceFragment injectFindPlaceFragment(FindPlaceFragment instance) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      FindPlaceFragment_MembersInjector.injectViewModelFactory(instance, findPlaceViewModelFactory());
      FindPlaceFragment_MembersInjector.injectFindPlaceAdapter(instance, findPlaceAdapter());
      return instance;
    }
  }

  /**
   * Subcomponent for PhotoChoiceBottomSheetFragment. The constructor parameter is named instance
   * but is passed straight to initialize, which does not keep it.
   */
  private static final class PhotoChoiceBottomSheetFragmentSubcomponentImpl implements FragmentBuilderModule_PhotoChoiceBottomSheetFragment.PhotoChoiceBottomSheetFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final PhotoChoiceBottomSheetFragmentSubcomponentImpl photoChoiceBottomSheetFragmentSubcomponentImpl = this;

    private Provider<PhotoChoiceViewModel> photoChoiceViewModelProvider;

    private PhotoChoiceBottomSheetFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        PhotoChoiceBottomSheetFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(instance);
    }

    private PhotoChoiceViewModelFactory photoChoiceViewModelFactory() {
      return new PhotoChoiceViewModelFactory(photoChoiceViewModelProvider);
    }

    private void initialize(final PhotoChoiceBottomSheetFragment instance) {
      // Resources, content resolver and analytics all come from the parent component. The view
      // state provider has no dependencies.
      this.photoChoiceViewModelProvider = PhotoChoiceViewModel_Factory.create(PhotoChoiceViewState_Factory.create(), applicationComponentImpl.resourcesProvider, applicationComponentImpl.contentResolverProvider, applicationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(PhotoChoiceBottomSheetFragment fragment) {
      injectPhotoChoiceBottomSheetFragment(fragment);
    }

    private PhotoChoiceBottomSheetFragment injectPhotoChoiceBottomSheetFragment(
        PhotoChoiceBottomSheetFragment instance) {
      PhotoChoiceBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, photoChoiceViewModelFactory());
      // checkNotNullFromComponent throws if the app subcomponent returns null for intentHelper. A
      // null helper therefore fails injection here rather than later inside the fragment.
      PhotoChoiceBottomSheetFragment_MembersInjector.injectIntentHelper(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.intentHelper()));
      return instance;
    }
  }

  /**
   * Subcomponent for CameraFragment. It is the only subcomponent here that keeps its view state
   * provider in a field, because that provider needs resources from the parent.
   */
  private static final class CameraFragmentSubcomponentImpl implements FragmentBuilderModule_CameraFragment.CameraFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final CameraFragmentSubcomponentImpl cameraFragmentSubcomponentImpl = this;

    private Provider<CameraViewState> cameraViewStateProvider;

    private Provider<CameraViewModel> cameraViewModelProvider;

    private CameraFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CameraFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(instance);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private CameraViewModelFactory cameraViewModelFactory() {
      return new CameraViewModelFactory(cameraViewModelProvider);
    }

    /**
     * cameraViewStateProvider must be assigned before the view model provider that takes it.
     * Swapping the two lines would hand null to CameraViewModel_Factory.
     */
    private void initialize(final CameraFragment instance) {
      this.cameraViewStateProvider = CameraViewState_Factory.create(applicationComponentImpl.resourcesProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory.create(cameraViewStateProvider, applicationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(CameraFragment fragment) {
      injectCameraFragment(fragment);
    }

    /**
     * Injects the child-fragment injector, the view model factory and the intent helper. The
     * intent helper goes through the same null check as in the photo choice subcomponent.
     */
    private CameraFragment injectCameraFragment(CameraFragment instance) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      CameraFragment_MembersInjector.injectViewModelFactory(instance, cameraViewModelFactory());
      CameraFragment_MembersInjector.injectIntentHelper(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.intentHelper()));
      return instance;
    }
  }

  /**
   * Injects CsobGatewayFragment; its payment gateway URL comes from the module, which reads it
   * from the fragment instance itself.
   */
  @SuppressWarnings("rawtypes")
  private static final class CsobGatewayFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideCsobGatewayFragment.CsobGatewayFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final CsobGatewayFragmentSubcomponentImpl csobGatewayFragmentSubcomponentImpl = this;

    private Provider<CsobGatewayFragment> instanceProvider;

    private Provider<String> paymentGatewayUrlProvider;

    private Provider<CsobGatewayViewState> csobGatewayViewStateProvider;

    private Provider<SyncProfileCompletabler> syncProfileCompletablerProvider;

    private Provider<DeleteCartCompletabler> deleteCartCompletablerProvider;

    private Provider<TrackDnsIssueCompletabler> trackDnsIssueCompletablerProvider;

    private Provider<CsobGatewayViewModel> csobGatewayViewModelProvider;

    /**
     * The application reference is assigned before initialize runs, because initialize reads its
     * shared providers.
     */
    private CsobGatewayFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CsobGatewayFragmentModule csobGatewayFragmentModule, CsobGatewayFragment csobGatewayFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(csobGatewayFragmentModule, csobGatewayFragmentParam);

    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // A new injector is built on every call from the application-wide map of injector factories
      // and an empty string-keyed map, so child fragments resolve only through bindings registered
      // on the application component.
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private CsobGatewayViewModelFactory csobGatewayViewModelFactory() {
      // The factory keeps the provider rather than a view model, so a view model is created only
      // when the factory is asked for one.
      return new CsobGatewayViewModelFactory(csobGatewayViewModelProvider);
    }

    /**
     * Each factory captures the provider references it is given at create time. The view model
     * provider must therefore be created after the providers it takes; reordering these lines
     * would hand it null references that fail only on first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CsobGatewayFragmentModule csobGatewayFragmentModule,
        final CsobGatewayFragment csobGatewayFragmentParam) {
      // Wraps the fragment passed to this subcomponent so it can be handed to the URL factory as a
      // provider; InstanceFactory returns that same fragment on every get().
      this.instanceProvider = InstanceFactory.create(csobGatewayFragmentParam);
      this.paymentGatewayUrlProvider = CsobGatewayFragmentModule_PaymentGatewayUrlFactory.create(csobGatewayFragmentModule, instanceProvider);
      this.csobGatewayViewStateProvider = CsobGatewayViewState_Factory.create(paymentGatewayUrlProvider);
      // This sync use case and its providers belong to this subcomponent;
      // CartFragmentSubcomponentImpl creates its own separate provider for the same type.
      this.syncProfileCompletablerProvider = SyncProfileCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.authStoreProvider, applicationComponentImpl.userStoreProvider);
      this.deleteCartCompletablerProvider = DeleteCartCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.trackDnsIssueCompletablerProvider = TrackDnsIssueCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.contextProvider);
      // The VPN supplier and analytics manager come from the application component and are shared
      // across fragments, while the remaining arguments are local to this subcomponent.
      this.csobGatewayViewModelProvider = CsobGatewayViewModel_Factory.create(csobGatewayViewStateProvider, applicationComponentImpl.vpnEnabledSupplierProvider, syncProfileCompletablerProvider, deleteCartCompletablerProvider, applicationComponentImpl.analyticsManagerProvider, trackDnsIssueCompletablerProvider);
    }

    @Override
    public void inject(CsobGatewayFragment fragment) {
      injectCsobGatewayFragment(fragment);
    }

    private CsobGatewayFragment injectCsobGatewayFragment(CsobGatewayFragment instance) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      CsobGatewayFragment_MembersInjector.injectViewModelFactory(instance, csobGatewayViewModelFactory());
      // Persistence is checked for null at injection time, as the intent helper is in
      // ForceUpdateFragmentSubcomponentImpl.
      CsobGatewayFragment_MembersInjector.injectPersistence(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.persistence()));
      return instance;
    }
  }

  /**
   * Injects CartFragment; it keeps the module and fragment as fields because the view and list
   * adapter are created on demand during injection rather than through providers.
   */
  @SuppressWarnings("rawtypes")
  private static final class CartFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideCartFragment.CartFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final CartFragmentSubcomponentImpl cartFragmentSubcomponentImpl = this;

    private final CartFragmentModule cartFragmentModule;

    private final CartFragment instance;

    private Provider<CartViewState> cartViewStateProvider;

    private Provider<SyncProfileCompletabler> syncProfileCompletablerProvider;

    private Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider;

    private Provider<GetCartObservabler> getCartObservablerProvider;

    private Provider<GetCartPriceObservabler> getCartPriceObservablerProvider;

    private Provider<DeleteCartCompletabler> deleteCartCompletablerProvider;

    private Provider<IncreaseCartProductCompletabler> increaseCartProductCompletablerProvider;

    private Provider<DecreaseCartProductCompletabler> decreaseCartProductCompletablerProvider;

    private Provider<GetUserObservabler> getUserObservablerProvider;

    private Provider<UnholdOrderCompletabler> unholdOrderCompletablerProvider;

    private Provider<UpdateCartByPaymentSingler> updateCartByPaymentSinglerProvider;

    private Provider<SavePaymentCompletabler> savePaymentCompletablerProvider;

    private Provider<SetSavedCardCompletabler> setSavedCardCompletablerProvider;

    private Provider<GetDeliveryInfoObservabler> getDeliveryInfoObservablerProvider;

    private Provider<GetActualDeliveryObservabler> getActualDeliveryObservablerProvider;

    private Provider<AskForRatingOrderCompletabler> askForRatingOrderCompletablerProvider;

    private Provider<CartViewModel> cartViewModelProvider;

    /**
     * Module and fragment are stored before initialize so that cartView() can use them whenever
     * injection happens.
     */
    private CartFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CartFragmentModule cartFragmentModule, CartFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.cartFragmentModule = cartFragmentModule;
      this.instance = instance;
      initialize(cartFragmentModule, instance);

    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private CartViewModelFactory cartViewModelFactory() {
      return new CartViewModelFactory(cartViewModelProvider);
    }

    /**
     * Asks the module for the view on each call, passing the fragment this subcomponent was built
     * for.
     */
    private CartView cartView() {
      return CartFragmentModule_ViewFactory.view(cartFragmentModule, instance);
    }

    /**
     * Each call builds a new adapter around a view obtained from the module, so the adapter and
     * the view it holds are never reused across injections.
     */
    private CartListAdapter cartListAdapter() {
      return new CartListAdapter(cartView());
    }

    /**
     * Every provider here is created after the ones it depends on; the view model provider must
     * stay last because it captures all sixteen local providers at creation.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CartFragmentModule cartFragmentModule, final CartFragment instance) {
      // Resources and the price formatter are shared with getCartObservablerProvider; resources is
      // also passed straight to the view model below.
      this.cartViewStateProvider = CartViewState_Factory.create(applicationComponentImpl.resourcesProvider, applicationComponentImpl.priceFormatterProvider, applicationComponentImpl.distanceFormatterProvider);
      this.syncProfileCompletablerProvider = SyncProfileCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.authStoreProvider, applicationComponentImpl.userStoreProvider);
      this.isUserLoggedInObservablerProvider = IsUserLoggedInObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.getCartObservablerProvider = GetCartObservabler_Factory.create(applicationComponentImpl.cartStoreProvider, applicationComponentImpl.priceFormatterProvider, applicationComponentImpl.resourcesProvider, applicationComponentImpl.openingHourResolverProvider);
      this.getCartPriceObservablerProvider = GetCartPriceObservabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.deleteCartCompletablerProvider = DeleteCartCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.increaseCartProductCompletablerProvider = IncreaseCartProductCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.decreaseCartProductCompletablerProvider = DecreaseCartProductCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.getUserObservablerProvider = GetUserObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.unholdOrderCompletablerProvider = UnholdOrderCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
      this.updateCartByPaymentSinglerProvider = UpdateCartByPaymentSingler_Factory.create(applicationComponentImpl.cartStoreProvider, applicationComponentImpl.vendorStoreProvider, applicationComponentImpl.deliveryStoreProvider);
      this.savePaymentCompletablerProvider = SavePaymentCompletabler_Factory.create(applicationComponentImpl.orderStoreProvider, applicationComponentImpl.vendorStoreProvider);
      this.setSavedCardCompletablerProvider = SetSavedCardCompletabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.getDeliveryInfoObservablerProvider = GetDeliveryInfoObservabler_Factory.create(applicationComponentImpl.infoStoreProvider);
      this.getActualDeliveryObservablerProvider = GetActualDeliveryObservabler_Factory.create(applicationComponentImpl.deliveryStoreProvider);
      this.askForRatingOrderCompletablerProvider = AskForRatingOrderCompletabler_Factory.create(applicationComponentImpl.ratingStoreProvider);
      // The arguments follow the parameter order of CartViewModel_Factory.create. Several share
      // the cartStore or userStore source, so a swap between two providers of the same type would
      // compile and inject the wrong use case.
      this.cartViewModelProvider = CartViewModel_Factory.create(cartViewStateProvider, syncProfileCompletablerProvider, isUserLoggedInObservablerProvider, getCartObservablerProvider, getCartPriceObservablerProvider, deleteCartCompletablerProvider, increaseCartProductCompletablerProvider, decreaseCartProductCompletablerProvider, getUserObservablerProvider, unholdOrderCompletablerProvider, updateCartByPaymentSinglerProvider, savePaymentCompletablerProvider, setSavedCardCompletablerProvider, getDeliveryInfoObservablerProvider, getActualDeliveryObservablerProvider, askForRatingOrderCompletablerProvider, applicationComponentImpl.resourcesProvider, applicationComponentImpl.facebookAnalyticsProvider, applicationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(CartFragment fragment) {
      injectCartFragment(fragment);
    }

    /**
     * Unlike the other fragments, nothing here is null-checked through Preconditions; every value
     * is built locally from the providers and the module.
     */
    private CartFragment injectCartFragment(CartFragment instance) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      CartFragment_MembersInjector.injectViewModelFactory(instance, cartViewModelFactory());
      CartFragment_MembersInjector.injectCartListAdapter(instance, cartListAdapter());
      return instance;
    }
  }

  /**
   * Injects OrderFragment, which takes an order item, an order id and an opened-from-list flag as
   * providers alongside its use cases.
   *
   * Subcomponent for a single OrderFragment instance. It reads the order id, item and
   * opened-from-list flag from that fragment through OrderFragmentModule.
   */
  @SuppressWarnings("rawtypes")
  private static final class OrderFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideOrderFragment.OrderFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final OrderFragmentSubcomponentImpl orderFragmentSubcomponentImpl = this;

    private final OrderFragmentModule orderFragmentModule;

    private final OrderFragment instance;

    private Provider<OrderItemUI> itemProvider;

    private Provider<Long> orderIdProvider;

    private Provider<Boolean> openedFromListProvider;

    private Provider<OrderFragment> instanceProvider;

    private Provider<GetOrderObservabler> getOrderObservablerProvider;

    private Provider<RedeemOrderCompletabler> redeemOrderCompletablerProvider;

    private Provider<SyncProfileCompletabler> syncProfileCompletablerProvider;

    private Provider<SyncOrderCompletabler> syncOrderCompletablerProvider;

    private Provider<GetOrderRatingObservabler> getOrderRatingObservablerProvider;

    private Provider<OrderViewState> orderViewStateProvider;

    private Provider<OrderViewModel> orderViewModelProvider;

    /**
     * The module and fragment are stored before initialize, for the same reason as in
     * CartFragmentSubcomponentImpl: orderView() reads both fields on demand.
     */
    private OrderFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        OrderFragmentModule orderFragmentModule, OrderFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.orderFragmentModule = orderFragmentModule;
      this.instance = instance;
      initialize(orderFragmentModule, instance);

    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private OrderViewModelFactory orderViewModelFactory() {
      return new OrderViewModelFactory(orderViewModelProvider);
    }

    /**
     * Asks the module for the view on each call, passing the fragment this subcomponent was built
     * for.
     */
    private OrderView orderView() {
      return OrderFragmentModule_ViewFactory.view(orderFragmentModule, instance);
    }

    /**
     * Each call builds a new adapter with a view freshly obtained from orderView().
     */
    private OrderListAdapter orderListAdapter() {
      return new OrderListAdapter(orderView());
    }

    /**
     * Builds the provider graph once per subcomponent, in dependency order. Fragment-derived
     * values come first, then the use cases, then the view model.
     */
    private void initialize(OrderFragmentModule module, OrderFragment fragment) {
      // The fragment provider is assigned inside this call because the three argument
      // factories below capture it. Each factory keeps the field's value at creation time,
      // so a provider assigned later would be captured as null.
      this.orderIdProvider = OrderFragmentModule_OrderIdFactory.create(module, this.instanceProvider = InstanceFactory.create(fragment));
      this.itemProvider = OrderFragmentModule_ItemFactory.create(module, this.instanceProvider);
      this.openedFromListProvider = OrderFragmentModule_OpenedFromListFactory.create(module, this.instanceProvider);
      // The view state can only be built after the id, item and opened-from-list providers
      // above exist. The same rule applies to every provider here: assign it before any
      // factory that takes it.
      this.orderViewStateProvider = OrderViewState_Factory.create(this.orderIdProvider, this.itemProvider, this.openedFromListProvider);
      this.syncOrderCompletablerProvider = SyncOrderCompletabler_Factory.create(this.applicationComponentImpl.nesnezenoApiManagerProvider, this.applicationComponentImpl.orderStoreProvider);
      this.getOrderObservablerProvider = GetOrderObservabler_Factory.create(this.applicationComponentImpl.orderStoreProvider);
      this.redeemOrderCompletablerProvider = RedeemOrderCompletabler_Factory.create(this.applicationComponentImpl.nesnezenoApiManagerProvider, this.applicationComponentImpl.orderStoreProvider);
      this.syncProfileCompletablerProvider = SyncProfileCompletabler_Factory.create(this.applicationComponentImpl.nesnezenoApiManagerProvider, this.applicationComponentImpl.authStoreProvider, this.applicationComponentImpl.userStoreProvider);
      this.getOrderRatingObservablerProvider = GetOrderRatingObservabler_Factory.create(this.applicationComponentImpl.ratingStoreProvider);
      // The view model factory captures nine providers, six of them owned by the application
      // component. Adding a constructor parameter to OrderViewModel means adding its
      // provider here, in the same position.
      this.orderViewModelProvider = OrderViewModel_Factory.create(this.orderViewStateProvider, this.syncOrderCompletablerProvider, this.getOrderObservablerProvider, this.redeemOrderCompletablerProvider, this.syncProfileCompletablerProvider, this.getOrderRatingObservablerProvider, this.applicationComponentImpl.resourcesProvider, this.applicationComponentImpl.analyticsManagerProvider, this.applicationComponentImpl.httpUrlProvider);
    }

    @Override
    public void inject(OrderFragment orderFragment) {
      injectOrderFragment(orderFragment);
    }

    /**
     * Runs the base-class injector first, then the OrderFragment members. It returns the same
     * instance so it can be chained, though inject ignores the result.
     */
    private OrderFragment injectOrderFragment(OrderFragment orderFragment) {
      // A new dispatching injector is made on every injection. It is built from the
      // application's current class-keyed factory map.
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(orderFragment, dispatchingAndroidInjectorOfFragment());
      OrderFragment_MembersInjector.injectViewModelFactory(orderFragment, orderViewModelFactory());
      OrderFragment_MembersInjector.injectOrderListAdapter(orderFragment, orderListAdapter());
      // Dagger's checkNotNullFromComponent throws a NullPointerException if the app
      // subcomponent returns a null intent helper. A fragment is never left with a null
      // field here.
      OrderFragment_MembersInjector.injectIntentHelper(orderFragment, Preconditions.checkNotNullFromComponent(this.applicationComponentImpl.appSubcomponent.intentHelper()));
      return orderFragment;
    }
  }

  /**
   * Subcomponent for a single OrderListFragment. It keeps the module and fragment so the list
   * view and paging adapter can be created on demand.
   */
  private static final class OrderListFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideOrderListFragment.OrderListFragmentSubcomponent {
    private Provider<GetOrdersCountSingler> getOrdersCountSinglerProvider;

    private Provider<OrderListBoundaryCallback> orderListBoundaryCallbackProvider;

    private Provider<OrderListViewModel> orderListViewModelProvider;

    private Provider<OrderListViewState> orderListViewStateProvider;

    private Provider<RefreshOrdersCompletabler> refreshOrdersCompletablerProvider;

    private Provider<SyncOrdersCompletabler> syncOrdersCompletablerProvider;

    private final OrderListFragmentSubcomponentImpl orderListFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final OrderListFragmentModule orderListFragmentModule;

    private final OrderListFragment instance;

    /**
     * The module and instance are stored before initialize runs, although initialize does not
     * read them. Only orderListView needs them later.
     */
    private OrderListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, OrderListFragmentModule orderListFragmentModule, OrderListFragment orderListFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.orderListFragmentModule = orderListFragmentModule;
      this.instance = orderListFragment;
      initialize(orderListFragmentModule, orderListFragment);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The second, empty map is the string-keyed table of injector factories. Only class
      // keys from the application component can resolve a child fragment.
      return DispatchingAndroidInjector_Factory.newInstance(this.applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each call wraps the same view model provider in a new factory object.
     */
    private OrderListViewModelFactory orderListViewModelFactory() {
      return new OrderListViewModelFactory(this.orderListViewModelProvider);
    }

    /**
     * The list view comes from the module applied to this subcomponent's own fragment, not to
     * the fragment passed to inject.
     */
    private OrderListView orderListView() {
      return OrderListFragmentModule_OrderListViewFactory.orderListView(this.orderListFragmentModule, this.instance);
    }

    /**
     * Each call creates a new adapter around a newly obtained list view. Nothing is shared
     * between injections.
     */
    private OrderListPagingAdapter orderListPagingAdapter() {
      return new OrderListPagingAdapter(orderListView());
    }

    /**
     * Use cases come first because the boundary callback and view state depend on them. The
     * refresh use case is created last, right before the view model that alone needs it.
     */
    private void initialize(OrderListFragmentModule orderListFragmentModule, OrderListFragment orderListFragment) {
      this.syncOrdersCompletablerProvider = SyncOrdersCompletabler_Factory.create(this.applicationComponentImpl.nesnezenoApiManagerProvider, this.applicationComponentImpl.orderStoreProvider);
      this.getOrdersCountSinglerProvider = GetOrdersCountSingler_Factory.create(this.applicationComponentImpl.orderStoreProvider);
      // The boundary callback and the view model at the end of this method share one count
      // provider instance. Both must be assigned before either factory is created.
      this.orderListBoundaryCallbackProvider = OrderListBoundaryCallback_Factory.create(this.applicationComponentImpl.resourcesProvider, this.syncOrdersCompletablerProvider, this.getOrdersCountSinglerProvider);
      this.orderListViewStateProvider = OrderListViewState_Factory.create(this.applicationComponentImpl.orderStoreProvider, this.orderListBoundaryCallbackProvider);
      this.refreshOrdersCompletablerProvider = RefreshOrdersCompletabler_Factory.create(this.applicationComponentImpl.nesnezenoApiManagerProvider, this.applicationComponentImpl.orderStoreProvider);
      this.orderListViewModelProvider = OrderListViewModel_Factory.create(this.orderListViewStateProvider, this.refreshOrdersCompletablerProvider, this.getOrdersCountSinglerProvider, this.applicationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(OrderListFragment orderListFragment) {
      injectOrderListFragment(orderListFragment);
    }

    /**
     * The paging adapter is injected after the view model factory. Neither call reads the
     * other's field, so the order only mirrors the base-first rule.
     */
    private OrderListFragment injectOrderListFragment(OrderListFragment orderListFragment) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(orderListFragment, dispatchingAndroidInjectorOfFragment());
      OrderListFragment_MembersInjector.injectViewModelFactory(orderListFragment, orderListViewModelFactory());
      OrderListFragment_MembersInjector.injectOrderListPagingAdapter(orderListFragment, orderListPagingAdapter());
      return orderListFragment;
    }
  }

  /**
   * Subcomponent for a single ProductFragment. Only the application component is kept as a
   * field; the module and fragment are passed straight to initialize.
   */
  private static final class ProductFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideProductFragment.ProductFragmentSubcomponent {
    private Provider<AddOrIncreaseCartCompletabler> addOrIncreaseCartCompletablerProvider;

    private Provider<AddToCartCompletabler> addToCartCompletablerProvider;

    private Provider<DecreaseCartProductCompletabler> decreaseCartProductCompletablerProvider;

    private Provider<DeleteCartCompletabler> deleteCartCompletablerProvider;

    private Provider<FollowVendorCompletabler> followVendorCompletablerProvider;

    private Provider<GetCartCurrencySingler> getCartCurrencySinglerProvider;

    private Provider<GetCartSumObservabler> getCartSumObservablerProvider;

    private Provider<GetDeliveryInfoObservabler> getDeliveryInfoObservablerProvider;

    private Provider<GetProductCartSumObservabler> getProductCartSumObservablerProvider;

    private Provider<GetProductObservabler> getProductObservablerProvider;

    private Provider<ProductFragment> instanceProvider;

    private Provider<IsFirstFavouriteVendorSetSingler> isFirstFavouriteVendorSetSinglerProvider;

    private Provider<IsProductInCartSingler> isProductInCartSinglerProvider;

    private Provider<IsProductSingler> isProductSinglerProvider;

    private Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider;

    private Provider<ProductItemUI> itemProvider;

    private Provider<Boolean> openedFromListProvider;

    private Provider<PersistFollowVendorCompletabler> persistFollowVendorCompletablerProvider;

    private Provider<Long> productIdProvider;

    private Provider<ProductViewModel> productViewModelProvider;

    private Provider<ProductViewState> productViewStateProvider;

    private Provider<SetIsFirstFavouriteVendorSetCompletabler> setIsFirstFavouriteVendorSetCompletablerProvider;

    private Provider<SyncProductCompletabler> syncProductCompletablerProvider;

    private Provider<SyncVendorCompletabler> syncVendorCompletablerProvider;

    private Provider<Long> vendorIdProvider;

    private final ProductFragmentSubcomponentImpl productFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private ProductFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ProductFragmentModule productFragmentModule, ProductFragment productFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(productFragmentModule, productFragment);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(this.applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each call wraps the same view model provider in a new factory object, as in the list
     * subcomponent.
     */
    private ProductViewModelFactory productViewModelFactory() {
      return new ProductViewModelFactory(this.productViewModelProvider);
    }

    /**
     * Order matters here. Each factory stores the provider references it is given when
     * create() runs. A field passed in before it is assigned would be stored as null and fail
     * later, on get(). The fragment-derived providers come first, then ProductViewState, then
     * the use cases, and ProductViewModel is built last because it takes all of them.
     */
    private void initialize(ProductFragmentModule module, ProductFragment fragment) {
      // InstanceFactory.create rejects a null fragment. Because of this, every provider
      // below that reads the fragment can assume it is present.
      this.instanceProvider = InstanceFactory.create(fragment);
      // productId, vendorId, item and openedFromList are all read through the module from
      // this one fragment instance, so they describe the fragment being injected.
      this.productIdProvider = ProductFragmentModule_ProductIdFactory.create(module, instanceProvider);
      this.vendorIdProvider = ProductFragmentModule_VendorIdFactory.create(module, instanceProvider);
      this.itemProvider = ProductFragmentModule_ItemFactory.create(module, instanceProvider);
      this.openedFromListProvider = ProductFragmentModule_OpenedFromListFactory.create(module, instanceProvider);
      // Arguments are positional. productIdProvider and vendorIdProvider are both
      // Provider<Long>, so swapping them would still compile but would pass a vendor id
      // where a product id is expected.
      this.productViewStateProvider = ProductViewState_Factory.create(productIdProvider, vendorIdProvider, itemProvider, applicationComponentImpl.priceFormatterProvider, applicationComponentImpl.distanceFormatterProvider, applicationComponentImpl.resourcesProvider, openedFromListProvider);
      // Syncing a product and syncing a vendor both take the API manager plus a store. The
      // other cart, product and notification use cases below read only local stores.
      this.syncProductCompletablerProvider = SyncProductCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.productStoreProvider);
      this.syncVendorCompletablerProvider = SyncVendorCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.vendorStoreProvider);
      this.isProductSinglerProvider = IsProductSingler_Factory.create(applicationComponentImpl.productStoreProvider);
      this.getProductObservablerProvider = GetProductObservabler_Factory.create(applicationComponentImpl.productStoreProvider);
      this.isUserLoggedInObservablerProvider = IsUserLoggedInObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.addToCartCompletablerProvider = AddToCartCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.addOrIncreaseCartCompletablerProvider = AddOrIncreaseCartCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider, applicationComponentImpl.resourcesProvider);
      this.decreaseCartProductCompletablerProvider = DecreaseCartProductCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.getProductCartSumObservablerProvider = GetProductCartSumObservabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.isProductInCartSinglerProvider = IsProductInCartSingler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.getCartCurrencySinglerProvider = GetCartCurrencySingler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.persistFollowVendorCompletablerProvider = PersistFollowVendorCompletabler_Factory.create(applicationComponentImpl.vendorStoreProvider);
      this.isFirstFavouriteVendorSetSinglerProvider = IsFirstFavouriteVendorSetSingler_Factory.create(applicationComponentImpl.notificationStoreProvider);
      this.setIsFirstFavouriteVendorSetCompletablerProvider = SetIsFirstFavouriteVendorSetCompletabler_Factory.create(applicationComponentImpl.notificationStoreProvider);
      this.getCartSumObservablerProvider = GetCartSumObservabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.followVendorCompletablerProvider = FollowVendorCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.vendorStoreProvider);
      this.getDeliveryInfoObservablerProvider = GetDeliveryInfoObservabler_Factory.create(applicationComponentImpl.infoStoreProvider);
      this.deleteCartCompletablerProvider = DeleteCartCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      // Twenty-two positional arguments must match the order ProductViewModel_Factory
      // expects. cartStoreProvider and resourcesProvider are also passed directly, alongside
      // the use cases already built on them. None of these providers is wrapped in a caching
      // provider here, so reusing one instance across get() calls depends on each factory.
      this.productViewModelProvider = ProductViewModel_Factory.create(productViewStateProvider, syncProductCompletablerProvider, syncVendorCompletablerProvider, isProductSinglerProvider, getProductObservablerProvider, isUserLoggedInObservablerProvider, addToCartCompletablerProvider, addOrIncreaseCartCompletablerProvider, decreaseCartProductCompletablerProvider, getProductCartSumObservablerProvider, isProductInCartSinglerProvider, getCartCurrencySinglerProvider, persistFollowVendorCompletablerProvider, isFirstFavouriteVendorSetSinglerProvider, setIsFirstFavouriteVendorSetCompletablerProvider, getCartSumObservablerProvider, followVendorCompletablerProvider, getDeliveryInfoObservablerProvider, deleteCartCompletablerProvider, applicationComponentImpl.cartStoreProvider, applicationComponentImpl.resourcesProvider, applicationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(ProductFragment fragment) {
      // The injected instance returned by injectProductFragment is not needed here, because
      // the fragment is modified in place.
      injectProductFragment(fragment);
    }

    private ProductFragment injectProductFragment(ProductFragment instance) {
      // Base-class members are injected before ProductFragment's own members. A new
      // DispatchingAndroidInjector is built on every call from the application's class-keyed
      // map.
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      ProductFragment_MembersInjector.injectViewModelFactory(instance, productViewModelFactory());
      // Each injection gets its own CategoryAdapter, so two ProductFragment instances never
      // share adapter state.
      ProductFragment_MembersInjector.injectCategoryAdapter(instance, new com.obvozo.nesnezeno.ui.client.product.adapter.CategoryAdapter());
      // checkNotNullFromComponent throws at injection time if intentHelper() returns null.
      // The failure therefore appears here, not later when the fragment first uses the
      // helper.
      ProductFragment_MembersInjector.injectIntentHelper(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.intentHelper()));
      return instance;
    }
  }

  /**
   * Built for one ProfileEditFragment. It wires the profile edit view model to the user store,
   * auth store and API manager.
   */
  private static final class ProfileEditFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideProfileEditFragment.ProfileEditFragmentSubcomponent {
    private Provider<ChangePasswordCompletabler> changePasswordCompletablerProvider;

    private Provider<GetProfilePhoneNumberSingler> getProfilePhoneNumberSinglerProvider;

    private Provider<GetUserObservabler> getUserObservablerProvider;

    private Provider<PostProfilePhoneNumberSingler> postProfilePhoneNumberSinglerProvider;

    private Provider<ProfileEditViewModel> profileEditViewModelProvider;

    private Provider<UpdateProfileCompletabler> updateProfileCompletablerProvider;

    private final ProfileEditFragmentSubcomponentImpl profileEditFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * applicationComponentImpl must be assigned before initialize runs, because initialize
     * reads its providers. Reversing these two lines would throw a NullPointerException.
     */
    private ProfileEditFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ProfileEditFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(fragment);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so only class-keyed injector factories from the application
      // component can be dispatched to child fragments. The injector is rebuilt on every
      // call.
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private ProfileEditViewModelFactory profileEditViewModelFactory() {
      // The factory receives the provider rather than a view model instance, so each view
      // model it creates comes from a fresh get() on profileEditViewModelProvider.
      return new ProfileEditViewModelFactory(profileEditViewModelProvider);
    }

    private void initialize(ProfileEditFragment fragment) {
      // Reading the user comes from the local user store. Reading and posting the phone
      // number and changing the password go through the API manager only.
      this.getUserObservablerProvider = GetUserObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.getProfilePhoneNumberSinglerProvider = GetProfilePhoneNumberSingler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
      this.postProfilePhoneNumberSinglerProvider = PostProfilePhoneNumberSingler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
      // Updating the profile needs the API manager plus both the auth and user stores,
      // presumably to persist the result locally after the call.
      this.updateProfileCompletablerProvider = UpdateProfileCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.authStoreProvider, applicationComponentImpl.userStoreProvider);
      this.changePasswordCompletablerProvider = ChangePasswordCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
      // ProfileEditViewState_Factory.create() takes no arguments, so unlike ProductViewState
      // this state depends on nothing from the fragment or the application component.
      this.profileEditViewModelProvider = ProfileEditViewModel_Factory.create(ProfileEditViewState_Factory.create(), getUserObservablerProvider, getProfilePhoneNumberSinglerProvider, postProfilePhoneNumberSinglerProvider, updateProfileCompletablerProvider, changePasswordCompletablerProvider, applicationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(ProfileEditFragment fragment) {
      injectProfileEditFragment(fragment);
    }

    private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
      // The support fragment injector is set before the view model factory, matching
      // base-class-first injection order.
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      ProfileEditFragment_MembersInjector.injectViewModelFactory(instance, profileEditViewModelFactory());
      return instance;
    }
  }

  /**
   * Built for one ProfileFragment. It wires the profile view model to the user, cart, auth,
   * product and vendor stores and to the API manager.
   */
  private static final class ProfileFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
    private Provider<DeleteCardCompletabler> deleteCardCompletablerProvider;

    private Provider<GetCartSumObservabler> getCartSumObservablerProvider;

    private Provider<GetUserObservabler> getUserObservablerProvider;

    private Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProfileViewState> profileViewStateProvider;

    private Provider<RemoveCachedDataCompletabler> removeCachedDataCompletablerProvider;

    private Provider<SwitchAccountCompletabler> switchAccountCompletablerProvider;

    private Provider<SyncProfileCompletabler> syncProfileCompletablerProvider;

    private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * As in the profile edit subcomponent, the application component reference has to be set
     * before initialize reads from it.
     */
    private ProfileFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ProfileFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(fragment);
    }

    /**
     * Same construction as the other subcomponents: class-keyed map from the application
     * component, empty string-keyed map, new injector per call.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Holds profileViewModelProvider itself, so each view model is obtained through get()
     * rather than reused from construction time.
     */
    private ProfileViewModelFactory profileViewModelFactory() {
      return new ProfileViewModelFactory(profileViewModelProvider);
    }

    /**
     * profileViewModelProvider is assigned last because ProfileViewModel_Factory.create needs
     * every provider above to be assigned already.
     */
    private void initialize(ProfileFragment fragment) {
      this.profileViewStateProvider = ProfileViewState_Factory.create(applicationComponentImpl.resourcesProvider);
      this.isUserLoggedInObservablerProvider = IsUserLoggedInObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.getUserObservablerProvider = GetUserObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.getCartSumObservablerProvider = GetCartSumObservabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.deleteCardCompletablerProvider = DeleteCardCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
      this.syncProfileCompletablerProvider = SyncProfileCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.authStoreProvider, applicationComponentImpl.userStoreProvider);
      // Built from only the product and vendor stores. Clearing cached data through this use
      // case leaves the cart, user and auth stores alone.
      this.removeCachedDataCompletablerProvider = RemoveCachedDataCompletabler_Factory.create(applicationComponentImpl.productStoreProvider, applicationComponentImpl.vendorStoreProvider);
      this.switchAccountCompletablerProvider = SwitchAccountCompletabler_Factory.create(applicationComponentImpl.userStoreProvider);
      // Nine positional arguments. GetUserObservabler and IsUserLoggedInObservabler both
      // wrap the user store but are distinct types, so the compiler catches a swap between
      // them.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(profileViewStateProvider, isUserLoggedInObservablerProvider, getUserObservablerProvider, getCartSumObservablerProvider, deleteCardCompletablerProvider, syncProfileCompletablerProvider, removeCachedDataCompletablerProvider, switchAccountCompletablerProvider, applicationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      ProfileFragment_MembersInjector.injectViewModelFactory(instance, profileViewModelFactory());
      ProfileFragment_MembersInjector.injectIntentHelper(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.intentHelper()));
      return instance;
    }
  }

  /**
   * Subcomponent for a single ProductListFragment. It wires the use cases the product list
   * screen needs from the application-level providers it borrows through
   * applicationComponentImpl. The use-case providers themselves live here, so each subcomponent
   * instance has its own set.
   */
  // Provides the dependencies of the product list screen.
  private static final class ProductListFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideProductListFragment.ProductListFragmentSubcomponent {
    /**
     * A reference to this same instance, held in a field of its own.
     */
    private final ProductListFragmentSubcomponentImpl productListFragmentSubcomponentImpl = this;

    /**
     * Source of every shared provider used below (stores, API manager, resources, analytics,
     * context). It must be non-null before initialize runs, or the first factory call throws.
     *
     * Source of the application-wide store, resources and analytics providers that the screen's
     * providers are built from.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ProductListFragmentModule productListFragmentModule;

    /**
     * The fragment being injected. The module needs it to produce the product list view.
     */
    private final ProductListFragment instance;

    /**
     * These provider fields stay null until initialize assigns them, so nothing may read them
     * before the constructor finishes.
     */
    private Provider<GetBannerObservabler> getBannerObservablerProvider;

    private Provider<RemoveCachedVendorProductsCompletabler> removeCachedVendorProductsCompletablerProvider;

    private Provider<ChoosePaymentMethodStore> choosePaymentMethodStoreProvider;

    private Provider<ChooseCategoryStore> chooseCategoryStoreProvider;

    private Provider<FilterCategoryStore> filterCategoryStoreProvider;

    private Provider<FilterPaymentMethodStore> filterPaymentMethodStoreProvider;

    /**
     * The provider fields are not final because they are assigned in initialize rather than at
     * declaration. Each one stays null until initialize has run, so nothing may read them
     * earlier.
     */
    private Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider;

    private Provider<GetSelectedZoneSingler> getSelectedZoneSinglerProvider;

    private Provider<SyncVendorProductsSingler> syncVendorProductsSinglerProvider;

    private Provider<GetCachedVendorProductsCountSingler> getCachedVendorProductsCountSinglerProvider;

    private Provider<GetCachedVendorProductsCountObservable> getCachedVendorProductsCountObservableProvider;

    private Provider<ProductListBoundaryCallback> productListBoundaryCallbackProvider;

    private Provider<ProductListViewState> productListViewStateProvider;

    private Provider<IsLocationEnabledObservabler> isLocationEnabledObservablerProvider;

    private Provider<IsLocationPermanentlyDeniedSingler> isLocationPermanentlyDeniedSinglerProvider;

    private Provider<SetLocationPermanentlyDeniedCompletabler> setLocationPermanentlyDeniedCompletablerProvider;

    private Provider<SyncProfileCompletabler> syncProfileCompletablerProvider;

    private Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider;

    private Provider<PersistFollowVendorCompletabler> persistFollowVendorCompletablerProvider;

    private Provider<GetCartCurrencySingler> getCartCurrencySinglerProvider;

    private Provider<IsFirstFavouriteVendorSetObservabler> isFirstFavouriteVendorSetObservablerProvider;

    private Provider<SetIsFirstFavouriteVendorSetCompletabler> setIsFirstFavouriteVendorSetCompletablerProvider;

    private Provider<FollowVendorCompletabler> followVendorCompletablerProvider;

    private Provider<AppExitCompletabler> appExitCompletablerProvider;

    private Provider<GetActiveOrdersSingler> getActiveOrdersSinglerProvider;

    private Provider<GetActiveOrdersCountObservabler> getActiveOrdersCountObservablerProvider;

    private Provider<GetDietariesObservabler> getDietariesObservablerProvider;

    private Provider<ChooseDietaryStore> chooseDietaryStoreProvider;

    private Provider<FilterDietaryStore> filterDietaryStoreProvider;

    private Provider<AddOrIncreaseCartCompletabler> addOrIncreaseCartCompletablerProvider;

    private Provider<GetSelectedZoneObservabler> getSelectedZoneObservablerProvider;

    private Provider<IsVendorProductsCacheExpired> isVendorProductsCacheExpiredProvider;

    private Provider<SyncZonesCompletabler> syncZonesCompletablerProvider;

    private Provider<GetZonesCountSingler> getZonesCountSinglerProvider;

    private Provider<GetCategoriesObservabler> getCategoriesObservablerProvider;

    private Provider<GetPaymentMethodsObservable> getPaymentMethodsObservableProvider;

    private Provider<UpdateMayber> updateMayberProvider;

    private Provider<GetProductSingler> getProductSinglerProvider;

    private Provider<GetCartSumObservabler> getCartSumObservablerProvider;

    private Provider<DeleteCartCompletabler> deleteCartCompletablerProvider;

    private Provider<GetLocationServiceEnabledObservabler> getLocationServiceEnabledObservablerProvider;

    /**
     * Root of the graph built in initialize. The view model factory handed to the fragment
     * depends on it, so it must be the last field assigned.
     */
    private Provider<ProductListViewModel> productListViewModelProvider;

    private ProductListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ProductListFragmentModule productListFragmentModuleParam,
        ProductListFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.productListFragmentModule = productListFragmentModuleParam;
      this.instance = instanceParam;
      // Runs only after the three fields above are set, so initialization can read the application
      // component, the module and the fragment.
      initialize(productListFragmentModuleParam, instanceParam);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Builds a new dispatching injector on every call. The second map is empty, so no factories
      // are keyed by class name and child fragments resolve only through the application's
      // class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private ProductListViewModelFactory productListViewModelFactory() {
      // The factory gets the provider, not a view model, so no view model is created until the
      // factory is asked for one.
      return new ProductListViewModelFactory(productListViewModelProvider);
    }

    private ProductListView productListView() {
      // Asks the module for the view on every call, passing this fragment.
      return ProductListFragmentModule_ViewFactory.view(productListFragmentModule, instance);
    }

    private VendorProductsListPagingAdapter vendorProductsListPagingAdapter() {
      // Fails with NullPointerException during injection if the application subcomponent returns
      // null resources, instead of passing null into the adapter.
      return new VendorProductsListPagingAdapter(productListView(), Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.resources()));
    }

    /**
     * Assigns every provider in dependency order. Each create call receives the current value of
     * the fields it is given, so a provider must be assigned before any later line passes it on.
     * Moving a line above its dependencies would hand a null provider to that factory. None of
     * these providers is wrapped for caching here, so sharing one provider object between
     * consumers does not by itself mean they share one built instance.
     */
    private void initialize(final ProductListFragmentModule productListFragmentModule,
        final ProductListFragment instance) {
      // Assigned first because both the boundary callback and the view model take it as an
      // argument.
      this.getLastKnownLocationSinglerProvider = GetLastKnownLocationSingler_Factory.create(applicationComponentImpl.locationStoreProvider);
      this.syncVendorProductsSinglerProvider = SyncVendorProductsSingler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.productStoreProvider);
      this.getCachedVendorProductsCountSinglerProvider = GetCachedVendorProductsCountSingler_Factory.create(applicationComponentImpl.productStoreProvider);
      this.removeCachedVendorProductsCompletablerProvider = RemoveCachedVendorProductsCompletabler_Factory.create(applicationComponentImpl.productStoreProvider);
      // Needs the four providers assigned just above, and all four must already be set. The view
      // model does not receive this provider directly; it only reaches the view model through
      // the view state.
      this.productListBoundaryCallbackProvider = ProductListBoundaryCallback_Factory.create(getLastKnownLocationSinglerProvider, applicationComponentImpl.resourcesProvider, syncVendorProductsSinglerProvider, getCachedVendorProductsCountSinglerProvider, removeCachedVendorProductsCompletablerProvider);
      // The view state combines the product store and resources with the boundary callback. It
      // therefore has to follow the boundary callback line.
      this.productListViewStateProvider = ProductListViewState_Factory.create(applicationComponentImpl.productStoreProvider, applicationComponentImpl.resourcesProvider, productListBoundaryCallbackProvider);
      this.isLocationEnabledObservablerProvider = IsLocationEnabledObservabler_Factory.create(applicationComponentImpl.locationStoreProvider);
      this.isLocationPermanentlyDeniedSinglerProvider = IsLocationPermanentlyDeniedSingler_Factory.create(applicationComponentImpl.locationStoreProvider);
      this.setLocationPermanentlyDeniedCompletablerProvider = SetLocationPermanentlyDeniedCompletabler_Factory.create(applicationComponentImpl.locationStoreProvider);
      this.persistFollowVendorCompletablerProvider = PersistFollowVendorCompletabler_Factory.create(applicationComponentImpl.vendorStoreProvider);
      this.isFirstFavouriteVendorSetObservablerProvider = IsFirstFavouriteVendorSetObservabler_Factory.create(applicationComponentImpl.notificationStoreProvider);
      this.setIsFirstFavouriteVendorSetCompletablerProvider = SetIsFirstFavouriteVendorSetCompletabler_Factory.create(applicationComponentImpl.notificationStoreProvider);
      this.followVendorCompletablerProvider = FollowVendorCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.vendorStoreProvider);
      // These six store providers each wrap one DAO provider from the application component.
      // They must all be set before the app exit line below, which takes all six.
      this.choosePaymentMethodStoreProvider = ChoosePaymentMethodStore_Factory.create(applicationComponentImpl.choosePaymentMethodDaoProvider);
      this.filterPaymentMethodStoreProvider = FilterPaymentMethodStore_Factory.create(applicationComponentImpl.filterPaymentMethodDaoProvider);
      this.chooseCategoryStoreProvider = ChooseCategoryStore_Factory.create(applicationComponentImpl.chooseCategoryDaoProvider);
      this.filterCategoryStoreProvider = FilterCategoryStore_Factory.create(applicationComponentImpl.filterCategoryDaoProvider);
      this.chooseDietaryStoreProvider = ChooseDietaryStore_Factory.create(applicationComponentImpl.chooseDietaryDaoProvider);
      this.filterDietaryStoreProvider = FilterDietaryStore_Factory.create(applicationComponentImpl.filterDietaryDaoProvider);
      // Exit takes the zone store plus every choose and filter store. Within this class the
      // three filter stores are passed nowhere else, so dropping this line would leave them
      // unused.
      this.appExitCompletablerProvider = AppExitCompletabler_Factory.create(applicationComponentImpl.zoneStoreProvider, choosePaymentMethodStoreProvider, filterPaymentMethodStoreProvider, chooseCategoryStoreProvider, filterCategoryStoreProvider, chooseDietaryStoreProvider, filterDietaryStoreProvider);
      this.isUserLoggedInObservablerProvider = IsUserLoggedInObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.getBannerObservablerProvider = GetBannerObservabler_Factory.create(applicationComponentImpl.infoStoreProvider);
      this.getCartSumObservablerProvider = GetCartSumObservabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.getActiveOrdersCountObservablerProvider = GetActiveOrdersCountObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.syncProfileCompletablerProvider = SyncProfileCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.authStoreProvider, applicationComponentImpl.userStoreProvider);
      this.getZonesCountSinglerProvider = GetZonesCountSingler_Factory.create(applicationComponentImpl.zoneStoreProvider);
      this.getSelectedZoneObservablerProvider = GetSelectedZoneObservabler_Factory.create(applicationComponentImpl.zoneStoreProvider);
      this.getSelectedZoneSinglerProvider = GetSelectedZoneSingler_Factory.create(applicationComponentImpl.zoneStoreProvider);
      this.getActiveOrdersSinglerProvider = GetActiveOrdersSingler_Factory.create(applicationComponentImpl.orderStoreProvider);
      this.getProductSinglerProvider = GetProductSingler_Factory.create(applicationComponentImpl.productStoreProvider);
      this.addOrIncreaseCartCompletablerProvider = AddOrIncreaseCartCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider, applicationComponentImpl.resourcesProvider);
      this.deleteCartCompletablerProvider = DeleteCartCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.getCartCurrencySinglerProvider = GetCartCurrencySingler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.isVendorProductsCacheExpiredProvider = IsVendorProductsCacheExpired_Factory.create(applicationComponentImpl.productStoreProvider);
      // These three lines reuse the choose stores built above instead of creating new ones, so
      // those store lines must stay above here.
      this.getPaymentMethodsObservableProvider = GetPaymentMethodsObservable_Factory.create(choosePaymentMethodStoreProvider);
      this.getCategoriesObservablerProvider = GetCategoriesObservabler_Factory.create(chooseCategoryStoreProvider);
      this.getDietariesObservablerProvider = GetDietariesObservabler_Factory.create(chooseDietaryStoreProvider);
      this.syncZonesCompletablerProvider = SyncZonesCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.zoneStoreProvider);
      this.getLocationServiceEnabledObservablerProvider = GetLocationServiceEnabledObservabler_Factory.create(applicationComponentImpl.locationStoreProvider);
      this.getCachedVendorProductsCountObservableProvider = GetCachedVendorProductsCountObservable_Factory.create(applicationComponentImpl.productStoreProvider);
      // Takes persistence, analytics and context straight from the application component, with
      // no local providers. It could sit anywhere in this method as long as it stays before the
      // view model line.
      this.updateMayberProvider = UpdateMayber_Factory.create(applicationComponentImpl.persistenceProvider, applicationComponentImpl.analyticsManagerProvider, applicationComponentImpl.contextProvider);
      // Arguments are positional and must match the order of the ProductListViewModel
      // constructor parameters exactly. Several neighbouring arguments share a shape (providers
      // of use cases), so a swap may still compile if the types happen to line up. Local
      // providers and application-level ones are interleaved. setIsLocationEnabledCompletabler,
      // oneTimeWorkRequestManager, cartStore and analyticsManager come only from the application
      // component.
      this.productListViewModelProvider = ProductListViewModel_Factory.create(productListViewStateProvider, applicationComponentImpl.setIsLocationEnabledCompletablerProvider, isLocationEnabledObservablerProvider, isLocationPermanentlyDeniedSinglerProvider, setLocationPermanentlyDeniedCompletablerProvider, persistFollowVendorCompletablerProvider, isFirstFavouriteVendorSetObservablerProvider, setIsFirstFavouriteVendorSetCompletablerProvider, followVendorCompletablerProvider, applicationComponentImpl.resourcesProvider, appExitCompletablerProvider, applicationComponentImpl.oneTimeWorkRequestManagerProvider, isUserLoggedInObservablerProvider, getBannerObservablerProvider, getCartSumObservablerProvider, getActiveOrdersCountObservablerProvider, syncProfileCompletablerProvider, getZonesCountSinglerProvider, getSelectedZoneObservablerProvider, getSelectedZoneSinglerProvider, getActiveOrdersSinglerProvider, getProductSinglerProvider, addOrIncreaseCartCompletablerProvider, deleteCartCompletablerProvider, getCartCurrencySinglerProvider, isVendorProductsCacheExpiredProvider, getPaymentMethodsObservableProvider, getCategoriesObservablerProvider, getDietariesObservablerProvider, syncZonesCompletablerProvider, getLastKnownLocationSinglerProvider, applicationComponentImpl.cartStoreProvider, applicationComponentImpl.analyticsManagerProvider, getLocationServiceEnabledObservablerProvider, getCachedVendorProductsCountObservableProvider, updateMayberProvider);
    }

    /**
     * Entry point used when the fragment is attached. It fills the fragment's injected members
     * and discards the returned instance.
     */
    @Override
    public void inject(ProductListFragment instance) {
      injectProductListFragment(instance);
    }

    /**
     * Fills the members in a fixed order: the BaseBindingFragment member first, then the
     * ProductListFragment members. The instance is returned only so the call can be chained.
     */
    private ProductListFragment injectProductListFragment(ProductListFragment instance) {
      // The superclass member is set before the subclass members. Any subclass code run during
      // injection can then rely on it being present.
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      ProductListFragment_MembersInjector.injectViewModelFactory(instance, productListViewModelFactory());
      // The paging adapter is obtained per injection call, so each fragment instance gets
      // whatever this helper returns at that moment.
      ProductListFragment_MembersInjector.injectVendorProductsListPagingAdapter(instance, vendorProductsListPagingAdapter());
      // The helper and intent providers come from appSubcomponent. checkNotNullFromComponent
      // throws NullPointerException if either returns null, so a null value fails injection here
      // instead of surfacing later in the fragment.
      ProductListFragment_MembersInjector.injectCustomTabHelper(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.customTabHelper()));
      ProductListFragment_MembersInjector.injectIntentHelper(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.intentHelper()));
      return instance;
    }
  }

  // Provides the dependencies of the vendor list screen.
  private static final class VendorListFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideVendorListFragment.VendorListFragmentSubcomponent {
    private final VendorListFragmentModule vendorListFragmentModule;

    private final VendorListFragment instance;

    private final VendorListFragmentSubcomponentImpl vendorListFragmentSubcomponentImpl = this;

    /**
     * Holds the application-wide providers that the vendor list providers below are built from.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The provider fields stay null until initialize assigns them.
     */
    private Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider;

    private Provider<VendorType> vendorTypeProvider;

    private Provider<SyncVendorsCompletabler> syncVendorsCompletablerProvider;

    private Provider<GetCachedVendorsCountSingler> getCachedVendorsCountSinglerProvider;

    private Provider<RemoveCachedVendorsCompletabler> removeCachedVendorsCompletablerProvider;

    private Provider<VendorListBoundaryCallback> vendorListBoundaryCallbackProvider;

    private Provider<VendorListViewState> vendorListViewStateProvider;

    private Provider<IsLocationEnabledObservabler> isLocationEnabledObservablerProvider;

    private Provider<IsLocationPermanentlyDeniedSingler> isLocationPermanentlyDeniedSinglerProvider;

    private Provider<SetLocationPermanentlyDeniedCompletabler> setLocationPermanentlyDeniedCompletablerProvider;

    private Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider;

    private Provider<PersistFollowVendorCompletabler> persistFollowVendorCompletablerProvider;

    private Provider<IsFirstFavouriteVendorSetObservabler> isFirstFavouriteVendorSetObservablerProvider;

    private Provider<SetIsFirstFavouriteVendorSetCompletabler> setIsFirstFavouriteVendorSetCompletablerProvider;

    private Provider<FollowVendorCompletabler> followVendorCompletablerProvider;

    private Provider<GetNewVendorsBannerObservabler> getNewVendorsBannerObservablerProvider;

    private Provider<RemoveNewVendorsCountCompletabler> removeNewVendorsCountCompletablerProvider;

    private Provider<GetCartSumObservabler> getCartSumObservablerProvider;

    private Provider<GetLocationServiceEnabledObservabler> getLocationServiceEnabledObservablerProvider;

    private Provider<VendorListViewModel> vendorListViewModelProvider;

    private VendorListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        VendorListFragmentModule vendorListFragmentModuleParam, VendorListFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.vendorListFragmentModule = vendorListFragmentModuleParam;
      this.instance = instanceParam;
      initialize(vendorListFragmentModuleParam, instanceParam);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private VendorListViewModelFactory vendorListViewModelFactory() {
      return new VendorListViewModelFactory(vendorListViewModelProvider);
    }

    private BaseVendorView baseVendorView() {
      return VendorListFragmentModule_ViewFactory.view(vendorListFragmentModule, instance);
    }

    private VendorListPagingAdapter vendorListPagingAdapter() {
      return new VendorListPagingAdapter(baseVendorView(), Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.resources()));
    }

    /**
     * Assigns the providers in dependency order. Each create call reads a field's current value,
     * so a provider used before its own assignment line would be passed as null. The vendor type
     * goes before the sync, count and remove use cases, those go before the boundary callback, the
     * callback goes before the view state, and the view model comes last.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VendorListFragmentModule vendorListFragmentModuleParam,
        final VendorListFragment instanceParam) {
      this.getLastKnownLocationSinglerProvider = GetLastKnownLocationSingler_Factory.create(applicationComponentImpl.locationStoreProvider);
      // One vendor type provider feeds the sync, cached count, remove and view state providers.
      // All of them therefore work with the vendor type that this module supplies.
      this.vendorTypeProvider = VendorListFragmentModule_VendorTypeFactory.create(vendorListFragmentModuleParam);
      // Syncing needs the API manager, the vendor store and the info store. It is scoped to the
      // screen's vendor type.
      this.syncVendorsCompletablerProvider = SyncVendorsCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.vendorStoreProvider, vendorTypeProvider, applicationComponentImpl.infoStoreProvider);
      this.getCachedVendorsCountSinglerProvider = GetCachedVendorsCountSingler_Factory.create(applicationComponentImpl.vendorStoreProvider, vendorTypeProvider);
      this.removeCachedVendorsCompletablerProvider = RemoveCachedVendorsCompletabler_Factory.create(applicationComponentImpl.vendorStoreProvider, vendorTypeProvider);
      // The boundary callback gets the last known location, resources, sync, cached count and
      // remove providers. It needs everything from the four lines above, which is why it comes
      // after them.
      this.vendorListBoundaryCallbackProvider = VendorListBoundaryCallback_Factory.create(getLastKnownLocationSinglerProvider, applicationComponentImpl.resourcesProvider, syncVendorsCompletablerProvider, getCachedVendorsCountSinglerProvider, removeCachedVendorsCompletablerProvider);
      // The view state depends on the boundary callback, so it must follow it.
      this.vendorListViewStateProvider = VendorListViewState_Factory.create(applicationComponentImpl.vendorStoreProvider, applicationComponentImpl.resourcesProvider, vendorListBoundaryCallbackProvider, vendorTypeProvider);
      // These location, login, follow and notification providers are built for this screen alone.
      // They are not shared with the product list subcomponent, even though they use the same
      // factories.
      this.isLocationEnabledObservablerProvider = IsLocationEnabledObservabler_Factory.create(applicationComponentImpl.locationStoreProvider);
      this.isLocationPermanentlyDeniedSinglerProvider = IsLocationPermanentlyDeniedSingler_Factory.create(applicationComponentImpl.locationStoreProvider);
      this.setLocationPermanentlyDeniedCompletablerProvider = SetLocationPermanentlyDeniedCompletabler_Factory.create(applicationComponentImpl.locationStoreProvider);
      this.isUserLoggedInObservablerProvider = IsUserLoggedInObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.persistFollowVendorCompletablerProvider = PersistFollowVendorCompletabler_Factory.create(applicationComponentImpl.vendorStoreProvider);
      this.isFirstFavouriteVendorSetObservablerProvider = IsFirstFavouriteVendorSetObservabler_Factory.create(applicationComponentImpl.notificationStoreProvider);
      this.setIsFirstFavouriteVendorSetCompletablerProvider = SetIsFirstFavouriteVendorSetCompletabler_Factory.create(applicationComponentImpl.notificationStoreProvider);
      // Following a vendor uses both the API manager and the vendor store. Persisting a follow,
      // two lines up, uses only the store.
      this.followVendorCompletablerProvider = FollowVendorCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.vendorStoreProvider);
      this.getNewVendorsBannerObservablerProvider = GetNewVendorsBannerObservabler_Factory.create(applicationComponentImpl.infoStoreProvider, applicationComponentImpl.resourcesProvider);
      this.removeNewVendorsCountCompletablerProvider = RemoveNewVendorsCountCompletabler_Factory.create(applicationComponentImpl.infoStoreProvider);
      this.getCartSumObservablerProvider = GetCartSumObservabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.getLocationServiceEnabledObservablerProvider = GetLocationServiceEnabledObservabler_Factory.create(applicationComponentImpl.locationStoreProvider);
      // Combines the providers built for this screen with application-wide ones, namely the
      // location-enabled setter, resources and analytics. It has to stay after every local
      // provider it takes.
      this.vendorListViewModelProvider = VendorListViewModel_Factory.create(vendorListViewStateProvider, isLocationEnabledObservablerProvider, applicationComponentImpl.setIsLocationEnabledCompletablerProvider, isLocationPermanentlyDeniedSinglerProvider, setLocationPermanentlyDeniedCompletablerProvider, isUserLoggedInObservablerProvider, persistFollowVendorCompletablerProvider, isFirstFavouriteVendorSetObservablerProvider, setIsFirstFavouriteVendorSetCompletablerProvider, followVendorCompletablerProvider, applicationComponentImpl.resourcesProvider, getNewVendorsBannerObservablerProvider, removeNewVendorsCountCompletablerProvider, getCartSumObservablerProvider, getLocationServiceEnabledObservablerProvider, applicationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(VendorListFragment fragment) {
      // The fragment returned by the helper is dropped here. Injection works by side effects on
      // the passed fragment.
      injectVendorListFragment(fragment);
    }

    private VendorListFragment injectVendorListFragment(VendorListFragment instance) {
      // The dispatching injector is built fresh for each fragment being injected. Child fragments
      // are then injected through the application's map of injector factories.
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      VendorListFragment_MembersInjector.injectViewModelFactory(instance, vendorListViewModelFactory());
      VendorListFragment_MembersInjector.injectVendorListPagingAdapter(instance, vendorListPagingAdapter());
      // Throws NullPointerException during injection if the application subcomponent returns a
      // null intent helper.
      VendorListFragment_MembersInjector.injectIntentHelper(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.intentHelper()));
      // Returns the same fragment it was given, so the caller can chain on it.
      return instance;
    }
  }

  /**
   * Subcomponent for LocationPermissionFragment. Its only state is the provider of the fragment
   * instance itself.
   *
   * Wires the location-permission screen. The guest flag is taken from the construction-time
   * fragment, and both location use cases share the application's location store provider.
   */
  private static final class LocationPermissionFragmentSubcomponentImpl implements FragmentBuilderModule_ProvideLocationPermissionFragment.LocationPermissionFragmentSubcomponent {
    private Provider<LocationPermissionFragment> instanceProvider;

    private Provider<Boolean> isGuestUserProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LocationPermissionFragmentSubcomponentImpl locationPermissionFragmentSubcomponentImpl = this;

    private Provider<LocationPermissionViewState> locationPermissionViewStateProvider;

    private Provider<IsLocationPermanentlyDeniedSingler> isLocationPermanentlyDeniedSinglerProvider;

    private Provider<SetLocationPermanentlyDeniedCompletabler> setLocationPermanentlyDeniedCompletablerProvider;

    private Provider<LocationPermissionViewModel> locationPermissionViewModelProvider;

    private LocationPermissionFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        LocationPermissionFragmentModule locationPermissionFragmentModuleParam,
        LocationPermissionFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(locationPermissionFragmentModuleParam, instanceParam);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private LocationPermissionViewModelFactory locationPermissionViewModelFactory() {
      return new LocationPermissionViewModelFactory(locationPermissionViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LocationPermissionFragmentModule locationPermissionFragmentModuleParam,
        final LocationPermissionFragment instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // Depends on instanceProvider, so it must stay after line 176.
      this.isGuestUserProvider = LocationPermissionFragmentModule_IsGuestUserFactory.create(locationPermissionFragmentModuleParam, instanceProvider);
      this.locationPermissionViewStateProvider = LocationPermissionViewState_Factory.create(isGuestUserProvider);
      this.isLocationPermanentlyDeniedSinglerProvider = IsLocationPermanentlyDeniedSingler_Factory.create(applicationComponentImpl.locationStoreProvider);
      this.setLocationPermanentlyDeniedCompletablerProvider = SetLocationPermanentlyDeniedCompletabler_Factory.create(applicationComponentImpl.locationStoreProvider);
      // Mixes this subcomponent's providers with application-level ones. Only the five providers
      // listed here reach the view model; any new dependency must be assigned above this line.
      this.locationPermissionViewModelProvider = LocationPermissionViewModel_Factory.create(locationPermissionViewStateProvider, applicationComponentImpl.setIsLocationEnabledCompletablerProvider, isLocationPermanentlyDeniedSinglerProvider, setLocationPermanentlyDeniedCompletablerProvider, applicationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(LocationPermissionFragment fragment) {
      injectLocationPermissionFragment(fragment);
    }

    private LocationPermissionFragment injectLocationPermissionFragment(
        LocationPermissionFragment instance) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      LocationPermissionFragment_MembersInjector.injectViewModelFactory(instance, locationPermissionViewModelFactory());
      // The intent helper is fetched from the app subcomponent at injection time. A null result
      // fails here with an exception rather than leaving the field null.
      LocationPermissionFragment_MembersInjector.injectIntentHelper(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.intentHelper()));
      return instance;
    }
  }

  /**
   * Wires the reset-password screen. The email binding is read from the fragment this subcomponent
   * was built for, so it reflects that fragment's state, not whichever fragment is later passed to
   * inject.
   */
  private static final class ResetPasswordFragmentSubcomponentImpl implements FragmentBuilderModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResetPasswordFragmentSubcomponentImpl resetPasswordFragmentSubcomponentImpl = this;

    private Provider<ResetPasswordFragment> instanceProvider;

    private Provider<String> emailProvider;

    private Provider<ResetPasswordViewState> resetPasswordViewStateProvider;

    private Provider<ResetPasswordCompletabler> resetPasswordCompletablerProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private ResetPasswordFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ResetPasswordFragmentModule resetPasswordFragmentModuleParam,
        ResetPasswordFragment instanceParam) {
      // The parent must be assigned before initialize runs, because initialize reads the parent's
      // store and analytics providers. With the order swapped, those reads would hit a null field.
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(resetPasswordFragmentModuleParam, instanceParam);
    }

    /**
     * Builds a fresh injector on every call from the application-level map and an empty
     * string-keyed map. Child fragments of this fragment can therefore only be injected through
     * bindings the application component registers.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Hands the factory the provider rather than a built view model, so the view model graph is
     * created only when the factory asks for it.
     */
    private ResetPasswordViewModelFactory resetPasswordViewModelFactory() {
      return new ResetPasswordViewModelFactory(resetPasswordViewModelProvider);
    }

    /**
     * Assignment order is the dependency order. Each create call receives the current value of a
     * field, so a provider must be assigned before any line that passes it on. For example, moving
     * line 123 above line 122 would hand ResetPasswordViewState_Factory a null emailProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ResetPasswordFragmentModule resetPasswordFragmentModuleParam,
        final ResetPasswordFragment instanceParam) {
      // Wraps the fragment given at construction. Every module binding below that takes
      // instanceProvider reads from this fragment.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.emailProvider = ResetPasswordFragmentModule_EmailFactory.create(resetPasswordFragmentModuleParam, instanceProvider);
      this.resetPasswordViewStateProvider = ResetPasswordViewState_Factory.create(emailProvider);
      this.resetPasswordCompletablerProvider = ResetPasswordCompletabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(resetPasswordViewStateProvider, resetPasswordCompletablerProvider, applicationComponentImpl.analyticsManagerProvider);
    }

    /**
     * Injects whatever fragment is passed, but module-derived values still come from the
     * construction-time instance. Callers are expected to pass that same fragment.
     */
    @Override
    public void inject(ResetPasswordFragment fragment) {
      injectResetPasswordFragment(fragment);
    }

    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      ResetPasswordFragment_MembersInjector.injectViewModelFactory(instance, resetPasswordViewModelFactory());
      return instance;
    }
  }

  /**
   * Wires the login screen. Unlike the other subcomponents, it keeps the module itself, because
   * the Facebook callback manager is produced directly at injection time instead of through a
   * provider.
   */
  private static final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_ProvideLoginFragment.LoginFragmentSubcomponent {
    private Provider<LoginFragment> instanceProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LoginFragmentModule loginFragmentModule;

    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private Provider<Boolean> navigateBackProvider;

    private Provider<String> tokenProvider;

    private Provider<GetUserObservabler> getUserObservablerProvider;

    private Provider<IsEmailRegisteredCompletabler> isEmailRegisteredCompletablerProvider;

    private Provider<LoginEmailSingler> loginEmailSinglerProvider;

    private Provider<LoginFacebookSingler> loginFacebookSinglerProvider;

    private Provider<SignUpSingler> signUpSinglerProvider;

    private Provider<SetTryModeCompletabler> setTryModeCompletablerProvider;

    private Provider<LoginWithTokenSingler> loginWithTokenSinglerProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<LoginViewState> loginViewStateProvider;

    private LoginFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LoginFragmentModule loginFragmentModuleParam, LoginFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // Stored before initialize so that injectLoginFragment can still reach the module after
      // construction.
      this.loginFragmentModule = loginFragmentModuleParam;
      initialize(loginFragmentModuleParam, instanceParam);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private LoginViewModelFactory loginViewModelFactory() {
      return new LoginViewModelFactory(loginViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginFragmentModule loginFragmentModuleParam,
        final LoginFragment instanceParam) {
      // The navigate-back flag and token both derive from this wrapped fragment, so they must be
      // assigned after it.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.navigateBackProvider = LoginFragmentModule_NavigateBackFactory.create(loginFragmentModuleParam, instanceProvider);
      this.tokenProvider = LoginFragmentModule_TokenFactory.create(loginFragmentModuleParam, instanceProvider);
      // Although its field is declared last, this provider must be assigned before line 258, which
      // passes it to the view model factory. Declaration order does not matter; assignment order
      // does.
      this.loginViewStateProvider = LoginViewState_Factory.create(applicationComponentImpl.resourcesProvider, navigateBackProvider, tokenProvider);
      this.getUserObservablerProvider = GetUserObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.isEmailRegisteredCompletablerProvider = IsEmailRegisteredCompletabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.loginEmailSinglerProvider = LoginEmailSingler_Factory.create(applicationComponentImpl.userStoreProvider, applicationComponentImpl.authStoreProvider, applicationComponentImpl.vendorInfoStoreProvider);
      this.loginFacebookSinglerProvider = LoginFacebookSingler_Factory.create(applicationComponentImpl.userStoreProvider, applicationComponentImpl.authStoreProvider, applicationComponentImpl.vendorInfoStoreProvider);
      this.signUpSinglerProvider = SignUpSingler_Factory.create(applicationComponentImpl.userStoreProvider, applicationComponentImpl.authStoreProvider);
      this.setTryModeCompletablerProvider = SetTryModeCompletabler_Factory.create(applicationComponentImpl.authStoreProvider);
      this.loginWithTokenSinglerProvider = LoginWithTokenSingler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.userStoreProvider, applicationComponentImpl.authStoreProvider, applicationComponentImpl.vendorInfoStoreProvider);
      // Takes thirteen providers in the order LoginViewModel_Factory expects. The Singler and
      // Completabler providers above share the application's user, auth and vendor-info stores, so
      // they see the same store state.
      this.loginViewModelProvider = LoginViewModel_Factory.create(loginViewStateProvider, applicationComponentImpl.contextProvider, applicationComponentImpl.resourcesProvider, getUserObservablerProvider, isEmailRegisteredCompletablerProvider, loginEmailSinglerProvider, loginFacebookSinglerProvider, signUpSinglerProvider, setTryModeCompletablerProvider, applicationComponentImpl.oneTimeWorkRequestManagerProvider, applicationComponentImpl.setIsLocationEnabledCompletablerProvider, loginWithTokenSinglerProvider, applicationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(LoginFragment loginFragment) {
      injectLoginFragment(loginFragment);
    }

    /**
     * Each call produces a callback manager from the stored module and fetches the custom tab
     * helper from the app subcomponent. A null helper stops injection with an exception.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      LoginFragment_MembersInjector.injectViewModelFactory(instance, loginViewModelFactory());
      LoginFragment_MembersInjector.injectFbCallbackManager(instance, LoginFragmentModule_FbCallbackManagerFactory.fbCallbackManager(loginFragmentModule));
      LoginFragment_MembersInjector.injectCustomTabHelper(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.customTabHelper()));
      return instance;
    }
  }

  /**
   * Wires the home screen. The link type, link data and vendor product id are read from the
   * construction-time fragment and feed the view state.
   */
  private static final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ProvideHomeFragment.HomeFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private Provider<HomeFragment> instanceProvider;

    private Provider<LinkType> linkTypeProvider;

    private Provider<String> linkDataProvider;

    private Provider<String> linkVendorProductIdDataProvider;

    private Provider<HomeViewState> homeViewStateProvider;

    private Provider<GetNewVendorsCountObservabler> getNewVendorsCountObservablerProvider;

    private Provider<GetNewOrdersForRatingSingler> getNewOrdersForRatingSinglerProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<Fragment> fragmentProvider;

    private Provider<HomePagerAdapter> homePagerAdapterProvider;

    private HomeFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        HomeFragmentModule homeFragmentModuleParam, HomeFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(homeFragmentModuleParam, instanceParam);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private HomeViewModelFactory homeViewModelFactory() {
      return new HomeViewModelFactory(homeViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HomeFragmentModule homeFragmentModuleParam,
        final HomeFragment instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // Lines 318 to 320 each read from instanceProvider and must follow line 317. They must also
      // precede line 321, which combines all three.
      this.linkTypeProvider = HomeFragmentModule_LinkTypeFactory.create(homeFragmentModuleParam, instanceProvider);
      this.linkDataProvider = HomeFragmentModule_LinkDataFactory.create(homeFragmentModuleParam, instanceProvider);
      this.linkVendorProductIdDataProvider = HomeFragmentModule_LinkVendorProductIdDataFactory.create(homeFragmentModuleParam, instanceProvider);
      this.homeViewStateProvider = HomeViewState_Factory.create(linkTypeProvider, linkDataProvider, linkVendorProductIdDataProvider);
      this.getNewVendorsCountObservablerProvider = GetNewVendorsCountObservabler_Factory.create(applicationComponentImpl.infoStoreProvider);
      this.getNewOrdersForRatingSinglerProvider = GetNewOrdersForRatingSingler_Factory.create(applicationComponentImpl.ratingStoreProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(homeViewStateProvider, getNewVendorsCountObservablerProvider, getNewOrdersForRatingSinglerProvider, applicationComponentImpl.analyticsManagerProvider);
      // The fragment binding feeds only the pager adapter. It can move anywhere after line 317 as
      // long as it stays above line 326.
      this.fragmentProvider = HomeFragmentModule_FragmentFactory.create(homeFragmentModuleParam, instanceProvider);
      this.homePagerAdapterProvider = HomePagerAdapter_Factory.create(fragmentProvider);
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * The view model factory is built per call. The pager adapter is passed as its provider, so
     * construction is deferred until the fragment calls get on it.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      HomeFragment_MembersInjector.injectViewModelFactory(instance, homeViewModelFactory());
      HomeFragment_MembersInjector.injectPagerAdapter(instance, homePagerAdapterProvider);
      return instance;
    }
  }

  /**
   * Object graph for one MainActivity. It reads app-wide providers through
   * applicationComponentImpl and builds its own providers for the stores, use cases and view model
   * that MainActivity needs.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ProvideMainActivity.MainActivitySubcomponent {
    private Provider<SyncInfoCompletabler> syncInfoCompletablerProvider;

    private Provider<IsUpdateNeededObservabler> isUpdateNeededObservablerProvider;

    private Provider<RequestLocationObservabler> requestLocationObservablerProvider;

    private Provider<ChoosePaymentMethodStore> choosePaymentMethodStoreProvider;

    private Provider<FilterPaymentMethodStore> filterPaymentMethodStoreProvider;

    private Provider<LogoutCompletabler> logoutCompletablerProvider;

    private Provider<ChooseCategoryStore> chooseCategoryStoreProvider;

    private Provider<FilterCategoryStore> filterCategoryStoreProvider;

    private Provider<ChooseDietaryStore> chooseDietaryStoreProvider;

    private Provider<FilterDietaryStore> filterDietaryStoreProvider;

    private Provider<AppExitCompletabler> appExitCompletablerProvider;

    private Provider<DeleteFcmTokenCompletabler> deleteFcmTokenCompletablerProvider;

    private Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider;

    private Provider<SetNewFcmTokenToSendCompletabler> setNewFcmTokenToSendCompletablerProvider;

    private Provider<GetNewFcmTokenToSendObservabler> getNewFcmTokenToSendObservablerProvider;

    private Provider<SendFcmTokenCompletabler> sendFcmTokenCompletablerProvider;

    private Provider<GetUserObservabler> getUserObservablerProvider;

    private Provider<RemoveCachedDataCompletabler> removeCachedDataCompletablerProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The parent must be assigned before initialize runs, because every provider built there reads
     * fields of applicationComponentImpl. Swapping these two steps would throw a
     * NullPointerException.
     */
    private MainActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, MainActivity mainActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(mainActivityParam);

    }

    /**
     * Builds a new factory on each call, wrapping the same mainViewModelProvider. It is only
     * called from injectMainActivity, so there is one factory per injected activity.
     */
    private MainViewModelFactory mainViewModelFactory() {
      return new MainViewModelFactory(mainViewModelProvider);
    }

    /**
     * Assignment order matters. A provider is passed by reference to the factories that depend on
     * it, so it must be assigned before it is used. If a line moved below its consumer, the
     * consumer would receive null.
     */
    private void initialize(final MainActivity mainActivityParam) {
      this.syncInfoCompletablerProvider = SyncInfoCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.infoStoreProvider, applicationComponentImpl.zoneStoreProvider);
      this.isUpdateNeededObservablerProvider = IsUpdateNeededObservabler_Factory.create(applicationComponentImpl.configStoreProvider);
      this.requestLocationObservablerProvider = RequestLocationObservabler_Factory.create(applicationComponentImpl.locationStoreProvider);
      this.choosePaymentMethodStoreProvider = ChoosePaymentMethodStore_Factory.create(applicationComponentImpl.choosePaymentMethodDaoProvider);
      this.filterPaymentMethodStoreProvider = FilterPaymentMethodStore_Factory.create(applicationComponentImpl.filterPaymentMethodDaoProvider);
      // Depends on choosePaymentMethodStoreProvider and filterPaymentMethodStoreProvider, so it
      // must stay below the lines that assign them.
      this.logoutCompletablerProvider = LogoutCompletabler_Factory.create(applicationComponentImpl.userStoreProvider, applicationComponentImpl.authStoreProvider, applicationComponentImpl.orderStoreProvider, applicationComponentImpl.cartStoreProvider, applicationComponentImpl.notificationStoreProvider, applicationComponentImpl.vendorInfoStoreProvider, applicationComponentImpl.ratingStoreProvider, applicationComponentImpl.zoneStoreProvider, choosePaymentMethodStoreProvider, filterPaymentMethodStoreProvider);
      this.chooseCategoryStoreProvider = ChooseCategoryStore_Factory.create(applicationComponentImpl.chooseCategoryDaoProvider);
      this.filterCategoryStoreProvider = FilterCategoryStore_Factory.create(applicationComponentImpl.filterCategoryDaoProvider);
      this.chooseDietaryStoreProvider = ChooseDietaryStore_Factory.create(applicationComponentImpl.chooseDietaryDaoProvider);
      this.filterDietaryStoreProvider = FilterDietaryStore_Factory.create(applicationComponentImpl.filterDietaryDaoProvider);
      // Uses all six choose and filter store providers, so it must come after every one of them is
      // assigned.
      this.appExitCompletablerProvider = AppExitCompletabler_Factory.create(applicationComponentImpl.zoneStoreProvider, choosePaymentMethodStoreProvider, filterPaymentMethodStoreProvider, chooseCategoryStoreProvider, filterCategoryStoreProvider, chooseDietaryStoreProvider, filterDietaryStoreProvider);
      this.deleteFcmTokenCompletablerProvider = DeleteFcmTokenCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.authStoreProvider, applicationComponentImpl.notificationStoreProvider);
      this.isUserLoggedInObservablerProvider = IsUserLoggedInObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.setNewFcmTokenToSendCompletablerProvider = SetNewFcmTokenToSendCompletabler_Factory.create(applicationComponentImpl.notificationStoreProvider);
      this.getNewFcmTokenToSendObservablerProvider = GetNewFcmTokenToSendObservabler_Factory.create(applicationComponentImpl.notificationStoreProvider);
      this.sendFcmTokenCompletablerProvider = SendFcmTokenCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.notificationStoreProvider);
      this.getUserObservablerProvider = GetUserObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.removeCachedDataCompletablerProvider = RemoveCachedDataCompletabler_Factory.create(applicationComponentImpl.productStoreProvider, applicationComponentImpl.vendorStoreProvider);
      // Arguments are positional and must match the order of the MainViewModel_Factory.create
      // parameters exactly. Several share the same provider type, so a swap between them would
      // still compile but wire the wrong dependency.
      this.mainViewModelProvider = MainViewModel_Factory.create(MainViewState_Factory.create(), applicationComponentImpl.setIsLocationEnabledCompletablerProvider, syncInfoCompletablerProvider, applicationComponentImpl.oneTimeWorkRequestManagerProvider, isUpdateNeededObservablerProvider, requestLocationObservablerProvider, logoutCompletablerProvider, appExitCompletablerProvider, deleteFcmTokenCompletablerProvider, isUserLoggedInObservablerProvider, setNewFcmTokenToSendCompletablerProvider, getNewFcmTokenToSendObservablerProvider, sendFcmTokenCompletablerProvider, getUserObservablerProvider, removeCachedDataCompletablerProvider, applicationComponentImpl.analyticsManagerProvider, applicationComponentImpl.locationStoreProvider, applicationComponentImpl.persistenceProvider);
    }

    /**
     * Entry point used by the activity. All of MainActivity's member injection happens in
     * injectMainActivity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Fields are set one after another on the instance that was passed in. If a call throws, the
     * activity is left partly injected.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectViewModelFactory(instance, mainViewModelFactory());
      // The resolver is fetched from the parent provider at injection time, not when the
      // subcomponent is created.
      MainActivity_MembersInjector.injectUserModeResolver(instance, applicationComponentImpl.userModeResolverProvider.get());
      // Throws a NullPointerException if appSubcomponent.persistence() returns null, so the
      // activity never receives a null Persistence.
      MainActivity_MembersInjector.injectPersistence(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.persistence()));
      return instance;
    }
  }

  /**
   * Object graph for one SplashActivity. It only needs the cache-removal use case and the splash
   * view model.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_ProvideSplashActivity.SplashActivitySubcomponent {
    private Provider<RemoveCachedDataCompletabler> removeCachedDataCompletablerProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * As in the main subcomponent, the parent is stored first because initialize reads its
     * providers.
     */
    private SplashActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SplashActivity splashActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(splashActivityParam);

    }

    /**
     * A new factory is created for each injection. It wraps the single splashViewModelProvider of
     * this subcomponent.
     */
    private SplashViewModelFactory splashViewModelFactory() {
      return new SplashViewModelFactory(splashViewModelProvider);
    }

    /**
     * removeCachedDataCompletablerProvider must be assigned before splashViewModelProvider is
     * built, because it is passed into it.
     */
    private void initialize(final SplashActivity splashActivityParam) {
      // This chain is separate from the one in MainActivitySubcomponentImpl. The two activities do
      // not share this provider, only the parent's store providers underneath it.
      this.removeCachedDataCompletablerProvider = RemoveCachedDataCompletabler_Factory.create(applicationComponentImpl.productStoreProvider, applicationComponentImpl.vendorStoreProvider);
      // The view-state and timer providers take no dependencies, so they are created inline and
      // are not kept in fields.
      this.splashViewModelProvider = SplashViewModel_Factory.create(SplashViewState_Factory.create(), TimerCompletabler_Factory.create(), removeCachedDataCompletablerProvider);
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Only the view model factory is injected here. The splash activity gets nothing from the
     * parent directly.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectViewModelFactory(instance, splashViewModelFactory());
      return instance;
    }
  }

  private static final class VendorMapFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideVendorMapFragment.VendorMapFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final VendorMapFragmentSubcomponentImpl vendorMapFragmentSubcomponentImpl = this;

    private Provider<GetCartSumObservabler> getCartSumObservablerProvider;

    private Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider;

    private Provider<IsLocationEnabledObservabler> isLocationEnabledObservablerProvider;

    private Provider<GetMapMarkersSingler> getMapMarkersSinglerProvider;

    private Provider<GetSelectedZoneSingler> getSelectedZoneSinglerProvider;

    private Provider<VendorMapViewModel> vendorMapViewModelProvider;

    private VendorMapFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        VendorMapFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(instanceParam);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private VendorMapViewModelFactory vendorMapViewModelFactory() {
      return new VendorMapViewModelFactory(vendorMapViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VendorMapFragment instanceParam) {
      this.getCartSumObservablerProvider = GetCartSumObservabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.getLastKnownLocationSinglerProvider = GetLastKnownLocationSingler_Factory.create(applicationComponentImpl.locationStoreProvider);
      this.isLocationEnabledObservablerProvider = IsLocationEnabledObservabler_Factory.create(applicationComponentImpl.locationStoreProvider);
      this.getMapMarkersSinglerProvider = GetMapMarkersSingler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider);
      this.getSelectedZoneSinglerProvider = GetSelectedZoneSingler_Factory.create(applicationComponentImpl.zoneStoreProvider);
      this.vendorMapViewModelProvider = VendorMapViewModel_Factory.create(VendorMapViewState_Factory.create(), getCartSumObservablerProvider, getLastKnownLocationSinglerProvider, isLocationEnabledObservablerProvider, getMapMarkersSinglerProvider, getSelectedZoneSinglerProvider, FilterMapMarkersSingler_Factory.create(), applicationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(VendorMapFragment fragment) {
      injectVendorMapFragment(fragment);
    }

    private VendorMapFragment injectVendorMapFragment(VendorMapFragment instance) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      VendorMapFragment_MembersInjector.injectViewModelFactory(instance, vendorMapViewModelFactory());
      return instance;
    }
  }

  private static final class VendorListByTypeFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideVendorListByTypeFragment.VendorListByTypeFragmentSubcomponent {
    private final VendorListByTypeFragmentModule vendorListByTypeFragmentModule;

    private final VendorListByTypeFragment instance;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final VendorListByTypeFragmentSubcomponentImpl vendorListByTypeFragmentSubcomponentImpl = this;

    private Provider<GetLastKnownLocationSingler> getLastKnownLocationSinglerProvider;

    private Provider<VendorListByTypeFragment> instanceProvider;

    private Provider<VendorType> vendorTypeProvider;

    private Provider<SyncVendorsCompletabler> syncVendorsCompletablerProvider;

    private Provider<GetCachedVendorsCountSingler> getCachedVendorsCountSinglerProvider;

    private Provider<RemoveCachedVendorsCompletabler> removeCachedVendorsCompletablerProvider;

    private Provider<VendorListBoundaryCallback> vendorListBoundaryCallbackProvider;

    private Provider<VendorListByTypeViewState> vendorListByTypeViewStateProvider;

    private Provider<IsLocationEnabledObservabler> isLocationEnabledObservablerProvider;

    private Provider<IsLocationPermanentlyDeniedSingler> isLocationPermanentlyDeniedSinglerProvider;

    private Provider<SetLocationPermanentlyDeniedCompletabler> setLocationPermanentlyDeniedCompletablerProvider;

    private Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider;

    private Provider<PersistFollowVendorCompletabler> persistFollowVendorCompletablerProvider;

    private Provider<IsFirstFavouriteVendorSetObservabler> isFirstFavouriteVendorSetObservablerProvider;

    private Provider<SetIsFirstFavouriteVendorSetCompletabler> setIsFirstFavouriteVendorSetCompletablerProvider;

    private Provider<FollowVendorCompletabler> followVendorCompletablerProvider;

    private Provider<VendorListByTypeViewModel> vendorListByTypeViewModelProvider;

    private VendorListByTypeFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        VendorListByTypeFragmentModule vendorListByTypeFragmentModuleParam,
        VendorListByTypeFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.vendorListByTypeFragmentModule = vendorListByTypeFragmentModuleParam;
      this.instance = instanceParam;
      initialize(vendorListByTypeFragmentModuleParam, instanceParam);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private VendorListByTypeViewModelFactory vendorListByTypeViewModelFactory() {
      return new VendorListByTypeViewModelFactory(vendorListByTypeViewModelProvider);
    }

    private BaseVendorView baseVendorView() {
      return VendorListByTypeFragmentModule_ViewFactory.view(vendorListByTypeFragmentModule, instance);
    }

    private VendorListPagingAdapter vendorListPagingAdapter() {
      return new VendorListPagingAdapter(baseVendorView(), Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.resources()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final VendorListByTypeFragmentModule vendorListByTypeFragmentModuleParam,
        final VendorListByTypeFragment instanceParam) {
      this.getLastKnownLocationSinglerProvider = GetLastKnownLocationSingler_Factory.create(applicationComponentImpl.locationStoreProvider);
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.vendorTypeProvider = VendorListByTypeFragmentModule_VendorTypeFactory.create(vendorListByTypeFragmentModuleParam, instanceProvider);
      this.syncVendorsCompletablerProvider = SyncVendorsCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.vendorStoreProvider, vendorTypeProvider, applicationComponentImpl.infoStoreProvider);
      this.getCachedVendorsCountSinglerProvider = GetCachedVendorsCountSingler_Factory.create(applicationComponentImpl.vendorStoreProvider, vendorTypeProvider);
      this.removeCachedVendorsCompletablerProvider = RemoveCachedVendorsCompletabler_Factory.create(applicationComponentImpl.vendorStoreProvider, vendorTypeProvider);
      this.vendorListBoundaryCallbackProvider = VendorListBoundaryCallback_Factory.create(getLastKnownLocationSinglerProvider, applicationComponentImpl.resourcesProvider, syncVendorsCompletablerProvider, getCachedVendorsCountSinglerProvider, removeCachedVendorsCompletablerProvider);
      this.vendorListByTypeViewStateProvider = VendorListByTypeViewState_Factory.create(applicationComponentImpl.vendorStoreProvider, applicationComponentImpl.resourcesProvider, vendorListBoundaryCallbackProvider, vendorTypeProvider);
      this.isLocationEnabledObservablerProvider = IsLocationEnabledObservabler_Factory.create(applicationComponentImpl.locationStoreProvider);
      this.isLocationPermanentlyDeniedSinglerProvider = IsLocationPermanentlyDeniedSingler_Factory.create(applicationComponentImpl.locationStoreProvider);
      this.setLocationPermanentlyDeniedCompletablerProvider = SetLocationPermanentlyDeniedCompletabler_Factory.create(applicationComponentImpl.locationStoreProvider);
      this.isUserLoggedInObservablerProvider = IsUserLoggedInObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.persistFollowVendorCompletablerProvider = PersistFollowVendorCompletabler_Factory.create(applicationComponentImpl.vendorStoreProvider);
      this.isFirstFavouriteVendorSetObservablerProvider = IsFirstFavouriteVendorSetObservabler_Factory.create(applicationComponentImpl.notificationStoreProvider);
      this.setIsFirstFavouriteVendorSetCompletablerProvider = SetIsFirstFavouriteVendorSetCompletabler_Factory.create(applicationComponentImpl.notificationStoreProvider);
      this.followVendorCompletablerProvider = FollowVendorCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.vendorStoreProvider);
      this.vendorListByTypeViewModelProvider = VendorListByTypeViewModel_Factory.create(vendorListByTypeViewStateProvider, isLocationEnabledObservablerProvider, applicationComponentImpl.setIsLocationEnabledCompletablerProvider, isLocationPermanentlyDeniedSinglerProvider, setLocationPermanentlyDeniedCompletablerProvider, isUserLoggedInObservablerProvider, persistFollowVendorCompletablerProvider, isFirstFavouriteVendorSetObservablerProvider, setIsFirstFavouriteVendorSetCompletablerProvider, followVendorCompletablerProvider, applicationComponentImpl.resourcesProvider, removeCachedVendorsCompletablerProvider, applicationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(VendorListByTypeFragment fragment) {
      injectVendorListByTypeFragment(fragment);
    }

    private VendorListByTypeFragment injectVendorListByTypeFragment(
        VendorListByTypeFragment instance) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      VendorListByTypeFragment_MembersInjector.injectViewModelFactory(instance, vendorListByTypeViewModelFactory());
      VendorListByTypeFragment_MembersInjector.injectVendorListPagingAdapter(instance, vendorListPagingAdapter());
      VendorListByTypeFragment_MembersInjector.injectIntentHelper(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.intentHelper()));
      return instance;
    }
  }

  private static final class VendorFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideVendorFragment.VendorFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final VendorFragmentSubcomponentImpl vendorFragmentSubcomponentImpl = this;

    private Provider<VendorFragment> instanceProvider;

    private Provider<Long> vendorIdProvider;

    private Provider<VendorItemUI> itemProvider;

    private Provider<Boolean> openedFromListProvider;

    private Provider<VendorViewState> vendorViewStateProvider;

    private Provider<SyncVendorCompletabler> syncVendorCompletablerProvider;

    private Provider<GetVendorObservabler> getVendorObservablerProvider;

    private Provider<IsUserLoggedInObservabler> isUserLoggedInObservablerProvider;

    private Provider<PersistFollowVendorCompletabler> persistFollowVendorCompletablerProvider;

    private Provider<IsFirstFavouriteVendorSetSingler> isFirstFavouriteVendorSetSinglerProvider;

    private Provider<SetIsFirstFavouriteVendorSetCompletabler> setIsFirstFavouriteVendorSetCompletablerProvider;

    private Provider<GetCartSumObservabler> getCartSumObservablerProvider;

    private Provider<FollowVendorCompletabler> followVendorCompletablerProvider;

    private Provider<VendorViewModel> vendorViewModelProvider;

    private Provider<Fragment> fragmentProvider;

    private Provider<VendorPagerAdapter> vendorPagerAdapterProvider;

    private VendorFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        VendorFragmentModule vendorFragmentModuleParam, VendorFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(vendorFragmentModuleParam, instanceParam);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private VendorViewModelFactory vendorViewModelFactory() {
      return new VendorViewModelFactory(vendorViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VendorFragmentModule vendorFragmentModuleParam,
        final VendorFragment instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.vendorIdProvider = VendorFragmentModule_VendorIdFactory.create(vendorFragmentModuleParam, instanceProvider);
      this.itemProvider = VendorFragmentModule_ItemFactory.create(vendorFragmentModuleParam, instanceProvider);
      this.openedFromListProvider = VendorFragmentModule_OpenedFromListFactory.create(vendorFragmentModuleParam, instanceProvider);
      this.vendorViewStateProvider = VendorViewState_Factory.create(vendorIdProvider, itemProvider, openedFromListProvider);
      this.syncVendorCompletablerProvider = SyncVendorCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.vendorStoreProvider);
      this.getVendorObservablerProvider = GetVendorObservabler_Factory.create(applicationComponentImpl.vendorStoreProvider);
      this.isUserLoggedInObservablerProvider = IsUserLoggedInObservabler_Factory.create(applicationComponentImpl.userStoreProvider);
      this.persistFollowVendorCompletablerProvider = PersistFollowVendorCompletabler_Factory.create(applicationComponentImpl.vendorStoreProvider);
      this.isFirstFavouriteVendorSetSinglerProvider = IsFirstFavouriteVendorSetSingler_Factory.create(applicationComponentImpl.notificationStoreProvider);
      this.setIsFirstFavouriteVendorSetCompletablerProvider = SetIsFirstFavouriteVendorSetCompletabler_Factory.create(applicationComponentImpl.notificationStoreProvider);
      this.getCartSumObservablerProvider = GetCartSumObservabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.followVendorCompletablerProvider = FollowVendorCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.vendorStoreProvider);
      this.vendorViewModelProvider = VendorViewModel_Factory.create(vendorViewStateProvider, syncVendorCompletablerProvider, getVendorObservablerProvider, isUserLoggedInObservablerProvider, persistFollowVendorCompletablerProvider, isFirstFavouriteVendorSetSinglerProvider, setIsFirstFavouriteVendorSetCompletablerProvider, getCartSumObservablerProvider, followVendorCompletablerProvider, applicationComponentImpl.resourcesProvider, applicationComponentImpl.notificationHandlerProvider, applicationComponentImpl.analyticsManagerProvider);
      this.fragmentProvider = VendorFragmentModule_FragmentFactory.create(vendorFragmentModuleParam, instanceProvider);
      this.vendorPagerAdapterProvider = VendorPagerAdapter_Factory.create(fragmentProvider, vendorIdProvider);
    }

    @Override
    public void inject(VendorFragment fragment) {
      injectVendorFragment(fragment);
    }

    private VendorFragment injectVendorFragment(VendorFragment instance) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      VendorFragment_MembersInjector.injectViewModelFactory(instance, vendorViewModelFactory());
      VendorFragment_MembersInjector.injectPagerAdapter(instance, vendorPagerAdapterProvider);
      VendorFragment_MembersInjector.injectIntentHelper(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.intentHelper()));
      return instance;
    }
  }

  private static final class VendorDetailFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideVendorDetailFragment.VendorDetailFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final VendorDetailFragmentSubcomponentImpl vendorDetailFragmentSubcomponentImpl = this;

    private Provider<VendorDetailFragment> instanceProvider;

    private Provider<Long> vendorIdProvider;

    private Provider<VendorDetailViewState> vendorDetailViewStateProvider;

    private Provider<GetVendorObservabler> getVendorObservablerProvider;

    private Provider<VendorDetailViewModel> vendorDetailViewModelProvider;

    private VendorDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        VendorDetailFragmentModule vendorDetailFragmentModuleParam,
        VendorDetailFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(vendorDetailFragmentModuleParam, instanceParam);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private VendorDetailViewModelFactory vendorDetailViewModelFactory() {
      return new VendorDetailViewModelFactory(vendorDetailViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VendorDetailFragmentModule vendorDetailFragmentModuleParam,
        final VendorDetailFragment instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.vendorIdProvider = VendorDetailFragmentModule_VendorIdFactory.create(vendorDetailFragmentModuleParam, instanceProvider);
      this.vendorDetailViewStateProvider = VendorDetailViewState_Factory.create(vendorIdProvider, applicationComponentImpl.resourcesProvider);
      this.getVendorObservablerProvider = GetVendorObservabler_Factory.create(applicationComponentImpl.vendorStoreProvider);
      this.vendorDetailViewModelProvider = VendorDetailViewModel_Factory.create(vendorDetailViewStateProvider, getVendorObservablerProvider, applicationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(VendorDetailFragment fragment) {
      injectVendorDetailFragment(fragment);
    }

    private VendorDetailFragment injectVendorDetailFragment(VendorDetailFragment instance) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      VendorDetailFragment_MembersInjector.injectViewModelFactory(instance, vendorDetailViewModelFactory());
      VendorDetailFragment_MembersInjector.injectIntentHelper(instance, Preconditions.checkNotNullFromComponent(applicationComponentImpl.appSubcomponent.intentHelper()));
      return instance;
    }
  }

  private static final class VendorProductsFragmentSubcomponentImpl
      implements FragmentBuilderModule_ProvideVendorProductsFragment.VendorProductsFragmentSubcomponent {
    private final VendorProductsFragmentModule vendorProductsFragmentModule;

    private final VendorProductsFragment instance;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final VendorProductsFragmentSubcomponentImpl vendorProductsFragmentSubcomponentImpl = this;

    private Provider<VendorProductsFragment> instanceProvider;

    private Provider<Long> vendorIdProvider;

    private Provider<VendorProductsViewState> vendorProductsViewStateProvider;

    private Provider<GetSortedProductsObservabler> getSortedProductsObservablerProvider;

    private Provider<GetProductSingler> getProductSinglerProvider;

    private Provider<SyncVendorCompletabler> syncVendorCompletablerProvider;

    private Provider<AddOrIncreaseCartCompletabler> addOrIncreaseCartCompletablerProvider;

    private Provider<GetCartCurrencySingler> getCartCurrencySinglerProvider;

    private Provider<DeleteCartCompletabler> deleteCartCompletablerProvider;

    private Provider<VendorProductsViewModel> vendorProductsViewModelProvider;

    private VendorProductsFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        VendorProductsFragmentModule vendorProductsFragmentModuleParam,
        VendorProductsFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.vendorProductsFragmentModule = vendorProductsFragmentModuleParam;
      this.instance = instanceParam;
      initialize(vendorProductsFragmentModuleParam, instanceParam);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(applicationComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private VendorProductsViewModelFactory vendorProductsViewModelFactory() {
      return new VendorProductsViewModelFactory(vendorProductsViewModelProvider);
    }

    private VendorProductsView vendorProductsView() {
      return VendorProductsFragmentModule_ViewFactory.view(vendorProductsFragmentModule, instance);
    }

    private VendorProductsListAdapter vendorProductsListAdapter() {
      return new VendorProductsListAdapter(vendorProductsView());
    }

    private SearchFieldAdapter searchFieldAdapter() {
      return new SearchFieldAdapter(vendorProductsView());
    }

    private SearchResetAdapter searchResetAdapter() {
      return new SearchResetAdapter(vendorProductsView());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VendorProductsFragmentModule vendorProductsFragmentModuleParam,
        final VendorProductsFragment instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.vendorIdProvider = VendorProductsFragmentModule_VendorIdFactory.create(vendorProductsFragmentModuleParam, instanceProvider);
      this.vendorProductsViewStateProvider = VendorProductsViewState_Factory.create(vendorIdProvider, applicationComponentImpl.resourcesProvider);
      this.getSortedProductsObservablerProvider = GetSortedProductsObservabler_Factory.create(applicationComponentImpl.vendorStoreProvider);
      this.getProductSinglerProvider = GetProductSingler_Factory.create(applicationComponentImpl.productStoreProvider);
      this.syncVendorCompletablerProvider = SyncVendorCompletabler_Factory.create(applicationComponentImpl.nesnezenoApiManagerProvider, applicationComponentImpl.vendorStoreProvider);
      this.addOrIncreaseCartCompletablerProvider = AddOrIncreaseCartCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider, applicationComponentImpl.resourcesProvider);
      this.getCartCurrencySinglerProvider = GetCartCurrencySingler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.deleteCartCompletablerProvider = DeleteCartCompletabler_Factory.create(applicationComponentImpl.cartStoreProvider);
      this.vendorProductsViewModelProvider = VendorProductsViewModel_Factory.create(vendorProductsViewStateProvider, getSortedProductsObservablerProvider, getProductSinglerProvider, syncVendorCompletablerProvider, addOrIncreaseCartCompletablerProvider, getCartCurrencySinglerProvider, applicationComponentImpl.cartStoreProvider, deleteCartCompletablerProvider, applicationComponentImpl.analyticsManagerProvider);
    }

    @Override
    public void inject(VendorProductsFragment fragment) {
      injectVendorProductsFragment(fragment);
    }

    private VendorProductsFragment injectVendorProductsFragment(VendorProductsFragment instance) {
      BaseBindingFragment_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      VendorProductsFragment_MembersInjector.injectViewModelFactory(instance, vendorProductsViewModelFactory());
      VendorProductsFragment_MembersInjector.injectVendorProductsListAdapter(instance, vendorProductsListAdapter());
      VendorProductsFragment_MembersInjector.injectSearchFieldAdapter(instance, searchFieldAdapter());
      VendorProductsFragment_MembersInjector.injectSearchLabelAdapter(instance, new SearchLabelAdapter());
      VendorProductsFragment_MembersInjector.injectSearchResetAdapter(instance, searchResetAdapter());
      return instance;
    }
  }

  /**
   * Creates the service subcomponent. The service instance must be non-null, and each call returns
   * a new subcomponent.
   */
  private static final class NesnezenoFirebaseMessagingServiceSubcomponentFactory implements ServiceBuilderModule_MesnezenoFirebaseMessagingService.NesnezenoFirebaseMessagingServiceSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private NesnezenoFirebaseMessagingServiceSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ServiceBuilderModule_MesnezenoFirebaseMessagingService.NesnezenoFirebaseMessagingServiceSubcomponent create(
        NesnezenoFirebaseMessagingService nesnezenoFirebaseMessagingServiceParam) {
      // A null service fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(nesnezenoFirebaseMessagingServiceParam);
      return new NesnezenoFirebaseMessagingServiceSubcomponentImpl(applicationComponentImpl, nesnezenoFirebaseMessagingServiceParam);
    }
  }

  /**
   * One subcomponent is created per fragment instance. The fragment is checked for null first.
   */
  private static final class PhoneNumberFragmentSubcomponentFactory implements FragmentBuilderModule_ProvidePhoneNumberFragment.PhoneNumberFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PhoneNumberFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvidePhoneNumberFragment.PhoneNumberFragmentSubcomponent create(
        PhoneNumberFragment phoneNumberFragmentParam) {
      // Rejects a null fragment before construction, so the subcomponent never holds a null
      // reference.
      Preconditions.checkNotNull(phoneNumberFragmentParam);
      return new PhoneNumberFragmentSubcomponentImpl(applicationComponentImpl, phoneNumberFragmentParam);
    }
  }

  /**
   * Same rule as the other fragment factories: a non-null fragment goes in and a new subcomponent
   * comes out on every call.
   */
  private static final class NotificationsPermissionFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideNotificationsPermissionFragment.NotificationsPermissionFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private NotificationsPermissionFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideNotificationsPermissionFragment.NotificationsPermissionFragmentSubcomponent create(
        NotificationsPermissionFragment notificationsPermissionFragmentParam) {
      Preconditions.checkNotNull(notificationsPermissionFragmentParam);
      return new NotificationsPermissionFragmentSubcomponentImpl(applicationComponentImpl, notificationsPermissionFragmentParam);
    }
  }

  /**
   * Same rule as the other fragment factories: a non-null fragment goes in and a new subcomponent
   * comes out on every call.
   */
  private static final class PrivacyFragmentSubcomponentFactory implements FragmentBuilderModule_ProvidePrivacyFragment.PrivacyFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PrivacyFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvidePrivacyFragment.PrivacyFragmentSubcomponent create(
        PrivacyFragment privacyFragmentParam) {
      Preconditions.checkNotNull(privacyFragmentParam);
      return new PrivacyFragmentSubcomponentImpl(applicationComponentImpl, privacyFragmentParam);
    }
  }

  /**
   * A new DietaryFragmentModule is created for every create call, so module state is never shared
   * between fragment instances.
   */
  private static final class DietaryFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideDietaryFragment.DietaryFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private DietaryFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideDietaryFragment.DietaryFragmentSubcomponent create(
        DietaryFragment dietaryFragmentParam) {
      Preconditions.checkNotNull(dietaryFragmentParam);
      // The module is built after the null check, so no module is allocated when the argument is
      // rejected.
      return new DietaryFragmentSubcomponentImpl(applicationComponentImpl, new DietaryFragmentModule(), dietaryFragmentParam);
    }
  }

  /**
   * A new CategoryFragmentModule is created for each fragment. This keeps module state per
   * fragment.
   */
  private static final class CategoryFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideCategoryFragment.CategoryFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CategoryFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideCategoryFragment.CategoryFragmentSubcomponent create(
        CategoryFragment categoryFragmentParam) {
      Preconditions.checkNotNull(categoryFragmentParam);
      return new CategoryFragmentSubcomponentImpl(applicationComponentImpl, new CategoryFragmentModule(), categoryFragmentParam);
    }
  }

  /**
   * A new ChoosePaymentMethodFragmentModule is created for each fragment. This keeps module state
   * per fragment.
   */
  private static final class ChoosePaymentMethodFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideChoosePaymentMethodFragment.ChoosePaymentMethodFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ChoosePaymentMethodFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideChoosePaymentMethodFragment.ChoosePaymentMethodFragmentSubcomponent create(
        ChoosePaymentMethodFragment choosePaymentMethodFragmentParam) {
      Preconditions.checkNotNull(choosePaymentMethodFragmentParam);
      return new ChoosePaymentMethodFragmentSubcomponentImpl(applicationComponentImpl, new ChoosePaymentMethodFragmentModule(), choosePaymentMethodFragmentParam);
    }
  }

  /**
   * A new ChooseCityFragmentModule is created for each fragment. This keeps module state per
   * fragment.
   */
  private static final class ChooseCityFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideChooseCityFragment.ChooseCityFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ChooseCityFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideChooseCityFragment.ChooseCityFragmentSubcomponent create(
        ChooseCityFragment chooseCityFragmentParam) {
      Preconditions.checkNotNull(chooseCityFragmentParam);
      return new ChooseCityFragmentSubcomponentImpl(applicationComponentImpl, new ChooseCityFragmentModule(), chooseCityFragmentParam);
    }
  }

  /**
   * The filters fragment needs no fragment-specific module, only the parent component and the
   * fragment itself.
   *
   * This is a static nested class, so it keeps no hidden reference to the enclosing class. Its
   * only link to application state is the component passed to the constructor.
   */
  private static final class FiltersFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideFiltersFragment.FiltersFragmentSubcomponent.Factory {
    /**
     * Final and set once, so every subcomponent from this factory is built against the same
     * component for as long as the factory lives.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Private, so factories can only be made inside this class, which keeps each one tied to a
     * component created here.
     */
    private FiltersFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Each call builds a new subcomponent. Calling it twice with the same fragment gives two
     * independent subcomponents that share only the application component.
     */
    @Override
    public FragmentBuilderModule_ProvideFiltersFragment.FiltersFragmentSubcomponent create(
        FiltersFragment fragment) {
      // A null fragment is rejected here with a NullPointerException before any subcomponent
      // exists. The failure then points at the caller of create, not at a later injection that
      // would receive the fragment as a binding.
      Preconditions.checkNotNull(fragment);
      // Every subcomponent gets the same ApplicationComponentImpl, so application-wide bindings
      // are shared across all fragment subcomponents. The fragment instance belongs to this one
      // subcomponent alone.
      return new FiltersFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  private static final class PaymentMethodFragmentSubcomponentFactory implements FragmentBuilderModule_ProvidePaymentMethodFragment.PaymentMethodFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PaymentMethodFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvidePaymentMethodFragment.PaymentMethodFragmentSubcomponent create(
        PaymentMethodFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Unlike the rating factory, no module instance is passed here. The subcomponent is built
      // from the component and the fragment alone.
      return new PaymentMethodFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  private static final class OrderRatingFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideOrderRatingFragment.OrderRatingFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private OrderRatingFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideOrderRatingFragment.OrderRatingFragmentSubcomponent create(
        OrderRatingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new OrderRatingFragmentModule is built on every call. Any state the module holds
      // therefore belongs to one fragment's subcomponent and is never shared with another
      // OrderRatingFragment.
      return new OrderRatingFragmentSubcomponentImpl(applicationComponentImpl, new OrderRatingFragmentModule(), fragment);
    }
  }

  private static final class WebViewFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideWebViewFragment.WebViewFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private WebViewFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideWebViewFragment.WebViewFragmentSubcomponent create(
        WebViewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new module per fragment, as for rating, so two WebViewFragment instances never share a
      // WebViewFragmentModule.
      return new WebViewFragmentSubcomponentImpl(applicationComponentImpl, new WebViewFragmentModule(), fragment);
    }
  }

  private static final class VendorMicroDetailFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideVendorMicroDetailFragment.VendorMicroDetailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private VendorMicroDetailFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideVendorMicroDetailFragment.VendorMicroDetailFragmentSubcomponent create(
        VendorMicroDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VendorMicroDetailFragmentSubcomponentImpl(applicationComponentImpl, new VendorMicroDetailFragmentModule(), fragment);
    }
  }

  private static final class MultipleChoicePickerFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideMultipleChoicePickerFragment.MultipleChoicePickerFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MultipleChoicePickerFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideMultipleChoicePickerFragment.MultipleChoicePickerFragmentSubcomponent create(
        MultipleChoicePickerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MultipleChoicePickerFragmentSubcomponentImpl(applicationComponentImpl, new MultipleChoicePickerFragmentModule(), fragment);
    }
  }

  private static final class DeliveryFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideDeliveryFragment.DeliveryFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private DeliveryFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideDeliveryFragment.DeliveryFragmentSubcomponent create(
        DeliveryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DeliveryFragmentSubcomponentImpl(applicationComponentImpl, new DeliveryFragmentModule(), fragment);
    }
  }

  private static final class CameraFragmentSubcomponentFactory implements FragmentBuilderModule_CameraFragment.CameraFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CameraFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_CameraFragment.CameraFragmentSubcomponent create(
        CameraFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Same two-argument form as the payment-method factory: only the component and the fragment,
      // with no module instance created.
      return new CameraFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  private static final class PhotoChoiceBottomSheetFragmentSubcomponentFactory implements FragmentBuilderModule_PhotoChoiceBottomSheetFragment.PhotoChoiceBottomSheetFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PhotoChoiceBottomSheetFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_PhotoChoiceBottomSheetFragment.PhotoChoiceBottomSheetFragmentSubcomponent create(
        PhotoChoiceBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PhotoChoiceBottomSheetFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  private static final class FindPlaceFragmentSubcomponentFactory implements FragmentBuilderModule_FindPlaceFragment.FindPlaceFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private FindPlaceFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_FindPlaceFragment.FindPlaceFragmentSubcomponent create(
        FindPlaceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The module is created before the subcomponent constructor runs. A FindPlaceFragmentModule
      // from one call is never reused for a later FindPlaceFragment.
      return new FindPlaceFragmentSubcomponentImpl(applicationComponentImpl, new FindPlaceFragmentModule(), fragment);
    }
  }

  private static final class ZoneListFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideZoneListFragment.ZoneListFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ZoneListFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideZoneListFragment.ZoneListFragmentSubcomponent create(
        ZoneListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ZoneListFragmentSubcomponentImpl(applicationComponentImpl, new ZoneListFragmentModule(), fragment);
    }
  }

  private static final class ForceUpdateFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ForceUpdateFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideForceUpdateFragment.ForceUpdateFragmentSubcomponent create(
        ForceUpdateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ForceUpdateFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  private static final class CsobGatewayFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideCsobGatewayFragment.CsobGatewayFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CsobGatewayFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideCsobGatewayFragment.CsobGatewayFragmentSubcomponent create(
        CsobGatewayFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CsobGatewayFragmentSubcomponentImpl(applicationComponentImpl, new CsobGatewayFragmentModule(), fragment);
    }
  }

  private static final class CartFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideCartFragment.CartFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CartFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideCartFragment.CartFragmentSubcomponent create(
        CartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The cart subcomponent also gets its own CartFragmentModule, so module state starts fresh
      // for each cart fragment passed in.
      return new CartFragmentSubcomponentImpl(applicationComponentImpl, new CartFragmentModule(), fragment);
    }
  }

  private static final class OrderFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideOrderFragment.OrderFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private OrderFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideOrderFragment.OrderFragmentSubcomponent create(
        OrderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderFragmentSubcomponentImpl(applicationComponentImpl, new OrderFragmentModule(), fragment);
    }
  }

  private static final class OrderListFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideOrderListFragment.OrderListFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private OrderListFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideOrderListFragment.OrderListFragmentSubcomponent create(
        OrderListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderListFragmentSubcomponentImpl(applicationComponentImpl, new OrderListFragmentModule(), fragment);
    }
  }

  private static final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ProfileFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideProfileFragment.ProfileFragmentSubcomponent create(
        ProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  private static final class ProfileEditFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideProfileEditFragment.ProfileEditFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ProfileEditFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideProfileEditFragment.ProfileEditFragmentSubcomponent create(
        ProfileEditFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileEditFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  private static final class ProductFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideProductFragment.ProductFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ProductFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideProductFragment.ProductFragmentSubcomponent create(
        ProductFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProductFragmentSubcomponentImpl(applicationComponentImpl, new ProductFragmentModule(), fragment);
    }
  }

  private static final class VendorProductsFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideVendorProductsFragment.VendorProductsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private VendorProductsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideVendorProductsFragment.VendorProductsFragmentSubcomponent create(
        VendorProductsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VendorProductsFragmentSubcomponentImpl(applicationComponentImpl, new VendorProductsFragmentModule(), fragment);
    }
  }

  private static final class VendorDetailFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideVendorDetailFragment.VendorDetailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private VendorDetailFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideVendorDetailFragment.VendorDetailFragmentSubcomponent create(
        VendorDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VendorDetailFragmentSubcomponentImpl(applicationComponentImpl, new VendorDetailFragmentModule(), fragment);
    }
  }

  private static final class VendorFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideVendorFragment.VendorFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private VendorFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideVendorFragment.VendorFragmentSubcomponent create(
        VendorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A fresh VendorFragmentModule per fragment instance.
      return new VendorFragmentSubcomponentImpl(applicationComponentImpl, new VendorFragmentModule(), fragment);
    }
  }

  /**
   * Each call to create returns a new subcomponent; nothing here caches or reuses one between
   * activity instances.
   */
  private static final class SplashActivitySubcomponentFactory implements ActivityBuilderModule_ProvideSplashActivity.SplashActivitySubcomponent.Factory {
    /**
     * The same application component is handed to every subcomponent this factory creates, so they
     * all reach the one set of application-level objects.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private SplashActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ProvideSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      // checkNotNull throws NullPointerException on a null activity, so a subcomponent is never
      // built around a missing instance.
      Preconditions.checkNotNull(activity);
      // The splash subcomponent likewise takes no module of its own, only the application
      // component and the activity.
      return new SplashActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  private static final class MainActivitySubcomponentFactory implements ActivityBuilderModule_ProvideMainActivity.MainActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MainActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ProvideMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      // Like the splash factory, the main activity subcomponent is built with no module argument.
      return new MainActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Builds one login subcomponent per LoginFragment; the null check and the new module both happen
   * on every call.
   */
  private static final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private LoginFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideLoginFragment.LoginFragmentSubcomponent create(
        LoginFragment fragment) {
      // A null fragment fails here with NullPointerException, before any module or subcomponent is
      // allocated.
      Preconditions.checkNotNull(fragment);
      // A new LoginFragmentModule is built on every call, so each login subcomponent gets its own
      // module instance and none is shared between fragment instances.
      return new LoginFragmentSubcomponentImpl(applicationComponentImpl, new LoginFragmentModule(), fragment);
    }
  }

  private static final class ResetPasswordFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ResetPasswordFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent create(
        ResetPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // One module per call, as in the login factory, so two reset-password fragments never share
      // a module instance.
      return new ResetPasswordFragmentSubcomponentImpl(applicationComponentImpl, new ResetPasswordFragmentModule(), fragment);
    }
  }

  private static final class HomeFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideHomeFragment.HomeFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private HomeFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideHomeFragment.HomeFragmentSubcomponent create(
        HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A fresh HomeFragmentModule per fragment; state held by the module lives only as long as
      // this subcomponent.
      return new HomeFragmentSubcomponentImpl(applicationComponentImpl, new HomeFragmentModule(), fragment);
    }
  }

  private static final class LocationPermissionFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideLocationPermissionFragment.LocationPermissionFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private LocationPermissionFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideLocationPermissionFragment.LocationPermissionFragmentSubcomponent create(
        LocationPermissionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A fresh LocationPermissionFragmentModule per fragment instance.
      return new LocationPermissionFragmentSubcomponentImpl(applicationComponentImpl, new LocationPermissionFragmentModule(), fragment);
    }
  }

  private static final class ProductListFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideProductListFragment.ProductListFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ProductListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideProductListFragment.ProductListFragmentSubcomponent create(
        ProductListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A fresh ProductListFragmentModule per fragment instance.
      return new ProductListFragmentSubcomponentImpl(applicationComponentImpl, new ProductListFragmentModule(), fragment);
    }
  }

  private static final class VendorListFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideVendorListFragment.VendorListFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private VendorListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideVendorListFragment.VendorListFragmentSubcomponent create(
        VendorListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A fresh VendorListFragmentModule per fragment instance.
      return new VendorListFragmentSubcomponentImpl(applicationComponentImpl, new VendorListFragmentModule(), fragment);
    }
  }

  /**
   * Builds one subcomponent per VendorMapFragment, holding only the application component and the
   * fragment.
   */
  private static final class VendorMapFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideVendorMapFragment.VendorMapFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private VendorMapFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideVendorMapFragment.VendorMapFragmentSubcomponent create(
        VendorMapFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Unlike the other fragment factories, no module is passed here; the subcomponent is built
      // from the application component and the fragment alone.
      return new VendorMapFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  private static final class VendorListByTypeFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideVendorListByTypeFragment.VendorListByTypeFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private VendorListByTypeFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ProvideVendorListByTypeFragment.VendorListByTypeFragmentSubcomponent create(
        VendorListByTypeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A fresh VendorListByTypeFragmentModule per fragment instance.
      return new VendorListByTypeFragmentSubcomponentImpl(applicationComponentImpl, new VendorListByTypeFragmentModule(), fragment);
    }
  }
}
