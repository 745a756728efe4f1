/*
 * Static entry points for the navigation actions leaving the add/edit-product screen. Each returns
 * directions that carry only an action id and no arguments.
 */
package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.vendor.R;

public class AddEditNewProductFragmentDirections {
  private AddEditNewProductFragmentDirections() {
  }

  public static NavDirections navigateToMultipleChoicePickerDialog() {
    return new ActionOnlyNavDirections(R.id.navigate_to_multiple_choice_picker_dialog);
  }

  public static NavDirections navigateToPhotos() {
    // Like the picker action, this passes an empty argument set to the destination.
    return new ActionOnlyNavDirections(R.id.navigate_to_photos);
  }
}
