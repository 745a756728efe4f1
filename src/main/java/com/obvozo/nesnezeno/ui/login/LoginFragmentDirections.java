/*
 * Offers every navigation action reachable from the login screen as a static method returning a
 * NavDirections. Actions without arguments are ActionOnlyNavDirections wrapping a resource ID. The
 * shared ones (dialog, multiple-choice picker, web view, force update) forward to
 * MainNavigationGraphDirections. Three actions have their own nested classes that keep their
 * arguments in a HashMap and turn them into a Bundle in getArguments(). When such an object is
 * passed to NavController.navigate, its getActionId() and getArguments() decide the target and the
 * arguments.
 */
package com.obvozo.nesnezeno.ui.login;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.MainNavigationGraphDirections;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItems;

import java.util.HashMap;

public class LoginFragmentDirections {
  /**
   * Private constructor, because only the static factory methods are meant to be used.
   */
  private LoginFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToHome() {
    // Carries only the action ID, since this action takes no arguments; its getArguments() gives
    // an empty bundle.
    return new ActionOnlyNavDirections(R.id.navigate_to_home);
  }

  @NonNull
  public static NavDirections navigateToOnBoarding() {
    return new ActionOnlyNavDirections(R.id.navigate_to_on_boarding);
  }

  @NonNull
  public static NavigateToRegistrationVendorFirstPart navigateToRegistrationVendorFirstPart() {
    // Returns an object with navigateBack unset; chain setNavigateBack(true) on it before
    // navigating to pass true.
    return new NavigateToRegistrationVendorFirstPart();
  }

  @NonNull
  public static NavigateToLocationPermission navigateToLocationPermission() {
    return new NavigateToLocationPermission();
  }

  @NonNull
  public static NavigateToResetPassword navigateToResetPassword(@NonNull String email) {
    // Email is the only required argument among these actions, so it is taken here rather than
    // through a setter, and a null email throws IllegalArgumentException in the constructor.
    return new NavigateToResetPassword(email);
  }

  @NonNull
  public static NavDirections navigateToVendorHome() {
    return new ActionOnlyNavDirections(R.id.navigate_to_vendor_home);
  }

  @NonNull
  public static NavDirections navigateToNotificationsPermissionFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_notificationsPermissionFragment);
  }

  @NonNull
  public static MainNavigationGraphDirections.NavigateToDialog navigateToDialog() {
    // Gives the same action that ForceUpdateFragmentDirections.navigateToDialog returns, since
    // both forward to MainNavigationGraphDirections.
    return MainNavigationGraphDirections.navigateToDialog();
  }

  @NonNull
  public static MainNavigationGraphDirections.NavigateToMultipleChoicePicker navigateToMultipleChoicePicker(
      @NonNull MultipleChoicePickerItems itemsList, @NonNull MultipleChoicePickerItems selectedItemsInit,
      String title, boolean isMultipleSelect) {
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

  public static class NavigateToRegistrationVendorFirstPart implements NavDirections {
    /**
     * Holds only the arguments set through setters, so an unset navigateBack is absent from the
     * map.
     */
    private final HashMap arguments = new HashMap();

    private NavigateToRegistrationVendorFirstPart() {
    }

    @NonNull
    public NavigateToRegistrationVendorFirstPart setNavigateBack(boolean navigateBack) {
      // Mutates and returns this same object, so the instance returned by
      // navigateToRegistrationVendorFirstPart is changed in place.
      this.arguments.put("navigateBack", navigateBack);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("navigateBack")) {
        boolean navigateBack = (boolean) arguments.get("navigateBack");
        __result.putBoolean("navigateBack", navigateBack);
      } else {
        // An unset flag is still written as false, so the destination always finds navigateBack in
        // its bundle.
        __result.putBoolean("navigateBack", false);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.navigate_to_registration_vendor_first_part;
    }

    @SuppressWarnings("unchecked")
    public boolean getNavigateBack() {
      return arguments.containsKey("navigateBack") ? (boolean) arguments.get("navigateBack") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToRegistrationVendorFirstPart that = (NavigateToRegistrationVendorFirstPart) object;
      // As in LoginFragmentArgs, whether the key was set counts: a fresh object and one after
      // setNavigateBack(false) are not equal, though both report false.
      if (arguments.containsKey("navigateBack") != that.arguments.containsKey("navigateBack")) {
        return false;
      }
      if (getNavigateBack() != that.getNavigateBack()) {
        return false;
      }
      // Action IDs are constant for the class, so once the class check has passed this comparison
      // always matches.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getNavigateBack() ? 1 : 0);
      // Mixes in the resource ID. With navigateBack=false the hash is 31*(31*1+0)+id = 961+id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToRegistrationVendorFirstPart(actionId=" + getActionId() + "){"
          + "navigateBack=" + getNavigateBack()
          + "}";
    }
  }

  public static class NavigateToLocationPermission implements NavDirections {
    private final HashMap arguments = new HashMap();

    private NavigateToLocationPermission() {
    }

    @NonNull
    public NavigateToLocationPermission setIsGuestUser(boolean isGuestUser) {
      this.arguments.put("isGuestUser", isGuestUser);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isGuestUser")) {
        boolean isGuestUser = (boolean) arguments.get("isGuestUser");
        __result.putBoolean("isGuestUser", isGuestUser);
      } else {
        // A missing flag is written as false, matching the default of getIsGuestUser.
        __result.putBoolean("isGuestUser", false);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.navigate_to_location_permission;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsGuestUser() {
      return arguments.containsKey("isGuestUser") ? (boolean) arguments.get("isGuestUser") : false;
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
      // The set-versus-unset distinction affects equality here but not hashCode, which only uses
      // the getter value.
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

  public static class NavigateToResetPassword implements NavDirections {
    private final HashMap arguments = new HashMap();

    private NavigateToResetPassword(@NonNull String email) {
      // Checks explicitly, because the @NonNull annotation alone does not stop a null at run time.
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
    }

    @NonNull
    public NavigateToResetPassword setEmail(@NonNull String email) {
      // Keeps the same non-null rule as the constructor, so the map never holds a null email.
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Needs no default branch, because the constructor always stores email and the key is
      // therefore present on every instance.
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.navigate_to_reset_password;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEmail() {
      // Never null, because both the constructor and setEmail reject null.
      return (String) arguments.get("email");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToResetPassword that = (NavigateToResetPassword) object;
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      // getEmail cannot be null here, so this reduces to a plain equals on the two emails.
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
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
      // Gives 31*(31*1+h)+id = 961+31h+id, where h is the email's String hashCode, and int
      // overflow simply wraps.
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action ID and the email value in the same layout as the other nested classes.
      return "NavigateToResetPassword(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + "}";
    }
  }
}
