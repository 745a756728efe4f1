/*
 * Gives the find-place screen the navigation actions defined on the main navigation graph. Each
 * static method passes its arguments unchanged to the same-named MainNavigationGraphDirections
 * method and returns that method's result.
 */
package com.obvozo.nesnezeno.ui.place;

import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.MainNavigationGraphDirections;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItems;

public class FindPlaceFragmentDirections {
  /**
   * The constructor is private, so the class cannot be created and only its static actions are
   * used.
   */
  private FindPlaceFragmentDirections() {
  }

  public static NavDirections navigateToForceUpdate() {
    return MainNavigationGraphDirections.navigateToForceUpdate();
  }

  /**
   * The payload, chosen items, key and clearable flag are forwarded in the same order, with no
   * checks made here.
   */
  public static MainNavigationGraphDirections.NavigateToMultipleChoicePicker navigateToMultipleChoicePicker(
      MultipleChoicePickerItems payload, MultipleChoicePickerItems chosen, String key,
      boolean clearable) {
    return MainNavigationGraphDirections.navigateToMultipleChoicePicker(payload, chosen, key, clearable);
  }

  public static MainNavigationGraphDirections.NavigateToWebView navigateToWebView(String url, String title) {
    return MainNavigationGraphDirections.navigateToWebView(url, title);
  }

  public static MainNavigationGraphDirections.NavigateToDialog navigateToDialog() {
    return MainNavigationGraphDirections.navigateToDialog();
  }
}
