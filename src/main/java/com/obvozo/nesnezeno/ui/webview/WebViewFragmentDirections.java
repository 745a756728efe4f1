/*
 * Provides the web view screen's outgoing navigation actions. Each static method forwards straight
 * to MainNavigationGraphDirections, so the routes and their argument handling are defined there.
 * The private constructor prevents instantiation.
 */
package com.obvozo.nesnezeno.ui.webview;

import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.MainNavigationGraphDirections;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItems;

public class WebViewFragmentDirections {
  private WebViewFragmentDirections() {
  }

  public static NavDirections navigateToForceUpdate() {
    return MainNavigationGraphDirections.navigateToForceUpdate();
  }

  public static MainNavigationGraphDirections.NavigateToWebView navigateToWebView(String title, String destinationUrl) {
    return MainNavigationGraphDirections.navigateToWebView(title, destinationUrl);
  }

  public static MainNavigationGraphDirections.NavigateToDialog navigateToDialog() {
    return MainNavigationGraphDirections.navigateToDialog();
  }

  /**
   * The four picker arguments are passed on in the order they are received.
   */
  public static MainNavigationGraphDirections.NavigateToMultipleChoicePicker navigateToMultipleChoicePicker(
      MultipleChoicePickerItems pickerItems, MultipleChoicePickerItems preselected, String title,
      boolean allowAddCustomItem) {
    return MainNavigationGraphDirections.navigateToMultipleChoicePicker(pickerItems, preselected, title, allowAddCustomItem);
  }
}
