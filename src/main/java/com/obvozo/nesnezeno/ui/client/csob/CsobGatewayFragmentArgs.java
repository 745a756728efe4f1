/*
 * Holds the three navigation arguments of the payment gateway screen in a map keyed by name: the
 * gateway URL string and the canGoBack and isCardPayment flags. An instance comes from fromBundle,
 * from fromSavedStateHandle, or from the nested Builder. The two parsers throw
 * IllegalArgumentException on a missing key or a null URL, and the Builder rejects a null URL.
 * Each of these paths ends with all three keys present, and toBundle and toSavedStateHandle write
 * those same keys back out for a round trip.
 */
package com.obvozo.nesnezeno.ui.client.csob;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CsobGatewayFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name, holding the URL as a String and each flag as a boxed Boolean.
   * No public method writes to it, so an instance does not change after it is built.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map and is used only by the two static parsers, which fill the map before
   * returning.
   */
  private CsobGatewayFragmentArgs() {
  }

  /**
   * Copies the builder's entries, so later Builder setter calls do not change an instance that is
   * already built.
   */
  @SuppressWarnings("unchecked")
  private CsobGatewayFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CsobGatewayFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CsobGatewayFragmentArgs __result = new CsobGatewayFragmentArgs();
    // Gives the bundle this class's loader before any key is read, so unparceling uses the app's
    // classes.
    bundle.setClassLoader(CsobGatewayFragmentArgs.class.getClassLoader());
    // Keys are checked in the fixed order URL, canGoBack, isCardPayment, and the first failure
    // throws. For example, a bundle missing both flags reports only canGoBack.
    if (bundle.containsKey("paymentGatewayUrl")) {
      String paymentGatewayUrl;
      paymentGatewayUrl = bundle.getString("paymentGatewayUrl");
      // A key stored with a null value passes containsKey but is still rejected here, because the
      // URL must be non-null.
      if (paymentGatewayUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentGatewayUrl\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("paymentGatewayUrl", paymentGatewayUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"paymentGatewayUrl\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("canGoBack")) {
      boolean canGoBack;
      // Android's getBoolean returns false when the stored value is not a boolean, so a value of
      // the wrong type is read as false instead of being rejected.
      canGoBack = bundle.getBoolean("canGoBack");
      __result.arguments.put("canGoBack", canGoBack);
    } else {
      throw new IllegalArgumentException("Required argument \"canGoBack\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isCardPayment")) {
      boolean isCardPayment;
      isCardPayment = bundle.getBoolean("isCardPayment");
      __result.arguments.put("isCardPayment", isCardPayment);
    } else {
      throw new IllegalArgumentException("Required argument \"isCardPayment\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CsobGatewayFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CsobGatewayFragmentArgs __result = new CsobGatewayFragmentArgs();
    // Applies the same order and checks as fromBundle, but reads from a SavedStateHandle, so no
    // class loader step is needed.
    if (savedStateHandle.contains("paymentGatewayUrl")) {
      String paymentGatewayUrl;
      paymentGatewayUrl = savedStateHandle.get("paymentGatewayUrl");
      if (paymentGatewayUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentGatewayUrl\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("paymentGatewayUrl", paymentGatewayUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"paymentGatewayUrl\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("canGoBack")) {
      boolean canGoBack;
      // The handle's value is unboxed on assignment, so a present key holding null throws
      // NullPointerException here, not IllegalArgumentException.
      canGoBack = savedStateHandle.get("canGoBack");
      __result.arguments.put("canGoBack", canGoBack);
    } else {
      throw new IllegalArgumentException("Required argument \"canGoBack\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isCardPayment")) {
      boolean isCardPayment;
      isCardPayment = savedStateHandle.get("isCardPayment");
      __result.arguments.put("isCardPayment", isCardPayment);
    } else {
      throw new IllegalArgumentException("Required argument \"isCardPayment\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPaymentGatewayUrl() {
    // Every construction path stores this key with a non-null value, so the lookup returns a
    // string.
    return (String) arguments.get("paymentGatewayUrl");
  }

  @SuppressWarnings("unchecked")
  public boolean getCanGoBack() {
    // The cast unboxes the stored Boolean. All construction paths store this key, so the cast
    // never meets null.
    return (boolean) arguments.get("canGoBack");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsCardPayment() {
    return (boolean) arguments.get("isCardPayment");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Each key is copied only if present, and all three always are. For example, URL "u",
    // canGoBack true and isCardPayment false give a bundle with exactly those three entries, which
    // fromBundle accepts.
    Bundle __result = new Bundle();
    if (arguments.containsKey("paymentGatewayUrl")) {
      String paymentGatewayUrl = (String) arguments.get("paymentGatewayUrl");
      __result.putString("paymentGatewayUrl", paymentGatewayUrl);
    }
    if (arguments.containsKey("canGoBack")) {
      boolean canGoBack = (boolean) arguments.get("canGoBack");
      __result.putBoolean("canGoBack", canGoBack);
    }
    if (arguments.containsKey("isCardPayment")) {
      boolean isCardPayment = (boolean) arguments.get("isCardPayment");
      __result.putBoolean("isCardPayment", isCardPayment);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Uses the same key names as toBundle, so fromSavedStateHandle can read the result back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("paymentGatewayUrl")) {
      String paymentGatewayUrl = (String) arguments.get("paymentGatewayUrl");
      __result.set("paymentGatewayUrl", paymentGatewayUrl);
    }
    if (arguments.containsKey("canGoBack")) {
      boolean canGoBack = (boolean) arguments.get("canGoBack");
      __result.set("canGoBack", canGoBack);
    }
    if (arguments.containsKey("isCardPayment")) {
      boolean isCardPayment = (boolean) arguments.get("isCardPayment");
      __result.set("isCardPayment", isCardPayment);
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
    CsobGatewayFragmentArgs that = (CsobGatewayFragmentArgs) object;
    // Key presence is compared before the values, so an absent key never equals a present one. The
    // URL is compared with equals and the flags with plain boolean comparison.
    if (arguments.containsKey("paymentGatewayUrl") != that.arguments.containsKey("paymentGatewayUrl")) {
      return false;
    }
    if (getPaymentGatewayUrl() != null ? !getPaymentGatewayUrl().equals(that.getPaymentGatewayUrl()) : that.getPaymentGatewayUrl() != null) {
      return false;
    }
    if (arguments.containsKey("canGoBack") != that.arguments.containsKey("canGoBack")) {
      return false;
    }
    if (getCanGoBack() != that.getCanGoBack()) {
      return false;
    }
    if (arguments.containsKey("isCardPayment") != that.arguments.containsKey("isCardPayment")) {
      return false;
    }
    if (getIsCardPayment() != that.getIsCardPayment()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the same three fields that equals compares, so equal instances hash alike. For
    // example, a URL hash h with flags true and false gives ((31 + h) * 31 + 1) * 31 + 0.
    int result = 1;
    result = 31 * result + (getPaymentGatewayUrl() != null ? getPaymentGatewayUrl().hashCode() : 0);
    result = 31 * result + (getCanGoBack() ? 1 : 0);
    result = 31 * result + (getIsCardPayment() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Builds text from the getters. For example, the values above print as
    // CsobGatewayFragmentArgs{paymentGatewayUrl=u, canGoBack=true, isCardPayment=false}.
    return "CsobGatewayFragmentArgs{"
        + "paymentGatewayUrl=" + getPaymentGatewayUrl()
        + ", canGoBack=" + getCanGoBack()
        + ", isCardPayment=" + getIsCardPayment()
        + "}";
  }

  /**
   * Mutable builder with its own map. Because build copies that map, one builder can produce
   * several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CsobGatewayFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String paymentGatewayUrl, boolean canGoBack, boolean isCardPayment) {
      if (paymentGatewayUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentGatewayUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentGatewayUrl", paymentGatewayUrl);
      this.arguments.put("canGoBack", canGoBack);
      this.arguments.put("isCardPayment", isCardPayment);
    }

    @NonNull
    public CsobGatewayFragmentArgs build() {
      CsobGatewayFragmentArgs result = new CsobGatewayFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPaymentGatewayUrl(@NonNull String paymentGatewayUrl) {
      if (paymentGatewayUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentGatewayUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentGatewayUrl", paymentGatewayUrl);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCanGoBack(boolean canGoBack) {
      this.arguments.put("canGoBack", canGoBack);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsCardPayment(boolean isCardPayment) {
      this.arguments.put("isCardPayment", isCardPayment);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getPaymentGatewayUrl() {
      return (String) arguments.get("paymentGatewayUrl");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getCanGoBack() {
      return (boolean) arguments.get("canGoBack");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getIsCardPayment() {
      return (boolean) arguments.get("isCardPayment");
    }
  }
}
