/*
 * Builds the navigation actions that leave the address step. Two of the actions carry no arguments
 * and only name a destination id. The bank-account action packs a required VendorRegistrationUI
 * and an optional navigateBack flag into a Bundle. It uses the same keys and the same
 * Parcelable-or-Serializable rule as VendorRegistrationAddressFragmentArgs in this package.
 * Callers get instances only through the static methods, because both constructors are private.
 */
package com.obvozo.nesnezeno.registration.ui.address;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.registration.R;
import com.obvozo.nesnezeno.registration.data.ui.VendorRegistrationUI;

import java.io.Serializable;
import java.util.HashMap;

public class VendorRegistrationAddressFragmentDirections {
  private VendorRegistrationAddressFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToFindPlace() {
    // An action with only an id carries an empty argument set, so the destination gets no
    // registration from this call.
    return new ActionOnlyNavDirections(R.id.navigate_to_find_place);
  }

  @NonNull
  public static NavigateToVendorRegistrationBankAccount navigateToVendorRegistrationBankAccount(
      @NonNull VendorRegistrationUI vendorRegistration) {
    return new NavigateToVendorRegistrationBankAccount(vendorRegistration);
  }

  @NonNull
  public static NavDirections navigateToPhotoChoice() {
    return new ActionOnlyNavDirections(R.id.navigate_to_photo_choice);
  }

  public static class NavigateToVendorRegistrationBankAccount implements NavDirections {
    /**
     * Argument map for this action. The constructor and setVendorRegistration both reject null, so
     * "vendorRegistration" is always present. "navigateBack" appears only after setNavigateBack.
     */
    private final HashMap arguments = new HashMap();

    private NavigateToVendorRegistrationBankAccount(@NonNull VendorRegistrationUI vendorRegistration) {
      if (vendorRegistration == null) {
        throw new IllegalArgumentException("Argument \"vendorRegistration\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vendorRegistration", vendorRegistration);
    }

    @NonNull
    public NavigateToVendorRegistrationBankAccount setVendorRegistration(
        @NonNull VendorRegistrationUI vendorRegistration) {
      if (vendorRegistration == null) {
        throw new IllegalArgumentException("Argument \"vendorRegistration\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vendorRegistration", vendorRegistration);
      return this;
    }

    @NonNull
    public NavigateToVendorRegistrationBankAccount setNavigateBack(boolean navigateBack) {
      this.arguments.put("navigateBack", navigateBack);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("vendorRegistration")) {
        VendorRegistrationUI vendorRegistration = (VendorRegistrationUI) arguments.get("vendorRegistration");
        // The class decides the write method: Parcelable takes priority over Serializable. A null
        // value would also take the Parcelable branch, since casting null succeeds.
        if (Parcelable.class.isAssignableFrom(VendorRegistrationUI.class) || vendorRegistration == null) {
          __result.putParcelable("vendorRegistration", (Parcelable) Parcelable.class.cast(vendorRegistration));
        } else if (Serializable.class.isAssignableFrom(VendorRegistrationUI.class)) {
          __result.putSerializable("vendorRegistration", (Serializable) Serializable.class.cast(vendorRegistration));
        } else {
          throw new UnsupportedOperationException(VendorRegistrationUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Writing false when the key is absent means the receiving side always finds the flag in the
      // Bundle.
      if (arguments.containsKey("navigateBack")) {
        boolean navigateBack = (boolean) arguments.get("navigateBack");
        __result.putBoolean("navigateBack", navigateBack);
      } else {
        __result.putBoolean("navigateBack", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed resource id, shared by every instance of this class.
      return R.id.navigate_to_vendor_registration_bank_account;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public VendorRegistrationUI getVendorRegistration() {
      return (VendorRegistrationUI) arguments.get("vendorRegistration");
    }

    @SuppressWarnings("unchecked")
    public boolean getNavigateBack() {
      // The map has no "navigateBack" until setNavigateBack is called; false is the default then.
      // getArguments does not need that call.
      if (!arguments.containsKey("navigateBack")) {
        return false;
      }
      return (boolean) arguments.get("navigateBack");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToVendorRegistrationBankAccount that = (NavigateToVendorRegistrationBankAccount) object;
      // As in the Args class, key presence counts: an action that never had setNavigateBack called
      // differs from one set to false, although both report false.
      if (arguments.containsKey("vendorRegistration") != that.arguments.containsKey("vendorRegistration")) {
        return false;
      }
      if (getVendorRegistration() != null ? !getVendorRegistration().equals(that.getVendorRegistration()) : that.getVendorRegistration() != null) {
        return false;
      }
      if (arguments.containsKey("navigateBack") != that.arguments.containsKey("navigateBack")) {
        return false;
      }
      if (getNavigateBack() != that.getNavigateBack()) {
        return false;
      }
      // The id is a constant, so this check never tells two instances of this class apart. It
      // keeps the comparison in step with hashCode, which mixes the id in.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getVendorRegistration() != null ? getVendorRegistration().hashCode() : 0);
      result = 31 * result + (getNavigateBack() ? 1 : 0);
      // Example: registration hash h and navigateBack false give 31*(31+h) = 961+31h, and then
      // 31*(961+31h) plus the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToVendorRegistrationBankAccount(actionId=" + getActionId() + "){"
          + "vendorRegistration=" + getVendorRegistration()
          + ", navigateBack=" + getNavigateBack()
          + "}";
    }
  }
}
