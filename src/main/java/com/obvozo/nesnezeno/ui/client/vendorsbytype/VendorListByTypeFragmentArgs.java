/*
 * Carries the single required vendorType argument for the vendor-list-by-type screen and converts
 * it between a map, a Bundle and a SavedStateHandle for AndroidX Navigation. fromBundle and
 * fromSavedStateHandle read and validate the value, and fail when the key is absent or its value
 * is null. toBundle and toSavedStateHandle write the value back, choosing Parcelable or
 * Serializable storage by what VendorType implements. The nested Builder copies or creates the
 * same map, and build() hands it to the private constructor, so every instance made through a
 * public path holds a non-null vendorType.
 */
package com.obvozo.nesnezeno.ui.client.vendorsbytype;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType;

import java.io.Serializable;
import java.util.HashMap;

public class VendorListByTypeFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. It only ever holds the "vendorType" key, and every reader
   * casts the value back to VendorType.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private VendorListByTypeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private VendorListByTypeFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VendorListByTypeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VendorListByTypeFragmentArgs __result = new VendorListByTypeFragmentArgs();
    // The class loader is set before reading so the bundle can unparcel the app's VendorType
    // class, which the framework's default loader may not find.
    bundle.setClassLoader(VendorListByTypeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("vendorType")) {
      // This check runs at run time. If VendorType is neither Parcelable nor Serializable, the
      // call fails with UnsupportedOperationException even though the key is present.
      if (Parcelable.class.isAssignableFrom(VendorType.class) || Serializable.class.isAssignableFrom(VendorType.class)) {
        VendorType vendorType = (VendorType) bundle.get("vendorType");
        if (vendorType == null) {
          throw new IllegalArgumentException("Argument \"vendorType\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("vendorType", vendorType);
      } else {
        throw new UnsupportedOperationException(VendorType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"vendorType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VendorListByTypeFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    VendorListByTypeFragmentArgs __result = new VendorListByTypeFragmentArgs();
    if (savedStateHandle.contains("vendorType")) {
      // Unlike fromBundle, no Parcelable or Serializable check is made here. The stored object is
      // cast directly, so a value of another type throws ClassCastException.
      VendorType vendorType = (VendorType) savedStateHandle.get("vendorType");
      if (vendorType == null) {
        throw new IllegalArgumentException("Argument \"vendorType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("vendorType", vendorType);
    } else {
      throw new IllegalArgumentException("Required argument \"vendorType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings({"unchecked","GrazieInspection"})
  public VendorType getVendorType() {
    return (VendorType) arguments.get("vendorType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("vendorType")) {
      VendorType vendorType = (VendorType) arguments.get("vendorType");
      // A null value takes the Parcelable branch even if VendorType is only Serializable, because
      // casting null always succeeds. A non-null value goes to putParcelable when VendorType is
      // Parcelable and to putSerializable otherwise.
      if (Parcelable.class.isAssignableFrom(VendorType.class) || vendorType == null) {
        __result.putParcelable("vendorType", (Parcelable) Parcelable.class.cast(vendorType));
      } else if (Serializable.class.isAssignableFrom(VendorType.class)) {
        __result.putSerializable("vendorType", (Serializable) Serializable.class.cast(vendorType));
      } else {
        throw new UnsupportedOperationException(VendorType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle but stores into a fresh SavedStateHandle, so the result can be read back by
    // fromSavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("vendorType")) {
      VendorType vendorType = (VendorType) arguments.get("vendorType");
      if (Parcelable.class.isAssignableFrom(VendorType.class) || vendorType == null) {
        __result.set("vendorType", (Parcelable) Parcelable.class.cast(vendorType));
      } else if (Serializable.class.isAssignableFrom(VendorType.class)) {
        __result.set("vendorType", (Serializable) Serializable.class.cast(vendorType));
      } else {
        throw new UnsupportedOperationException(VendorType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    VendorListByTypeFragmentArgs that = (VendorListByTypeFragmentArgs) object;
    // Key presence is compared before values. Because getVendorType returns null for a missing
    // key, this keeps a missing key distinct from a stored null.
    if (arguments.containsKey("vendorType") != that.arguments.containsKey("vendorType")) {
      return false;
    }
    if (getVendorType() != null ? !getVendorType().equals(that.getVendorType()) : that.getVendorType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses only vendorType, matching equals. A null value contributes 0, which gives 31 * 1 + 0 =
    // 31.
    result = 31 * result + (getVendorType() != null ? getVendorType().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "VendorListByTypeFragmentArgs{"
        + "vendorType=" + getVendorType()
        + "}";
  }

  /**
   * The builder edits its own map, so changes never touch the instance it was copied from.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull VendorListByTypeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable VendorType vendorType) {
      // Null is rejected with IllegalArgumentException, so a builder made this way always starts
      // with a value.
      if (vendorType == null) {
        throw new IllegalArgumentException("Argument \"vendorType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vendorType", vendorType);
    }

    @NonNull
    public VendorListByTypeFragmentArgs build() {
      // Each build() copies the current map, so later setVendorType calls don't change args that
      // were already built.
      VendorListByTypeFragmentArgs result = new VendorListByTypeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setVendorType(@NonNull VendorType vendorType) {
      if (vendorType == null) {
        throw new IllegalArgumentException("Argument \"vendorType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vendorType", vendorType);
      return this;
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    @NonNull
    public VendorType getVendorType() {
      return (VendorType) arguments.get("vendorType");
    }
  }
}
