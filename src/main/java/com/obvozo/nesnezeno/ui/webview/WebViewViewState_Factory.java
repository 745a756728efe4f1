/*
 * Builds a WebViewViewState from two Strings, a title and a destination URL, each taken from its
 * own provider on every get().
 */
package com.obvozo.nesnezeno.ui.webview;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewViewState_Factory implements Factory<WebViewViewState> {
  private final Provider<String> titleProvider;

  private final Provider<String> destinationUrlProvider;

  public WebViewViewState_Factory(Provider<String> titleProvider,
      Provider<String> destinationUrlProvider) {
    this.titleProvider = titleProvider;
    this.destinationUrlProvider = destinationUrlProvider;
  }

  @Override
  public WebViewViewState get() {
    // Both providers have the type Provider<String>, so only argument position tells them apart.
    // Swapping them in create would put the URL in the title slot without any type error.
    return newInstance(titleProvider.get(), destinationUrlProvider.get());
  }

  public static WebViewViewState_Factory create(Provider<String> titleProvider,
      Provider<String> destinationUrlProvider) {
    return new WebViewViewState_Factory(titleProvider, destinationUrlProvider);
  }

  public static WebViewViewState newInstance(String title, String destinationUrl) {
    return new WebViewViewState(title, destinationUrl);
  }
}
