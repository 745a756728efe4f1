/*
 * Assembles LogoutCompletabler objects for injection from ten providers. Four are core stores:
 * user, auth, notification and vendor info. The other six are data stores: order, cart, rating,
 * zone, and the Choose and Filter payment-method stores. The constructor only keeps these
 * providers. get() resolves every one of them on each call and passes the stores to newInstance in
 * a fixed order. create mirrors the constructor and newInstance mirrors the direct build, so the
 * injected and static paths share one constructor call.
 */
package com.obvozo.nesnezeno.domain.login;

import com.obvozo.nesnezeno.core.data.store.AuthStore;
import com.obvozo.nesnezeno.core.data.store.NotificationStore;
import com.obvozo.nesnezeno.core.data.store.UserStore;
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore;
import com.obvozo.nesnezeno.data.store.CartStore;
import com.obvozo.nesnezeno.data.store.ChoosePaymentMethodStore;
import com.obvozo.nesnezeno.data.store.FilterPaymentMethodStore;
import com.obvozo.nesnezeno.data.store.OrderStore;
import com.obvozo.nesnezeno.data.store.RatingStore;
import com.obvozo.nesnezeno.data.store.ZoneStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutCompletabler_Factory implements Factory<LogoutCompletabler> {
  /**
   * All ten provider fields are final and assigned once in the constructor; none is read until
   * get().
   */
  private final Provider<UserStore> userStoreProvider;

  private final Provider<AuthStore> authStoreProvider;

  private final Provider<OrderStore> orderStoreProvider;

  private final Provider<CartStore> cartStoreProvider;

  private final Provider<NotificationStore> notificationStoreProvider;

  private final Provider<VendorInfoStore> vendorInfoStoreProvider;

  private final Provider<RatingStore> ratingStoreProvider;

  /**
   * Zone and the two payment-method providers also appear in AppExitCompletabler_Factory, so both
   * use cases take stores of these same types.
   */
  private final Provider<ZoneStore> zoneStoreProvider;

  private final Provider<ChoosePaymentMethodStore> choosePaymentMethodStoreProvider;

  private final Provider<FilterPaymentMethodStore> filterPaymentMethodStoreProvider;

  public LogoutCompletabler_Factory(Provider<UserStore> userStoreProvider,
      Provider<AuthStore> authStoreProvider, Provider<OrderStore> orderStoreProvider,
      Provider<CartStore> cartStoreProvider, Provider<NotificationStore> notificationStoreProvider,
      Provider<VendorInfoStore> vendorInfoStoreProvider, Provider<RatingStore> ratingStoreProvider,
      Provider<ZoneStore> zoneStoreProvider,
      Provider<ChoosePaymentMethodStore> choosePaymentMethodStoreProvider,
      Provider<FilterPaymentMethodStore> filterPaymentMethodStoreProvider) {
    // No provider is invoked during construction, so creating the factory resolves no store.
    this.userStoreProvider = userStoreProvider;
    this.authStoreProvider = authStoreProvider;
    this.orderStoreProvider = orderStoreProvider;
    this.cartStoreProvider = cartStoreProvider;
    this.notificationStoreProvider = notificationStoreProvider;
    this.vendorInfoStoreProvider = vendorInfoStoreProvider;
    this.ratingStoreProvider = ratingStoreProvider;
    this.zoneStoreProvider = zoneStoreProvider;
    this.choosePaymentMethodStoreProvider = choosePaymentMethodStoreProvider;
    this.filterPaymentMethodStoreProvider = filterPaymentMethodStoreProvider;
  }

  @Override
  public LogoutCompletabler get() {
    // Ten provider lookups per call, in the order user, auth, order, cart, notification, vendor
    // info, rating, zone, choose payment, filter payment. That is the parameter order of
    // newInstance. A new LogoutCompletabler is built each time.
    return newInstance(userStoreProvider.get(), authStoreProvider.get(), orderStoreProvider.get(), cartStoreProvider.get(), notificationStoreProvider.get(), vendorInfoStoreProvider.get(), ratingStoreProvider.get(), zoneStoreProvider.get(), choosePaymentMethodStoreProvider.get(), filterPaymentMethodStoreProvider.get());
  }

  /**
   * Static twin of the constructor, taking the ten providers in the same order.
   */
  public static LogoutCompletabler_Factory create(Provider<UserStore> userStoreProvider,
      Provider<AuthStore> authStoreProvider, Provider<OrderStore> orderStoreProvider,
      Provider<CartStore> cartStoreProvider, Provider<NotificationStore> notificationStoreProvider,
      Provider<VendorInfoStore> vendorInfoStoreProvider, Provider<RatingStore> ratingStoreProvider,
      Provider<ZoneStore> zoneStoreProvider,
      Provider<ChoosePaymentMethodStore> choosePaymentMethodStoreProvider,
      Provider<FilterPaymentMethodStore> filterPaymentMethodStoreProvider) {
    return new LogoutCompletabler_Factory(userStoreProvider, authStoreProvider, orderStoreProvider, cartStoreProvider, notificationStoreProvider, vendorInfoStoreProvider, ratingStoreProvider, zoneStoreProvider, choosePaymentMethodStoreProvider, filterPaymentMethodStoreProvider);
  }

  /**
   * Builds the use case from already resolved stores. The argument order here must stay in step
   * with both get() and the LogoutCompletabler constructor it calls.
   */
  public static LogoutCompletabler newInstance(UserStore userStore, AuthStore authStore,
      OrderStore orderStore, CartStore cartStore, NotificationStore notificationStore,
      VendorInfoStore vendorInfoStore, RatingStore ratingStore, ZoneStore zoneStore,
      ChoosePaymentMethodStore choosePaymentMethodStore,
      FilterPaymentMethodStore filterPaymentMethodStore) {
    return new LogoutCompletabler(userStore, authStore, orderStore, cartStore, notificationStore, vendorInfoStore, ratingStore, zoneStore, choosePaymentMethodStore, filterPaymentMethodStore);
  }
}
