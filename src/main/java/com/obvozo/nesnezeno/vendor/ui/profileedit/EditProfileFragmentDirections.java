/*
 * Provides navigation actions out of the profile-editing screen; each method wraps one action id
 * in an ActionOnlyNavDirections, which carries no arguments.
 */
package com.obvozo.nesnezeno.vendor.ui.profileedit;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.vendor.R;

public class EditProfileFragmentDirections {
  private EditProfileFragmentDirections() {
  }

  public static NavDirections navigateToPhotoChoice() {
    return new ActionOnlyNavDirections(R.id.navigate_to_photo_choice);
  }

  public static NavDirections navigateToFindPlace() {
    return new ActionOnlyNavDirections(R.id.navigate_to_find_place);
  }
}
