/*
 * Gives the reset-password screen the navigation actions of the main navigation graph. Each static
 * method forwards its arguments unchanged to the same-named MainNavigationGraphDirections method
 * and returns its result.
 */
package com.obvozo.nesnezeno.ui.resetpassword;

import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.MainNavigationGraphDirections;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItems;

public class ResetPasswordFragmentDirections {
  /**
   * The constructor is private, so the class serves only as a holder for the static actions.
   */
  private ResetPasswordFragmentDirections() {
  }

  public static NavDirections navigateToForceUpdate() {
    return MainNavigationGraphDirections.navigateToForceUpdate();
  }

  public static MainNavigationGraphDirections.NavigateToMultipleChoicePicker navigateToMultipleChoicePicker(
      MultipleChoicePickerItems payload, MultipleChoicePickerItems chosen, String key,
      boolean clearable) {
    return MainNavigationGraphDirections.navigateToMultipleChoicePicker(payload, chosen, key, clearable);
  }

  /**
   * The url and title are forwarded without any checks in this class.
   */
  public static MainNavigationGraphDirections.NavigateToWebView navigateToWebView(String url, String title) {
    return MainNavigationGraphDirections.navigateToWebView(url, title);
  }

  public static MainNavigationGraphDirections.NavigateToDialog navigateToDialog() {
    return MainNavigationGraphDirections.navigateToDialog();
  }
}
