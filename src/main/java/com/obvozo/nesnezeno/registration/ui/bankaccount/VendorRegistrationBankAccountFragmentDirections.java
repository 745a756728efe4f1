/*
 * Supplies one argument-free navigation action, to R.id.navigate_to_home, through a static method.
 * The private constructor prevents instances.
 */
package com.obvozo.nesnezeno.registration.ui.bankaccount;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.registration.R;

public class VendorRegistrationBankAccountFragmentDirections {
  private VendorRegistrationBankAccountFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToHome() {
    return new ActionOnlyNavDirections(R.id.navigate_to_home);
  }
}
