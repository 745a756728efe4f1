/*
 * Supplies the order screen's single navigation action, identified by navigate_to_cancel_dialog,
 * which carries no arguments.
 */
package com.obvozo.nesnezeno.vendor.ui.order;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.vendor.R;

public class OrderFragmentDirections {
  private OrderFragmentDirections() {
  }

  @SuppressWarnings("unchecked")
  public static NavDirections navigateToCancelDialog() {
    return new ActionOnlyNavDirections(R.id.navigate_to_cancel_dialog);
  }
}
