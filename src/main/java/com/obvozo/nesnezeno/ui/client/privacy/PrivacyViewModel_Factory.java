/*
 * Builds PrivacyViewModel objects for Dagger from six dependencies: a view state, an analytics
 * manager, a PostProfileMarketingSingler, a GetProfileMarketingSingler, a
 * DeleteAccountCompletabler and Android Resources. The constructor only stores providers. get
 * resolves all six at call time and passes them, in constructor order, to newInstance, which calls
 * the PrivacyViewModel constructor. The static create and newInstance let other wiring code build
 * the factory or the view model without an instance of this class.
 */
package com.obvozo.nesnezeno.ui.client.privacy;

import android.content.res.Resources;

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager;
import com.obvozo.nesnezeno.domain.deleteAccount.DeleteAccountCompletabler;
import com.obvozo.nesnezeno.domain.profile.GetProfileMarketingSingler;
import com.obvozo.nesnezeno.domain.profile.PostProfileMarketingSingler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyViewModel_Factory implements Factory<PrivacyViewModel> {
  private final Provider<PrivacyViewState> viewStateProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<PostProfileMarketingSingler> postProfileMarketingSinglerProvider;

  private final Provider<GetProfileMarketingSingler> getProfileMarketingSinglerProvider;

  private final Provider<DeleteAccountCompletabler> deleteAccountCompletablerProvider;

  /**
   * Resources come from the dependency graph like the domain objects, so the view model sees
   * whichever Resources the graph binds.
   */
  private final Provider<Resources> resourcesProvider;

  public PrivacyViewModel_Factory(Provider<PrivacyViewState> viewStateProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PostProfileMarketingSingler> postProfileMarketingSinglerProvider,
      Provider<GetProfileMarketingSingler> getProfileMarketingSinglerProvider,
      Provider<DeleteAccountCompletabler> deleteAccountCompletablerProvider,
      Provider<Resources> resourcesProvider) {
    this.viewStateProvider = viewStateProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.postProfileMarketingSinglerProvider = postProfileMarketingSinglerProvider;
    this.getProfileMarketingSinglerProvider = getProfileMarketingSinglerProvider;
    this.deleteAccountCompletablerProvider = deleteAccountCompletablerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PrivacyViewModel get() {
    // A new PrivacyViewModel is made on every call. The argument order must match newInstance's
    // parameter list, and because the two marketing types are distinct, swapping them would not
    // compile.
    return newInstance(viewStateProvider.get(), analyticsManagerProvider.get(), postProfileMarketingSinglerProvider.get(), getProfileMarketingSinglerProvider.get(), deleteAccountCompletablerProvider.get(), resourcesProvider.get());
  }

  public static PrivacyViewModel_Factory create(Provider<PrivacyViewState> viewStateProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PostProfileMarketingSingler> postProfileMarketingSinglerProvider,
      Provider<GetProfileMarketingSingler> getProfileMarketingSinglerProvider,
      Provider<DeleteAccountCompletabler> deleteAccountCompletablerProvider,
      Provider<Resources> resourcesProvider) {
    return new PrivacyViewModel_Factory(viewStateProvider, analyticsManagerProvider, postProfileMarketingSinglerProvider, getProfileMarketingSinglerProvider, deleteAccountCompletablerProvider, resourcesProvider);
  }

  public static PrivacyViewModel newInstance(PrivacyViewState viewState,
      AnalyticsManager analyticsManager, PostProfileMarketingSingler postProfileMarketingSingler,
      GetProfileMarketingSingler getProfileMarketingSingler,
      DeleteAccountCompletabler deleteAccountCompletabler, Resources resources) {
    return new PrivacyViewModel(viewState, analyticsManager, postProfileMarketingSingler, getProfileMarketingSingler, deleteAccountCompletabler, resources);
  }
}
