/*
 * Static entry points for the navigation actions available from the location permission screen.
 * The home and notifications-permission actions are local and carry no arguments. The other four
 * delegate to MainNavigationGraphDirections, which holds their argument handling.
 */
package com.obvozo.nesnezeno.ui.client.location;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.MainNavigationGraphDirections;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItems;

public class LocationPermissionFragmentDirections {
  /**
   * Private constructor, so the class is only used through its static methods.
   */
  private LocationPermissionFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToHome() {
    // ActionOnlyNavDirections carries only the action id, with an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.navigate_to_home);
  }

  @NonNull
  public static NavDirections navigateToNotificationsPermissionFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_notificationsPermissionFragment);
  }

  @NonNull
  public static MainNavigationGraphDirections.NavigateToDialog navigateToDialog() {
    return MainNavigationGraphDirections.navigateToDialog();
  }

  @NonNull
  public static MainNavigationGraphDirections.NavigateToMultipleChoicePicker navigateToMultipleChoicePicker(
      @NonNull MultipleChoicePickerItems multipleChoicePickerItems,
      @NonNull MultipleChoicePickerItems selectedValues, @NonNull String title,
      boolean singleChoice) {
    // Passes all four values through unchanged and in the same order. Both item lists and the
    // title are marked non-null, and singleChoice is a primitive.
    return MainNavigationGraphDirections.navigateToMultipleChoicePicker(multipleChoicePickerItems, selectedValues, title, singleChoice);
  }

  @NonNull
  public static MainNavigationGraphDirections.NavigateToWebView navigateToWebView(
      @NonNull String tracker, @NonNull String url) {
    return MainNavigationGraphDirections.navigateToWebView(tracker, url);
  }

  @NonNull
  public static NavDirections navigateToForceUpdate() {
    // Like navigateToHome, this takes no arguments, but the action id comes from the main graph.
    return MainNavigationGraphDirections.navigateToForceUpdate();
  }
}
