/*
 * Builds the navigation actions that leave the payment method screen. Each static method returns a
 * NavDirections object that pairs a fixed resource action id with a Bundle of arguments. The login
 * and delivery actions keep their values in a private map, which the setters change in place and
 * getArguments() turns into a Bundle when navigation happens. The phone-number action carries no
 * arguments. equals and hashCode cover the stored arguments together with the action id.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.R;

import java.util.HashMap;

public class PaymentMethodFragmentDirections {
  private PaymentMethodFragmentDirections() {
  }

  /**
   * All three gateway arguments are required at creation time; the setters below can replace them
   * later.
   */
  @NonNull
  public static NavigateToCsobGateway navigateToCsobGateway(@NonNull String paymentGatewayUrl,
      boolean canGoBack, boolean isCardPayment) {
    return new NavigateToCsobGateway(paymentGatewayUrl, canGoBack, isCardPayment);
  }

  @NonNull
  public static NavigateToDelivery navigateToDelivery(long vendorId) {
    return new NavigateToDelivery(vendorId);
  }

  @NonNull
  public static NavigateToLogin navigateToLogin() {
    return new NavigateToLogin();
  }

  @NonNull
  public static NavDirections navigateToPhoneNumberFragment() {
    // Uses the library's argument-free directions type, so the destination receives an empty
    // argument Bundle.
    return new ActionOnlyNavDirections(R.id.navigate_to_phone_number_fragment);
  }

  /**
   * Action to the payment gateway screen. It carries a non-null URL string and two boolean flags.
   * Every key is put in the constructor, so the getters never unbox a missing value.
   */
  public static class NavigateToCsobGateway implements NavDirections {
    @NonNull
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToCsobGateway(@NonNull String paymentGatewayUrl, boolean canGoBack,
        boolean isCardPayment) {
      // The annotation alone does not stop a null at run time, so this explicit check rejects a
      // null URL with IllegalArgumentException instead of storing it.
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
      // Repeats the constructor's null check, so a setter call cannot break the non-null
      // guarantee.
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

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies each stored value under the same key name with its matching typed put method. That
      // key name is what the destination reads back.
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

    @SuppressWarnings("unchecked")
    public boolean getCanGoBack() {
      return (boolean) arguments.get("canGoBack");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsCardPayment() {
      return (boolean) arguments.get("isCardPayment");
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
      NavigateToCsobGateway that = (NavigateToCsobGateway) object;
      if (arguments.containsKey("paymentGatewayUrl") != that.arguments.containsKey("paymentGatewayUrl")) {
        return false;
      }
      // Compares the URLs with equals(), so two separately built strings with the same text count
      // as equal. The null branch also handles two null values.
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
      // Also compares the action id, so that the comparison covers the destination as well as the
      // arguments.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      // Mixes the fields in a fixed order with multiplier 31. For example, a true canGoBack adds 1
      // at its step before that step's total is multiplied by 31 again.
      result = 31 * result + (getPaymentGatewayUrl() != null ? getPaymentGatewayUrl().hashCode() : 0);
      result = 31 * result + (getCanGoBack() ? 1 : 0);
      result = 31 * result + (getIsCardPayment() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "NavigateToCsobGateway(actionId=" + getActionId() + "){"
          + "paymentGatewayUrl=" + getPaymentGatewayUrl()
          + ", canGoBack=" + getCanGoBack()
          + ", isCardPayment=" + getIsCardPayment()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.navigate_to_csob_gateway;
    }
  }

  /**
   * Action to the delivery screen, carrying one required vendorId stored as a boxed Long.
   */
  public static class NavigateToDelivery implements NavDirections {
    @NonNull
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToDelivery(long vendorId) {
      // The long is autoboxed to Long. The getter casts it back to long, which only works because
      // the stored value is a Long and not an Integer.
      this.arguments.put("vendorId", vendorId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToDelivery setVendorId(long vendorId) {
      this.arguments.put("vendorId", vendorId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("vendorId")) {
        long vendorId = (long) arguments.get("vendorId");
        // Written with putLong, so the receiving side must read vendorId as a long.
        __result.putLong("vendorId", vendorId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public long getVendorId() {
      return (long) arguments.get("vendorId");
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
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      // Folds the 64-bit id into an int by XOR-ing its high half into its low half. For vendorId 5
      // the high half is 0, so this step gives 31 * 1 + 5 = 36 before the action id is added.
      result = 31 * result + (int) (getVendorId() ^ (getVendorId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "NavigateToDelivery(actionId=" + getActionId() + "){"
          + "vendorId=" + getVendorId()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.navigate_to_delivery;
    }
  }

  /**
   * Action to the login screen with one optional argument, navigateBack, which is absent until
   * setNavigateBack is called.
   */
  public static class NavigateToLogin implements NavDirections {
    @NonNull
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    private NavigateToLogin() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToLogin setNavigateBack(boolean navigateBack) {
      this.arguments.put("navigateBack", navigateBack);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("navigateBack")) {
        boolean navigateBack = (boolean) arguments.get("navigateBack");
        __result.putBoolean("navigateBack", navigateBack);
      } else {
        // When navigateBack was never set, the Bundle still gets an explicit false, so the
        // destination always finds the key.
        __result.putBoolean("navigateBack", false);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getNavigateBack() {
      // Returns the same false default as getArguments when the key is absent.
      return arguments.containsKey("navigateBack") ? (boolean) arguments.get("navigateBack") : false;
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
      NavigateToLogin that = (NavigateToLogin) object;
      // An explicitly set false and an unset value are unequal here, even though both give the
      // same Bundle. They still hash the same, which is allowed.
      if (arguments.containsKey("navigateBack") != that.arguments.containsKey("navigateBack")) {
        return false;
      }
      if (getNavigateBack() != that.getNavigateBack()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getNavigateBack() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "NavigateToLogin(actionId=" + getActionId() + "){"
          + "navigateBack=" + getNavigateBack()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.navigate_to_login;
    }
  }
}
