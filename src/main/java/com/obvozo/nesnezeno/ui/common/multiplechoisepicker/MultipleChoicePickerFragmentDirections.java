/*
 * Gives the picker screen access to the navigation actions of the main graph; each static method
 * forwards its arguments unchanged to MainNavigationGraphDirections and returns that result, so
 * destinations and argument rules are defined there.
 */
package com.obvozo.nesnezeno.ui.common.multiplechoisepicker;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.MainNavigationGraphDirections;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItems;

public class MultipleChoicePickerFragmentDirections {
  /**
   * The class has only static methods, and the private constructor stops it from being
   * instantiated.
   */
  private MultipleChoicePickerFragmentDirections() {
  }

  @NonNull
  public static MainNavigationGraphDirections.NavigateToDialog navigateToDialog() {
    return MainNavigationGraphDirections.navigateToDialog();
  }

  @NonNull
  public static MainNavigationGraphDirections.NavigateToMultipleChoicePicker navigateToMultipleChoicePicker(
      @NonNull MultipleChoicePickerItems items, @NonNull MultipleChoicePickerItems selectedItems,
      @NonNull String key, boolean isMultipleSelect) {
    // The four picker arguments pass through in the same order as the parameters of the Args
    // Builder constructor.
    return MainNavigationGraphDirections.navigateToMultipleChoicePicker(items, selectedItems, key, isMultipleSelect);
  }

  @NonNull
  public static MainNavigationGraphDirections.NavigateToWebView navigateToWebView(@NonNull String url, @NonNull String title) {
    return MainNavigationGraphDirections.navigateToWebView(url, title);
  }

  @NonNull
  public static NavDirections navigateToForceUpdate() {
    return MainNavigationGraphDirections.navigateToForceUpdate();
  }
}
