/*
 * Builds AddEditNewProductViewModel instances for Dagger by holding one javax.inject Provider per
 * constructor dependency and resolving them only when get() is called. The create method and the
 * public constructor just store the nineteen providers. get pulls one value from each provider and
 * hands them to newInstance, which calls the view model constructor directly. The stored providers
 * are the only state kept between calls, so how often a dependency is rebuilt depends entirely on
 * each provider's own scoping.
 */
package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct;

import arrow.core.Option;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter;
import com.obvozo.nesnezeno.common.tools.resolver.AllergensResolver;
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler;
import com.obvozo.nesnezeno.vendor.data.ui.ProductNewUI;
import com.obvozo.nesnezeno.vendor.domain.category.GetCategoriesObservabler;
import com.obvozo.nesnezeno.vendor.domain.category.SyncCategoriesCompletabler;
import com.obvozo.nesnezeno.vendor.domain.dietary.GetDietariesObservabler;
import com.obvozo.nesnezeno.vendor.domain.dietary.SyncDietariesCompletabler;
import com.obvozo.nesnezeno.vendor.domain.file.SendFileFlowabler;
import com.obvozo.nesnezeno.vendor.domain.info.GetPrivatePageSingler;
import com.obvozo.nesnezeno.vendor.domain.product.AddEditProductSingler;
import com.obvozo.nesnezeno.vendor.domain.product.GetProductObservabler;
import com.obvozo.nesnezeno.vendor.domain.products.SaveActiveProductCompletabler;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVendorDataObservabler;
import com.obvozo.nesnezeno.vendor.domain.profile.GetVerificationDataObservabler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, which is itself a Provider, so this object can be passed
 * wherever a Provider of the view model is expected, including into other factories.
 */
public final class AddEditNewProductViewModel_Factory implements Factory<AddEditNewProductViewModel> {
  /**
   * Every field holds a provider rather than a resolved value, so constructing the factory creates
   * none of the dependencies; they are obtained only inside get().
   */
  private final Provider<AddEditNewProductViewState> viewStateProvider;

  /**
   * The id is wrapped in an arrow Option, so it may be absent; this factory passes the Option
   * through as is and leaves any meaning of an empty value to the view model.
   */
  private final Provider<Option<Long>> productIdProvider;

  private final Provider<ProductNewUI> productNewUIProvider;

  private final Provider<GetPrivatePageSingler> getPrivatePageSinglerProvider;

  private final Provider<GetVendorDataObservabler> getVendorDataObservablerProvider;

  /**
   * AddEditNewProductViewState_Factory also asks for an AddEditNewProductAction, so when the view
   * state comes from that factory, whether the view model and its view state share one action
   * object depends on how this provider is bound, not on this class.
   */
  private final Provider<AddEditNewProductAction> addEditNewProductActionProvider;

  private final Provider<AddEditProductSingler> addEditProductSinglerProvider;

  private final Provider<GetCategoriesObservabler> getCategoriesObservablerProvider;

  private final Provider<GetDietariesObservabler> getDietariesObservablerProvider;

  private final Provider<GetProductObservabler> getProductObservablerProvider;

  private final Provider<SaveActiveProductCompletabler> saveActiveProductCompletablerProvider;

  private final Provider<GetVerificationDataObservabler>
      getVerificationDataObservablerProvider;

  /**
   * The two sync objects are resolved in the same pass as the others; this factory never runs them
   * and only hands the resulting objects to the view model.
   */
  private final Provider<SyncCategoriesCompletabler> syncCategoriesCompletablerProvider;

  private final Provider<SyncDietariesCompletabler> syncDietariesCompletablerProvider;

  private final Provider<AllergensResolver> allergensResolverProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  /**
   * Like every other dependency here, the file-sending object is fetched once per get() call, so
   * each view model receives whatever instance the provider returned during that call.
   */
  private final Provider<SendFileFlowabler> sendFileFlowablerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<GetUserObservabler> getUserObservablerProvider;

  /**
   * Only assigns the fields: no provider is called and no argument is checked for null here, so a
   * null provider would surface only later as a failure inside get().
   */
  public AddEditNewProductViewModel_Factory(
      Provider<AddEditNewProductViewState> viewStateProvider,
      Provider<Option<Long>> productIdProvider,
      Provider<ProductNewUI> productNewUIProvider,
      Provider<GetPrivatePageSingler> getPrivatePageSinglerProvider,
      Provider<GetVendorDataObservabler> getVendorDataObservablerProvider,
      Provider<AddEditNewProductAction> addEditNewProductActionProvider,
      Provider<AddEditProductSingler> addEditProductSinglerProvider,
      Provider<GetCategoriesObservabler> getCategoriesObservablerProvider,
      Provider<GetDietariesObservabler> getDietariesObservablerProvider,
      Provider<GetProductObservabler> getProductObservablerProvider,
      Provider<SaveActiveProductCompletabler> saveActiveProductCompletablerProvider,
      Provider<GetVerificationDataObservabler> getVerificationDataObservablerProvider,
      Provider<SyncCategoriesCompletabler> syncCategoriesCompletablerProvider,
      Provider<SyncDietariesCompletabler> syncDietariesCompletablerProvider,
      Provider<AllergensResolver> allergensResolverProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<SendFileFlowabler> sendFileFlowablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<GetUserObservabler> getUserObservablerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.productIdProvider = productIdProvider;
    this.productNewUIProvider = productNewUIProvider;
    this.getPrivatePageSinglerProvider = getPrivatePageSinglerProvider;
    this.getVendorDataObservablerProvider = getVendorDataObservablerProvider;
    this.addEditNewProductActionProvider = addEditNewProductActionProvider;
    this.addEditProductSinglerProvider = addEditProductSinglerProvider;
    this.getCategoriesObservablerProvider = getCategoriesObservablerProvider;
    this.getDietariesObservablerProvider = getDietariesObservablerProvider;
    this.getProductObservablerProvider = getProductObservablerProvider;
    this.saveActiveProductCompletablerProvider = saveActiveProductCompletablerProvider;
    this.getVerificationDataObservablerProvider = getVerificationDataObservablerProvider;
    this.syncCategoriesCompletablerProvider = syncCategoriesCompletablerProvider;
    this.syncDietariesCompletablerProvider = syncDietariesCompletablerProvider;
    this.allergensResolverProvider = allergensResolverProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.sendFileFlowablerProvider = sendFileFlowablerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.getUserObservablerProvider = getUserObservablerProvider;
  }

  /**
   * Each call produces a new view model and calls every provider exactly once, in the order of the
   * constructor parameters, since Java evaluates arguments left to right.
   */
  @Override
  public AddEditNewProductViewModel get() {
    // If any provider throws, the exception propagates out of get() and no view model is built,
    // although providers earlier in the list may already have created their objects.
    return newInstance(
        viewStateProvider.get(),
        productIdProvider.get(),
        productNewUIProvider.get(),
        getPrivatePageSinglerProvider.get(),
        getVendorDataObservablerProvider.get(),
        addEditNewProductActionProvider.get(),
        addEditProductSinglerProvider.get(),
        getCategoriesObservablerProvider.get(),
        getDietariesObservablerProvider.get(),
        getProductObservablerProvider.get(),
        saveActiveProductCompletablerProvider.get(),
        getVerificationDataObservablerProvider.get(),
        syncCategoriesCompletablerProvider.get(),
        syncDietariesCompletablerProvider.get(),
        allergensResolverProvider.get(),
        priceFormatterProvider.get(),
        sendFileFlowablerProvider.get(),
        analyticsManagerProvider.get(),
        getUserObservablerProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameters in the same order; it returns a
   * new factory each time and likewise resolves nothing.
   */
  public static AddEditNewProductViewModel_Factory create(
      Provider<AddEditNewProductViewState> viewStateProvider,
      Provider<Option<Long>> productIdProvider,
      Provider<ProductNewUI> productNewUIProvider,
      Provider<GetPrivatePageSingler> getPrivatePageSinglerProvider,
      Provider<GetVendorDataObservabler> getVendorDataObservablerProvider,
      Provider<AddEditNewProductAction> addEditNewProductActionProvider,
      Provider<AddEditProductSingler> addEditProductSinglerProvider,
      Provider<GetCategoriesObservabler> getCategoriesObservablerProvider,
      Provider<GetDietariesObservabler> getDietariesObservablerProvider,
      Provider<GetProductObservabler> getProductObservablerProvider,
      Provider<SaveActiveProductCompletabler> saveActiveProductCompletablerProvider,
      Provider<GetVerificationDataObservabler> getVerificationDataObservablerProvider,
      Provider<SyncCategoriesCompletabler> syncCategoriesCompletablerProvider,
      Provider<SyncDietariesCompletabler> syncDietariesCompletablerProvider,
      Provider<AllergensResolver> allergensResolverProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<SendFileFlowabler> sendFileFlowablerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<GetUserObservabler> getUserObservablerProvider) {
    // The providers are forwarded by position; because every parameter has a distinct type
    // argument, swapping two of them here fails type checking instead of wiring the wrong
    // dependency.
    return new AddEditNewProductViewModel_Factory(
        viewStateProvider,
        productIdProvider,
        productNewUIProvider,
        getPrivatePageSinglerProvider,
        getVendorDataObservablerProvider,
        addEditNewProductActionProvider,
        addEditProductSinglerProvider,
        getCategoriesObservablerProvider,
        getDietariesObservablerProvider,
        getProductObservablerProvider,
        saveActiveProductCompletablerProvider,
        getVerificationDataObservablerProvider,
        syncCategoriesCompletablerProvider,
        syncDietariesCompletablerProvider,
        allergensResolverProvider,
        priceFormatterProvider,
        sendFileFlowablerProvider,
        analyticsManagerProvider,
        getUserObservablerProvider);
  }

  /**
   * Bypasses the providers entirely, so callers that already hold the nineteen dependencies, such
   * as get() above, can build the view model without going through Dagger; values are passed on
   * without checks.
   */
  public static AddEditNewProductViewModel newInstance(
      AddEditNewProductViewState viewState,
      Option<Long> productId,
      ProductNewUI productNewUI,
      GetPrivatePageSingler getPrivatePageSingler,
      GetVendorDataObservabler getVendorDataObservabler,
      AddEditNewProductAction addEditNewProductAction,
      AddEditProductSingler addEditProductSingler,
      GetCategoriesObservabler getCategoriesObservabler,
      GetDietariesObservabler getDietariesObservabler,
      GetProductObservabler getProductObservabler,
      SaveActiveProductCompletabler saveActiveProductCompletabler,
      GetVerificationDataObservabler getVerificationDataObservabler,
      SyncCategoriesCompletabler syncCategoriesCompletabler,
      SyncDietariesCompletabler syncDietariesCompletabler,
      AllergensResolver allergensResolver,
      PriceFormatter priceFormatter,
      SendFileFlowabler sendFileFlowabler,
      AnalyticsManager analyticsManager,
      GetUserObservabler getUserObservabler) {
    // Argument order matches the view model constructor; with all parameter types distinct, a
    // mismatch would again be caught at compile time.
    return new AddEditNewProductViewModel(
        viewState,
        productId,
        productNewUI,
        getPrivatePageSingler,
        getVendorDataObservabler,
        addEditNewProductAction,
        addEditProductSingler,
        getCategoriesObservabler,
        getDietariesObservabler,
        getProductObservabler,
        saveActiveProductCompletabler,
        getVerificationDataObservabler,
        syncCategoriesCompletabler,
        syncDietariesCompletabler,
        allergensResolver,
        priceFormatter,
        sendFileFlowabler,
        analyticsManager,
        getUserObservabler);
  }
}
