/*
 * Gives the force update screen its navigation actions by forwarding each call to the matching
 * static method of MainNavigationGraphDirections. These actions therefore carry the same IDs and
 * arguments as that class defines, and this class adds no state or checks of its own.
 */
package com.obvozo.nesnezeno.ui.forceupdate;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.MainNavigationGraphDirections;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItems;

public class ForceUpdateFragmentDirections {
  /**
   * Private constructor, because the class only holds static methods.
   */
  private ForceUpdateFragmentDirections() {
  }

  @NonNull
  public static MainNavigationGraphDirections.NavigateToDialog navigateToDialog() {
    return MainNavigationGraphDirections.navigateToDialog();
  }

  @NonNull
  public static MainNavigationGraphDirections.NavigateToMultipleChoicePicker navigateToMultipleChoicePicker(
      @NonNull MultipleChoicePickerItems itemsList, @NonNull MultipleChoicePickerItems selectedItemsInit,
      String title, boolean isMultipleSelect) {
    // Arguments pass straight through in order: item list, initial selection, title, then the
    // multi-select flag.
    return MainNavigationGraphDirections.navigateToMultipleChoicePicker(itemsList, selectedItemsInit, title, isMultipleSelect);
  }

  @NonNull
  public static MainNavigationGraphDirections.NavigateToWebView navigateToWebView(
      @NonNull String title, @NonNull String link) {
    return MainNavigationGraphDirections.navigateToWebView(title, link);
  }

  @NonNull
  public static NavDirections navigateToForceUpdate() {
    return MainNavigationGraphDirections.navigateToForceUpdate();
  }
}
