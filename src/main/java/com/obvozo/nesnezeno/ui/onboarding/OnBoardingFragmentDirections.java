/*
 * Builds the navigation actions the onboarding screen can start. Each static method returns a
 * NavDirections value in one of three ways. Actions with no arguments get an
 * ActionOnlyNavDirections. Actions shared across the app are forwarded to
 * MainNavigationGraphDirections. The location permission action uses the
 * NavigateToLocationPermission builder, which carries an optional isGuestUser flag into the
 * destination's argument bundle.
 */
package com.obvozo.nesnezeno.ui.onboarding;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.MainNavigationGraphDirections;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItems;

import java.util.HashMap;

public class OnBoardingFragmentDirections {
  /**
   * The private constructor means the class is never instantiated and only offers static factory
   * methods.
   */
  private OnBoardingFragmentDirections() {
  }

  @NonNull
  public static NavigateToLocationPermission navigateToLocationPermission() {
    // The builder starts with no flag stored; unless setIsGuestUser is called, getArguments still
    // writes isGuestUser as false.
    return new NavigateToLocationPermission();
  }

  @NonNull
  public static NavDirections navigateToHome() {
    // This action takes no arguments, so the destination receives an empty bundle.
    return new ActionOnlyNavDirections(R.id.navigate_to_home);
  }

  @NonNull
  public static MainNavigationGraphDirections.NavigateToMultipleChoicePicker navigateToMultipleChoicePicker(
      @NonNull MultipleChoicePickerItems chooseableItems,
      @NonNull MultipleChoicePickerItems selectedItems, @Nullable String title,
      boolean clearOnDetach) {
    // Arguments are passed on unchanged, so this screen gets the same action object as any other
    // screen that uses the shared picker action.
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
  public static NavDirections navigateToNotificationsPermissionFragment() {
    // Like navigateToHome, this action carries only its id and no arguments.
    return new ActionOnlyNavDirections(R.id.navigate_to_notificationsPermissionFragment);
  }

  @NonNull
  public static MainNavigationGraphDirections.NavigateToWebView navigateToWebView(
      @Nullable String url, @Nullable String title) {
    return MainNavigationGraphDirections.navigateToWebView(url, title);
  }

  /**
   * Holds one optional boolean argument in a map. The map records whether the flag was set, not
   * just its value, and equals relies on that.
   */
  public static class NavigateToLocationPermission implements NavDirections {
    /**
     * The isGuestUser key exists only after setIsGuestUser has been called at least once; a later
     * call overwrites the earlier value.
     */
    private final HashMap arguments = new HashMap();

    private NavigateToLocationPermission() {
    }

    @NonNull
    public NavigateToLocationPermission setIsGuestUser(boolean value) {
      arguments.put("isGuestUser", value);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always written to the bundle, with false as the default, so the destination can
      // always read isGuestUser even when the caller never set it.
      if (arguments.containsKey("isGuestUser")) {
        boolean isGuestUser = (boolean) arguments.get("isGuestUser");
        __result.putBoolean("isGuestUser", isGuestUser);
      } else {
        __result.putBoolean("isGuestUser", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_location_permission;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsGuestUser() {
      // Falls back to false when the flag was never set, as in getArguments.
      Object value = arguments.get("isGuestUser");
      return value != null && (boolean) value;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      NavigateToLocationPermission that = (NavigateToLocationPermission) object;
      // An instance that was never set and one set to false are not equal here, yet both produce
      // the same bundle and the same hash code.
      if (arguments.containsKey("isGuestUser") != that.arguments.containsKey("isGuestUser")) {
        return false;
      }
      if (getIsGuestUser() != that.getIsGuestUser()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The flag contributes 1 or 0; with true the result is 31*1+1=32, and the next line gives
      // 32*31 plus the action id.
      result = 31 * result + (getIsGuestUser() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToLocationPermission(actionId=" + getActionId() + "){"
          + "isGuestUser=" + getIsGuestUser()
          + "}";
    }
  }
}
