/*
 * Holds the delivery screen's one required navigation argument, vendorId, in a raw map and moves
 * it between Bundle, SavedStateHandle and a Builder. fromBundle and fromSavedStateHandle read the
 * key and throw IllegalArgumentException when it is absent. toBundle and toSavedStateHandle write
 * it back under the same key. equals, hashCode and toString all go through getVendorId. Every
 * construction path here stores the key, so getVendorId's unboxing always finds a value.
 */
package com.obvozo.nesnezeno.ui.client.delivery;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DeliveryFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; a missing "vendorId" entry would make getVendorId's unboxing throw
   * NullPointerException.
   */
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private DeliveryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DeliveryFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later changes to the Builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DeliveryFragmentArgs fromBundle(Bundle bundle) {
    DeliveryFragmentArgs __result = new DeliveryFragmentArgs();
    // Set before any read so that class-typed values in the bundle resolve with this class's
    // loader; reading a long does not depend on it.
    bundle.setClassLoader(DeliveryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("vendorId")) {
      long vendorId;
      vendorId = bundle.getLong("vendorId");
      __result.arguments.put("vendorId", vendorId);
    } else {
      throw new IllegalArgumentException("Required argument \"vendorId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static DeliveryFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    DeliveryFragmentArgs __result = new DeliveryFragmentArgs();
    if (savedStateHandle.contains("vendorId")) {
      long vendorId;
      // The stored object is unboxed to long, so a present key holding null throws
      // NullPointerException and a non-Long value throws ClassCastException.
      vendorId = savedStateHandle.get("vendorId");
      __result.arguments.put("vendorId", vendorId);
    } else {
      throw new IllegalArgumentException("Required argument \"vendorId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings({"unchecked","GetterOnBuilder"})
  public long getVendorId() {
    return (long) arguments.get("vendorId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Instances built here always hold the key, so the long is always written under "vendorId".
    if (arguments.containsKey("vendorId")) {
      long vendorId = (long) arguments.get("vendorId");
      __result.putLong("vendorId", vendorId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("vendorId")) {
      long vendorId = (long) arguments.get("vendorId");
      __result.set("vendorId", vendorId);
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
    DeliveryFragmentArgs that = (DeliveryFragmentArgs) object;
    // Both sides always hold the key, so in practice equality rests on the vendorId comparison
    // below.
    if (arguments.containsKey("vendorId") != that.arguments.containsKey("vendorId")) {
      return false;
    }
    if (getVendorId() != that.getVendorId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit id into an int: vendorId 5 gives 5 ^ 0 = 5 and result 31 + 5 = 36; vendorId
    // 2^32 gives 2^32 ^ 1, which casts to 1, so the result is 32.
    result = 31 * result + (int)(getVendorId() ^ (getVendorId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "DeliveryFragmentArgs{"
        + "vendorId=" + getVendorId()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder(long vendorId) {
      this.arguments.put("vendorId", vendorId);
    }

    /**
     * Copies the original's map, so setVendorId on this builder leaves the original unchanged.
     */
    public Builder(DeliveryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public DeliveryFragmentArgs build() {
      DeliveryFragmentArgs result = new DeliveryFragmentArgs(arguments);
      return result;
    }

    /**
     * Overwrites the existing entry and returns this for chaining.
     */
    public Builder setVendorId(long vendorId) {
      this.arguments.put("vendorId", vendorId);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public long getVendorId() {
      return (long) arguments.get("vendorId");
    }
  }
}
