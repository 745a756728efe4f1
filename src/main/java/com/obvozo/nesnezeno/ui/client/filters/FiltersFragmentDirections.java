/*
 * Maps four destinations reachable from the filters screen to navigation action ids, each wrapped
 * as an ActionOnlyNavDirections that carries no arguments.
 */
package com.obvozo.nesnezeno.ui.client.filters;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.R;

public class FiltersFragmentDirections {
  /**
   * The private constructor leaves the static methods as the only entry points, and each call
   * returns a new directions object.
   */
  private FiltersFragmentDirections() {
  }

  public static NavDirections navigateToChooseCity() {
    return new ActionOnlyNavDirections(R.id.navigate_to_choose_city);
  }

  public static NavDirections navigateToChoosePaymentMethod() {
    return new ActionOnlyNavDirections(R.id.navigate_to_choose_payment_method);
  }

  public static NavDirections navigateToCategoryFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_category_fragment);
  }

  public static NavDirections navigateToDietaryFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_dietary_fragment);
  }
}
