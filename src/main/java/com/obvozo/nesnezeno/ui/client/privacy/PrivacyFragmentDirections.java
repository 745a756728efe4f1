/*
 * Provides the single navigation action out of the privacy screen, which leads to logout. It
 * carries no arguments and only names its action id.
 */
package com.obvozo.nesnezeno.ui.client.privacy;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.R;

public class PrivacyFragmentDirections {
  private PrivacyFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToLogout() {
    return new ActionOnlyNavDirections(R.id.navigate_to_logout);
  }

}
