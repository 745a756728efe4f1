/*
 * Holds the navigation actions for the profile screen; each method returns an
 * ActionOnlyNavDirections that carries an action id and no arguments, so the destination receives
 * an empty argument bundle.
 */
package com.obvozo.nesnezeno.vendor.ui.profile;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.vendor.R;

public class ProfileFragmentDirections {
  private ProfileFragmentDirections() {
  }

  public static NavDirections navigateToLogout() {
    return new ActionOnlyNavDirections(R.id.navigate_to_logout);
  }

  public static NavDirections navigateToEditProfile() {
    return new ActionOnlyNavDirections(R.id.navigate_to_edit_profile);
  }

  public static NavDirections navigateToClientAccount() {
    return new ActionOnlyNavDirections(R.id.navigate_to_client_account);
  }
}
