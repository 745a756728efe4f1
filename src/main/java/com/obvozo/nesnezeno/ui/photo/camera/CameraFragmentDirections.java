/*
 * Offers the camera screen the app-wide navigation actions by forwarding each call to
 * MainNavigationGraphDirections. The camera screen has no actions of its own here, so every method
 * returns the object built by the shared class, with its arguments unchanged.
 */
package com.obvozo.nesnezeno.ui.photo.camera;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.MainNavigationGraphDirections;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItems;

public class CameraFragmentDirections {
  /**
   * The private constructor keeps the class a holder of static methods only.
   */
  private CameraFragmentDirections() {
  }

  @NonNull
  public static MainNavigationGraphDirections.NavigateToMultipleChoicePicker navigateToMultipleChoicePicker(
      @NonNull MultipleChoicePickerItems chooseableItems,
      @NonNull MultipleChoicePickerItems selectedItems, @Nullable String title,
      boolean clearOnDetach) {
    // A null title is forwarded as is; the shared action decides how to handle it.
    return MainNavigationGraphDirections.navigateToMultipleChoicePicker(chooseableItems,
        selectedItems, title, clearOnDetach);
  }

  @NonNull
  public static MainNavigationGraphDirections.NavigateToDialog navigateToDialog() {
    return MainNavigationGraphDirections.navigateToDialog();
  }

  @NonNull
  public static NavDirections navigateToForceUpdate() {
    return MainNavigationGraphDirections.navigateToForceUpdate();
  }

  @NonNull
  public static MainNavigationGraphDirections.NavigateToWebView navigateToWebView(
      @Nullable String url, @Nullable String title) {
    return MainNavigationGraphDirections.navigateToWebView(url, title);
  }
}
