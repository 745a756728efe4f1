/*
 * Supplies the argument-free navigation action from the delivery screen to finding a place; the
 * class cannot be instantiated.
 */
package com.obvozo.nesnezeno.ui.client.delivery;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.R;

public class DeliveryFragmentDirections {
  private DeliveryFragmentDirections() {
  }

  public static NavDirections navigateToFindPlace() {
    return new ActionOnlyNavDirections(R.id.navigate_to_find_place);
  }
}
