/*
 * Creates SplashViewModel instances from three dependencies: a view state, a timer completabler
 * and a completabler for removing cached data. get() resolves each provider once, in constructor
 * order, and passes the results to newInstance. create wraps the providers, and newInstance builds
 * a view model from values a caller already holds, with no providers involved.
 */
package com.obvozo.nesnezeno.ui.splash;

import com.obvozo.nesnezeno.domain.RemoveCachedDataCompletabler;
import com.obvozo.nesnezeno.domain.timer.TimerCompletabler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SplashViewState> viewStateProvider;

  private final Provider<TimerCompletabler> timerCompletablerProvider;

  private final Provider<RemoveCachedDataCompletabler> removeCachedDataCompletablerProvider;

  public SplashViewModel_Factory(Provider<SplashViewState> viewStateProvider,
      Provider<TimerCompletabler> timerCompletablerProvider,
      Provider<RemoveCachedDataCompletabler> removeCachedDataCompletablerProvider) {
    this.viewStateProvider = viewStateProvider;
    this.timerCompletablerProvider = timerCompletablerProvider;
    this.removeCachedDataCompletablerProvider = removeCachedDataCompletablerProvider;
  }

  @Override
  public SplashViewModel get() {
    // Each call resolves all three providers again, so whether two view models share a view state
    // or completabler depends only on how those providers are scoped.
    return newInstance(viewStateProvider.get(), timerCompletablerProvider.get(), removeCachedDataCompletablerProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<SplashViewState> viewStateProvider,
      Provider<TimerCompletabler> timerCompletablerProvider,
      Provider<RemoveCachedDataCompletabler> removeCachedDataCompletablerProvider) {
    return new SplashViewModel_Factory(viewStateProvider, timerCompletablerProvider, removeCachedDataCompletablerProvider);
  }

  public static SplashViewModel newInstance(SplashViewState viewState,
      TimerCompletabler timerCompletabler,
      RemoveCachedDataCompletabler removeCachedDataCompletabler) {
    return new SplashViewModel(viewState, timerCompletabler, removeCachedDataCompletabler);
  }
}
