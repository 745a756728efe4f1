/*
 * Holds the single required navigation argument isCardOnly for the payment method screen and
 * converts it to and from a Bundle and a SavedStateHandle. An instance is built only by
 * fromBundle, by fromSavedStateHandle, or by Builder.build(). Each of these either stores
 * isCardOnly or throws, so the key is always present. The map is never modified after
 * construction.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PaymentMethodFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private PaymentMethodFragmentArgs() {
  }

  /**
   * Copies the builder's map, so later calls to setIsCardOnly on the Builder do not change an
   * instance that was already built.
   */
  private PaymentMethodFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentMethodFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PaymentMethodFragmentArgs __result = new PaymentMethodFragmentArgs();
    // Sets the class loader before any value is read, so that the Bundle can unparcel its
    // contents.
    bundle.setClassLoader(PaymentMethodFragmentArgs.class.getClassLoader());
    // A missing key is an error rather than a default, because the argument has no default value;
    // the exception message says so.
    if (bundle.containsKey("isCardOnly")) {
      boolean isCardOnly;
      isCardOnly = bundle.getBoolean("isCardOnly");
      __result.arguments.put("isCardOnly", isCardOnly);
    } else {
      throw new IllegalArgumentException("Required argument \"isCardOnly\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentMethodFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PaymentMethodFragmentArgs __result = new PaymentMethodFragmentArgs();
    // Applies the same required-key rule as fromBundle. The stored value is unboxed into a
    // primitive boolean, so it must be a non-null Boolean.
    if (savedStateHandle.contains("isCardOnly")) {
      boolean isCardOnly;
      isCardOnly = savedStateHandle.get("isCardOnly");
      __result.arguments.put("isCardOnly", isCardOnly);
    } else {
      throw new IllegalArgumentException("Required argument \"isCardOnly\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsCardOnly() {
    // Unboxes the stored value. The constructors guarantee that the key exists, so the cast never
    // sees a missing entry.
    return (boolean) arguments.get("isCardOnly");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Because of the constructor invariant this check always succeeds. It keeps the method in the
    // same shape as optional-argument conversions.
    if (arguments.containsKey("isCardOnly")) {
      boolean isCardOnly = (boolean) arguments.get("isCardOnly");
      __result.putBoolean("isCardOnly", isCardOnly);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isCardOnly")) {
      boolean isCardOnly = (boolean) arguments.get("isCardOnly");
      __result.set("isCardOnly", isCardOnly);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    PaymentMethodFragmentArgs that = (PaymentMethodFragmentArgs) object;
    // Compares key presence first, so that getIsCardOnly is only compared once both instances hold
    // the value.
    if (arguments.containsKey("isCardOnly") != that.arguments.containsKey("isCardOnly")) {
      return false;
    }
    if (getIsCardOnly() != that.getIsCardOnly()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Produces 32 when isCardOnly is true (31 * 1 + 1) and 31 when it is false, so the hash
    // depends only on the one argument.
    result = 31 * result + (getIsCardOnly() ? 1 : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "PaymentMethodFragmentArgs{"
        + "isCardOnly=" + getIsCardOnly()
        + "}";
  }

  /**
   * Starts either from an existing instance or from a required value, so a built instance always
   * contains isCardOnly.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(PaymentMethodFragmentArgs original) {
      // Copies the original's map, so edits made through this builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(boolean isCardOnly) {
      this.arguments.put("isCardOnly", isCardOnly);
    }

    @NonNull
    public PaymentMethodFragmentArgs build() {
      PaymentMethodFragmentArgs result = new PaymentMethodFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsCardOnly(boolean isCardOnly) {
      this.arguments.put("isCardOnly", isCardOnly);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsCardOnly() {
      return (boolean) arguments.get("isCardOnly");
    }
  }
}
