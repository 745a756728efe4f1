/*
 * Supplies the navigation actions that the notifications permission screen can start. The action
 * to home is built locally from its action id. The dialog, multiple-choice picker, web view and
 * force-update actions are taken from MainNavigationGraphDirections, so those shared destinations
 * are reached from this screen the same way as from anywhere else.
 */
package com.obvozo.nesnezeno.ui.client.notifications;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.MainNavigationGraphDirections;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItems;

public class NotificationsPermissionFragmentDirections {
  /**
   * The private constructor leaves only the static methods; nothing outside the class can create
   * an instance.
   */
  private NotificationsPermissionFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToHome() {
    // ActionOnlyNavDirections carries only the action id and an empty argument bundle, because
    // going home needs no arguments.
    return new ActionOnlyNavDirections(R.id.navigate_to_home);
  }

  @NonNull
  public static MainNavigationGraphDirections.NavigateToDialog navigateToDialog() {
    return MainNavigationGraphDirections.navigateToDialog();
  }

  @NonNull
  public static MainNavigationGraphDirections.NavigateToMultipleChoicePicker navigateToMultipleChoicePicker(
      @Nullable MultipleChoicePickerItems items, @Nullable MultipleChoicePickerItems itemsSelected,
      @Nullable String key, boolean multipleChoice) {
    // The annotations allow null for the items, the selection and the key; all four values are
    // passed on unchanged.
    return MainNavigationGraphDirections.navigateToMultipleChoicePicker(items, itemsSelected, key, multipleChoice);
  }

  @NonNull
  public static MainNavigationGraphDirections.NavigateToWebView navigateToWebView(@Nullable String url, @Nullable String title) {
    return MainNavigationGraphDirections.navigateToWebView(url, title);
  }

  @NonNull
  public static NavDirections navigateToForceUpdate() {
    return MainNavigationGraphDirections.navigateToForceUpdate();
  }
}
