/*
 * Gives the photo choice bottom sheet its navigation actions. Four of them forward their arguments
 * unchanged to MainNavigationGraphDirections and return the shared action objects. The action to
 * the camera is defined here and carries no arguments.
 */
package com.obvozo.nesnezeno.ui.photo.choice;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.MainNavigationGraphDirections;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItems;

public class PhotoChoiceBottomSheetFragmentDirections {
  /**
   * The private constructor means the class is only used through its static methods.
   */
  private PhotoChoiceBottomSheetFragmentDirections() {
  }

  @NonNull
  public static MainNavigationGraphDirections.NavigateToMultipleChoicePicker navigateToMultipleChoicePicker(
      @NonNull MultipleChoicePickerItems chooseableItems,
      @NonNull MultipleChoicePickerItems selectedItems, @Nullable String title,
      boolean clearOnDetach) {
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
    // Both url and title may be null; they are passed through without any checks.
    return MainNavigationGraphDirections.navigateToWebView(url, title);
  }

  @NonNull
  public static NavDirections navigateToCamera() {
    // Opening the camera needs no arguments, so only the action id is sent and the bundle is
    // empty.
    return new ActionOnlyNavDirections(R.id.navigate_to_camera);
  }
}
