/*
 * Creates WebViewViewModel instances, taking one WebViewViewState from the held provider on each
 * get() and passing it to the constructor through newInstance.
 */
package com.obvozo.nesnezeno.ui.webview;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  private final Provider<WebViewViewState> viewStateProvider;

  public WebViewViewModel_Factory(Provider<WebViewViewState> viewStateProvider) {
    this.viewStateProvider = viewStateProvider;
  }

  @Override
  public WebViewViewModel get() {
    return newInstance(viewStateProvider.get());
  }

  public static WebViewViewModel_Factory create(Provider<WebViewViewState> viewStateProvider) {
    return new WebViewViewModel_Factory(viewStateProvider);
  }

  /**
   * Can be used without any provider when a view state is already available.
   */
  public static WebViewViewModel newInstance(WebViewViewState viewState) {
    return new WebViewViewModel(viewState);
  }
}
