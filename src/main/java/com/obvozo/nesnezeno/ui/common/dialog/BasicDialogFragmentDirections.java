/*
 * Lets the dialog screen use the app-wide navigation actions of MainNavigationGraphDirections.
 * Each static method forwards its arguments unchanged and returns that class's result, and the
 * private constructor keeps this a holder of static methods only.
 */
package com.obvozo.nesnezeno.ui.common.dialog;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.MainNavigationGraphDirections;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItems;

public class BasicDialogFragmentDirections {
  private BasicDialogFragmentDirections() {
  }

  @NonNull
  public static MainNavigationGraphDirections.NavigateToDialog navigateToDialog() {
    return MainNavigationGraphDirections.navigateToDialog();
  }

  @NonNull
  public static MainNavigationGraphDirections.NavigateToMultipleChoicePicker navigateToMultipleChoicePicker(
      MultipleChoicePickerItems items, MultipleChoicePickerItems selectedItems, String code,
      boolean canSelectBlank) {
    return MainNavigationGraphDirections.navigateToMultipleChoicePicker(items, selectedItems, code, canSelectBlank);
  }

  @NonNull
  public static MainNavigationGraphDirections.NavigateToWebView navigateToWebView(String url, String title) {
    return MainNavigationGraphDirections.navigateToWebView(url, title);
  }

  /**
   * Unlike the other three methods, this one has the plain NavDirections return type rather than a
   * nested action class, and it takes no arguments.
   */
  @NonNull
  public static NavDirections navigateToForceUpdate() {
    return MainNavigationGraphDirections.navigateToForceUpdate();
  }
}
