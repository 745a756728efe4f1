/*
 * Holds the location permission screen's single argument, isGuestUser, in a raw map and converts
 * it to and from Bundle and SavedStateHandle. fromBundle and fromSavedStateHandle always write the
 * key, using false when the source lacks it. The getter and both writers also fall back to false
 * when the key is missing. Builder gives a mutable copy that produces new instances.
 */
package com.obvozo.nesnezeno.ui.client.location;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LocationPermissionFragmentArgs implements NavArgs {
  /**
   * Maps argument names to boxed Boolean values. An instance from new Builder().build() with no
   * setter call has no key, and the getters report false for it.
   */
  private final HashMap arguments = new HashMap();

  private LocationPermissionFragmentArgs() {
  }

  private LocationPermissionFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LocationPermissionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LocationPermissionFragmentArgs __result = new LocationPermissionFragmentArgs();
    // Sets the class loader on the caller's own bundle before anything is read, so the incoming
    // bundle is changed as a side effect.
    bundle.setClassLoader(LocationPermissionFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isGuestUser")) {
      boolean isGuestUser = bundle.getBoolean("isGuestUser");
      __result.arguments.put("isGuestUser", isGuestUser);
    } else {
      // If the key is absent, the result is false, so fromBundle(new Bundle()) gives
      // isGuestUser=false while still storing the key.
      __result.arguments.put("isGuestUser", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LocationPermissionFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LocationPermissionFragmentArgs __result = new LocationPermissionFragmentArgs();
    if (savedStateHandle.contains("isGuestUser")) {
      // get returns a boxed Boolean that is unboxed here. A null stored under the key therefore
      // throws NullPointerException instead of falling back to false.
      boolean isGuestUser = savedStateHandle.get("isGuestUser");
      __result.arguments.put("isGuestUser", isGuestUser);
    } else {
      __result.arguments.put("isGuestUser", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsGuestUser() {
    // The containsKey check covers Builder-made instances that never set the flag.
    return arguments.containsKey("isGuestUser") ? (boolean) arguments.get("isGuestUser") : false;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("isGuestUser")) {
      boolean isGuestUser = (boolean) arguments.get("isGuestUser");
      __result.putBoolean("isGuestUser", isGuestUser);
    } else {
      // The key is always written, so reading this bundle back with fromBundle gives the same
      // value.
      __result.putBoolean("isGuestUser", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isGuestUser")) {
      boolean isGuestUser = (boolean) arguments.get("isGuestUser");
      __result.set("isGuestUser", isGuestUser);
    } else {
      __result.set("isGuestUser", false);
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
    LocationPermissionFragmentArgs that = (LocationPermissionFragmentArgs) object;
    // Whether the key is present counts toward equality. A Builder instance with no key is not
    // equal to one holding false, although both report false.
    if (arguments.containsKey("isGuestUser") != that.arguments.containsKey("isGuestUser")) {
      return false;
    }
    if (getIsGuestUser() != that.getIsGuestUser()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the value is hashed: false gives 31*1+0 = 31 and true gives 32. The two unequal objects
    // above therefore share hash 31, which still meets the hashCode contract.
    result = 31 * result + (getIsGuestUser() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LocationPermissionFragmentArgs{"
        + "isGuestUser=" + getIsGuestUser()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(LocationPermissionFragmentArgs original) {
      // Copies the entries, so setters on this builder leave the original args unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public LocationPermissionFragmentArgs build() {
      // The constructor copies this map, so later setter calls on the builder do not change args
      // it has already built.
      LocationPermissionFragmentArgs result = new LocationPermissionFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsGuestUser(boolean isGuestUser) {
      this.arguments.put("isGuestUser", isGuestUser);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsGuestUser() {
      return arguments.containsKey("isGuestUser") ? (boolean) arguments.get("isGuestUser") : false;
    }
  }
}
