/*
 * Holds the typed navigation arguments of the address step of vendor registration: a required
 * VendorRegistrationUI and an optional navigateBack flag that defaults to false. fromBundle reads
 * a Bundle into the private map and rejects a missing or null registration. toBundle writes the
 * map back under the same two keys, and Builder copies or assembles a map and hands it to the
 * private constructor. Every getter, equals, hashCode and toString reads that one map, so the keys
 * "vendorRegistration" and "navigateBack" must match in all of them.
 */
package com.obvozo.nesnezeno.registration.ui.address;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.obvozo.nesnezeno.registration.data.ui.VendorRegistrationUI;

import java.io.Serializable;
import java.util.HashMap;

public class VendorRegistrationAddressFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. Every path that creates an instance puts
   * "vendorRegistration" in it: fromBundle throws otherwise and both Builder constructors set it.
   * "navigateBack" is absent only when a Builder never called setNavigateBack.
   */
  private final HashMap arguments = new HashMap();

  private VendorRegistrationAddressFragmentArgs() {
  }

  private VendorRegistrationAddressFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VendorRegistrationAddressFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VendorRegistrationAddressFragmentArgs __result = new VendorRegistrationAddressFragmentArgs();
    // The class loader of this class is set before reading, so the Bundle can rebuild the
    // VendorRegistrationUI instance when it unparcels it.
    bundle.setClassLoader(VendorRegistrationAddressFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("vendorRegistration")) {
      // This tests the declared class, not the stored value, so it gives the same answer on every
      // call and decides before any cast is made.
      if (Parcelable.class.isAssignableFrom(VendorRegistrationUI.class) || Serializable.class.isAssignableFrom(VendorRegistrationUI.class)) {
        VendorRegistrationUI vendorRegistration = (VendorRegistrationUI) bundle.get("vendorRegistration");
        if (vendorRegistration == null) {
          throw new IllegalArgumentException("Argument \"vendorRegistration\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("vendorRegistration", vendorRegistration);
      } else {
        throw new UnsupportedOperationException(VendorRegistrationUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"vendorRegistration\" is missing and does not have an android:defaultValue");
    }
    // A missing flag is stored as false rather than left out, so instances from fromBundle always
    // hold both keys.
    if (bundle.containsKey("navigateBack")) {
      boolean navigateBack = bundle.getBoolean("navigateBack");
      __result.arguments.put("navigateBack", navigateBack);
    } else {
      __result.arguments.put("navigateBack", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public VendorRegistrationUI getVendorRegistration() {
    return (VendorRegistrationUI) arguments.get("vendorRegistration");
  }

  @SuppressWarnings("unchecked")
  public boolean getNavigateBack() {
    // Builder-made instances may lack the key, and unboxing a missing (null) value would throw, so
    // absence reads as false.
    return arguments.containsKey("navigateBack") ? (boolean) arguments.get("navigateBack") : false;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("vendorRegistration")) {
      VendorRegistrationUI vendorRegistration = (VendorRegistrationUI) arguments.get("vendorRegistration");
      // The choice is made by class. A null value also takes the Parcelable branch, because
      // casting null succeeds for any type.
      if (Parcelable.class.isAssignableFrom(VendorRegistrationUI.class) || vendorRegistration == null) {
        __result.putParcelable("vendorRegistration", (Parcelable) Parcelable.class.cast(vendorRegistration));
      } else if (Serializable.class.isAssignableFrom(VendorRegistrationUI.class)) {
        __result.putSerializable("vendorRegistration", (Serializable) Serializable.class.cast(vendorRegistration));
      } else {
        throw new UnsupportedOperationException(VendorRegistrationUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // The flag is always written, as false when absent, so a later fromBundle never needs its
    // default.
    if (arguments.containsKey("navigateBack")) {
      boolean navigateBack = (boolean) arguments.get("navigateBack");
      __result.putBoolean("navigateBack", navigateBack);
    } else {
      __result.putBoolean("navigateBack", false);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    VendorRegistrationAddressFragmentArgs that = (VendorRegistrationAddressFragmentArgs) object;
    // Key presence is compared as well as the value. A Builder result without setNavigateBack and
    // a fromBundle result holding navigateBack=false are therefore unequal even though their
    // getters agree, yet they have the same hashCode.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a registration with hash h and navigateBack true gives 31*(31+h)+1 = 962+31h. A
    // null registration with false gives 961.
    result = 31 * result + (getVendorRegistration() != null ? getVendorRegistration().hashCode() : 0);
    result = 31 * result + (getNavigateBack() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VendorRegistrationAddressFragmentArgs{"
        + "vendorRegistration=" + getVendorRegistration()
        + ", navigateBack=" + getNavigateBack()
        + "}";
  }

  /**
   * Mutable staging map for a new arguments instance. build passes the map to the private
   * constructor, which copies it with putAll, so later setter calls do not change an instance
   * already built.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(VendorRegistrationAddressFragmentArgs original) {
      // This copies the entries, not the values: the new map refers to the same
      // VendorRegistrationUI object as the original.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull VendorRegistrationUI vendorRegistration) {
      if (vendorRegistration == null) {
        throw new IllegalArgumentException("Argument \"vendorRegistration\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vendorRegistration", vendorRegistration);
    }

    @NonNull
    public VendorRegistrationAddressFragmentArgs build() {
      VendorRegistrationAddressFragmentArgs result = new VendorRegistrationAddressFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setVendorRegistration(@NonNull VendorRegistrationUI vendorRegistration) {
      if (vendorRegistration == null) {
        throw new IllegalArgumentException("Argument \"vendorRegistration\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vendorRegistration", vendorRegistration);
      return this;
    }

    @NonNull
    public Builder setNavigateBack(boolean navigateBack) {
      this.arguments.put("navigateBack", navigateBack);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public VendorRegistrationUI getVendorRegistration() {
      return (VendorRegistrationUI) arguments.get("vendorRegistration");
    }

    @SuppressWarnings("unchecked")
    public boolean getNavigateBack() {
      return arguments.containsKey("navigateBack") ? (boolean) arguments.get("navigateBack") : false;
    }
  }
}
