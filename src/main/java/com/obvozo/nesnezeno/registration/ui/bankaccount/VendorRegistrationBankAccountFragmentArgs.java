/*
 * Carries the bank-account screen's arguments between a Bundle and typed getters. fromBundle reads
 * and checks a Bundle, toBundle writes one back, and the nested Builder assembles an instance in
 * code. All three keep the values in an untyped HashMap keyed by "vendorRegistration" and
 * "navigateBack". The registration is required and non-null, while navigateBack falls back to
 * false.
 */
package com.obvozo.nesnezeno.registration.ui.bankaccount;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.obvozo.nesnezeno.registration.data.ui.VendorRegistrationUI;

import java.io.Serializable;
import java.util.HashMap;

public class VendorRegistrationBankAccountFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private VendorRegistrationBankAccountFragmentArgs() {
  }

  /**
   * Used only by Builder.build. putAll copies the builder's entries into this instance's own map,
   * so setters called on the builder afterwards do not change an instance that is already built.
   */
  private VendorRegistrationBankAccountFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  public static VendorRegistrationBankAccountFragmentArgs fromBundle(Bundle bundle) {
    VendorRegistrationBankAccountFragmentArgs __result = new VendorRegistrationBankAccountFragmentArgs();
    // Set before any read so that unmarshalling the registration object resolves its class through
    // this class's class loader.
    bundle.setClassLoader(VendorRegistrationBankAccountFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("vendorRegistration")) {
      // Reads the value through the generic Bundle.get, which covers both a Parcelable and a
      // Serializable entry. The cast fails with ClassCastException if the key holds some other
      // type.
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
    // The flag is optional. When it is absent the map still gets an explicit false, so every
    // instance returned by fromBundle holds both keys.
    if (bundle.containsKey("navigateBack")) {
      boolean navigateBack = bundle.getBoolean("navigateBack");
      __result.arguments.put("navigateBack", navigateBack);
    } else {
      __result.arguments.put("navigateBack", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public VendorRegistrationUI getVendorRegistration() {
    return (VendorRegistrationUI) arguments.get("vendorRegistration");
  }

  @SuppressWarnings("unchecked")
  public boolean getNavigateBack() {
    // Boolean.TRUE.equals returns false both for a stored false and for a missing entry, for
    // example on an instance built by a Builder on which setNavigateBack was never called.
    return Boolean.TRUE.equals(arguments.get("navigateBack"));
  }

  /**
   * Writes the registration as a Parcelable when its type is Parcelable or the stored value is
   * null, and as a Serializable otherwise. The flag is written as false when no entry exists, so
   * the result always holds navigateBack.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("vendorRegistration")) {
      VendorRegistrationUI vendorRegistration = (VendorRegistrationUI) arguments.get("vendorRegistration");
      if (Parcelable.class.isAssignableFrom(VendorRegistrationUI.class) || vendorRegistration == null) {
        __result.putParcelable("vendorRegistration", Parcelable.class.cast(vendorRegistration));
      } else if (Serializable.class.isAssignableFrom(VendorRegistrationUI.class)) {
        __result.putSerializable("vendorRegistration", Serializable.class.cast(vendorRegistration));
      } else {
        throw new UnsupportedOperationException(VendorRegistrationUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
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
    VendorRegistrationBankAccountFragmentArgs that = (VendorRegistrationBankAccountFragmentArgs) object;
    if (arguments.containsKey("vendorRegistration") != that.arguments.containsKey("vendorRegistration")) {
      return false;
    }
    if (getVendorRegistration() != null ? !getVendorRegistration().equals(that.getVendorRegistration()) : that.getVendorRegistration() != null) {
      return false;
    }
    // Key presence is compared separately. An instance holding an explicit false and a built one
    // without the key are therefore not equal, even though both getters return false.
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
    // Combines the two getter values with the usual 31 multiplier. With a null registration and
    // navigateBack true, the result is 31*(31*1+0)+1 = 962.
    int result = 1;
    result = 31 * result + (getVendorRegistration() != null ? getVendorRegistration().hashCode() : 0);
    result = 31 * result + (getNavigateBack() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VendorRegistrationBankAccountFragmentArgs{"
        + "vendorRegistration=" + getVendorRegistration()
        + ", navigateBack=" + getNavigateBack()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull VendorRegistrationUI vendorRegistration) {
      if (vendorRegistration == null) {
        throw new IllegalArgumentException("Argument \"vendorRegistration\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vendorRegistration", vendorRegistration);
    }

    /**
     * Starts from an existing instance's entries. It copies the map but shares the registration
     * object, so the builder can be changed without touching the original's map.
     */
    public Builder(VendorRegistrationBankAccountFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public VendorRegistrationBankAccountFragmentArgs build() {
      VendorRegistrationBankAccountFragmentArgs result = new VendorRegistrationBankAccountFragmentArgs(arguments);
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
    @NonNull
    public VendorRegistrationUI getVendorRegistration() {
      return (VendorRegistrationUI) arguments.get("vendorRegistration");
    }

    @SuppressWarnings("unchecked")
    public boolean getNavigateBack() {
      // Falls back to false when the flag was never set. The cast unboxes the stored Boolean.
      return arguments.containsKey("navigateBack") ? (boolean) arguments.get("navigateBack") : false;
    }
  }
}
