/*
 * Builds the navigation requests that leave the cart screen. Each static factory returns a
 * NavDirections object that pairs a fixed action resource id with arguments held in a private raw
 * HashMap keyed by argument name. A caller gets an instance from a factory, may adjust it with
 * chaining setters, and passes it to the navigation library, which reads getActionId and
 * getArguments. Required arguments are stored by the constructor and never removed, so their
 * getters unbox without checking for a missing key. navigateBack, the one optional argument, reads
 * as false when unset. equals and hashCode cover argument presence, argument values and the action
 * id.
 */
package com.obvozo.nesnezeno.ui.client.cart;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.R;

import java.util.HashMap;

public class CartFragmentDirections {
  /**
   * Private, so the class only serves as a holder for the static factory methods.
   */
  private CartFragmentDirections() {
  }

  /**
   * navigateBack is optional, so this factory takes no parameters; call setNavigateBack on the
   * result to change its false default.
   */
  @NonNull
  public static NavigateToLogin navigateToLogin() {
    return new NavigateToLogin();
  }

  /**
   * All three arguments are required; a null paymentGatewayUrl makes the constructor throw
   * IllegalArgumentException here, rather than failing later when the Bundle is built.
   */
  @NonNull
  public static NavigateToCsobGateway navigateToCsobGateway(
      @NonNull String paymentGatewayUrl, boolean canGoBack, boolean isCardPayment) {
    return new NavigateToCsobGateway(paymentGatewayUrl, canGoBack, isCardPayment);
  }

  /**
   * Any long is accepted, including zero or negative ids; no range is checked.
   */
  @NonNull
  public static NavigateToDelivery navigateToDelivery(long vendorId) {
    return new NavigateToDelivery(vendorId);
  }

  @NonNull
  public static NavigateToPaymentMethod navigateToPaymentMethod(boolean isCardOnly) {
    return new NavigateToPaymentMethod(isCardOnly);
  }

  public static class NavigateToLogin implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    private NavigateToLogin() {
    }

    /**
     * Stores the value boxed and returns this so calls can be chained; a second call overwrites
     * the first.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToLogin setNavigateBack(boolean navigateBack) {
      this.arguments.put("navigateBack", navigateBack);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call. navigateBack is always written, as false when never
      // set, so the destination never finds the key missing.
      Bundle __result = new Bundle();
      if (arguments.containsKey("navigateBack")) {
        boolean navigateBack = (boolean) arguments.get("navigateBack");
        __result.putBoolean("navigateBack", navigateBack);
      } else {
        __result.putBoolean("navigateBack", false);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getNavigateBack() {
      // Uses the same false default as getArguments, so the object and its Bundle agree.
      return arguments.containsKey("navigateBack") ? (boolean) arguments.get("navigateBack") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToLogin that = (NavigateToLogin) object;
      // Presence is compared before value. An instance never given navigateBack therefore differs
      // from one explicitly set to false, even though both read false; their hash codes still
      // match, which equals permits.
      if (arguments.containsKey("navigateBack") != that.arguments.containsKey("navigateBack")) {
        return false;
      }
      if (getNavigateBack() != that.getNavigateBack()) {
        return false;
      }
      // This check always passes for two instances of this class, because getActionId returns a
      // constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: navigateBack true gives 31 * 1 + 1 = 32, then 31 * 32 + actionId = 992 +
      // actionId; false gives 31, then 961 + actionId.
      result = 31 * result + (getNavigateBack() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToLogin(actionId=" + getActionId() + "){"
          + "navigateBack=" + getNavigateBack()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_login;
    }
  }

  public static class NavigateToCsobGateway implements NavDirections {
    /**
     * Always holds all three keys, because the constructor puts each one and nothing removes them.
     */
    @NonNull
    private final HashMap arguments = new HashMap();

    private NavigateToCsobGateway(@NonNull String paymentGatewayUrl, boolean canGoBack,
        boolean isCardPayment) {
      // The @NonNull annotation is not checked at run time, so the null is rejected explicitly.
      if (paymentGatewayUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentGatewayUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentGatewayUrl", paymentGatewayUrl);
      this.arguments.put("canGoBack", canGoBack);
      this.arguments.put("isCardPayment", isCardPayment);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToCsobGateway setPaymentGatewayUrl(@NonNull String paymentGatewayUrl) {
      // Repeats the constructor's check, so the stored URL stays non-null and getPaymentGatewayUrl
      // keeps its @NonNull promise.
      if (paymentGatewayUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentGatewayUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentGatewayUrl", paymentGatewayUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToCsobGateway setCanGoBack(boolean canGoBack) {
      this.arguments.put("canGoBack", canGoBack);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToCsobGateway setIsCardPayment(boolean isCardPayment) {
      this.arguments.put("isCardPayment", isCardPayment);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // The map always has all three keys, so every branch runs and the Bundle always carries all
      // three values; unlike NavigateToLogin, no defaults are applied here.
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
    public String getPaymentGatewayUrl() {
      return (String) arguments.get("paymentGatewayUrl");
    }

    /**
     * The unboxing cast would throw NullPointerException on a missing key; that cannot happen,
     * because the constructor stores the key.
     */
    @SuppressWarnings("unchecked")
    public boolean getCanGoBack() {
      return (boolean) arguments.get("canGoBack");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsCardPayment() {
      return (boolean) arguments.get("isCardPayment");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToCsobGateway that = (NavigateToCsobGateway) object;
      if (arguments.containsKey("paymentGatewayUrl") != that.arguments.containsKey("paymentGatewayUrl")) {
        return false;
      }
      // Compares null-safely with String.equals, although the checks on every write keep the
      // stored URL non-null.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds in the URL hash, then each boolean as 1 or 0, then the action id, in the same order
      // that equals compares them.
      result = 31 * result + (getPaymentGatewayUrl() != null ? getPaymentGatewayUrl().hashCode() : 0);
      result = 31 * result + (getCanGoBack() ? 1 : 0);
      result = 31 * result + (getIsCardPayment() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToCsobGateway(actionId=" + getActionId() + "){"
          + "paymentGatewayUrl=" + getPaymentGatewayUrl()
          + ", canGoBack=" + getCanGoBack()
          + ", isCardPayment=" + getIsCardPayment()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_csob_gateway;
    }
  }

  public static class NavigateToDelivery implements NavDirections {
    /**
     * Holds vendorId boxed as a Long; the constructor, the setter and both casts all use long, so
     * the casts always succeed.
     */
    @NonNull
    private final HashMap arguments = new HashMap();

    private NavigateToDelivery(long vendorId) {
      this.arguments.put("vendorId", vendorId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToDelivery setVendorId(long vendorId) {
      this.arguments.put("vendorId", vendorId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("vendorId")) {
        long vendorId = (long) arguments.get("vendorId");
        __result.putLong("vendorId", vendorId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public long getVendorId() {
      return (long) arguments.get("vendorId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToDelivery that = (NavigateToDelivery) object;
      if (arguments.containsKey("vendorId") != that.arguments.containsKey("vendorId")) {
        return false;
      }
      if (getVendorId() != that.getVendorId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the 64-bit id into an int by XORing its high and low halves. For vendorId 5 this
      // gives 5, so 31 + 5 = 36, then 1116 + actionId. For vendorId -1 both halves are all ones,
      // so it folds to 0.
      result = 31 * result + (int)(getVendorId() ^ (getVendorId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToDelivery(actionId=" + getActionId() + "){"
          + "vendorId=" + getVendorId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_delivery;
    }
  }

  public static class NavigateToPaymentMethod implements NavDirections {
    /**
     * Always holds isCardOnly, because the constructor stores it and nothing removes it.
     */
    @NonNull
    private final HashMap arguments = new HashMap();

    private NavigateToPaymentMethod(boolean isCardOnly) {
      this.arguments.put("isCardOnly", isCardOnly);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToPaymentMethod setIsCardOnly(boolean isCardOnly) {
      this.arguments.put("isCardOnly", isCardOnly);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isCardOnly")) {
        boolean isCardOnly = (boolean) arguments.get("isCardOnly");
        __result.putBoolean("isCardOnly", isCardOnly);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsCardOnly() {
      return (boolean) arguments.get("isCardOnly");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToPaymentMethod that = (NavigateToPaymentMethod) object;
      if (arguments.containsKey("isCardOnly") != that.arguments.containsKey("isCardOnly")) {
        return false;
      }
      if (getIsCardOnly() != that.getIsCardOnly()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: isCardOnly false gives 31 * 1 + 0 = 31, then 961 + actionId; true gives 32, then
      // 992 + actionId.
      result = 31 * result + (getIsCardOnly() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToPaymentMethod(actionId=" + getActionId() + "){"
          + "isCardOnly=" + getIsCardOnly()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_payment_method;
    }
  }
}
