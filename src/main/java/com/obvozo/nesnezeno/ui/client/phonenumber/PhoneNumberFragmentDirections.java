/*
 * Builds the navigation action that leads from the phone number screen to the delivery screen and
 * carries one vendorId argument. The static navigateToFragmentDelivery call wraps the id in a
 * NavigateToFragmentDelivery. That object keeps the id in a map and copies it into a Bundle when
 * the navigation library calls getArguments, together with the fixed action id.
 */
package com.obvozo.nesnezeno.ui.client.phonenumber;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.R;

import java.util.HashMap;

public class PhoneNumberFragmentDirections {
  private PhoneNumberFragmentDirections() {
  }

  @NonNull
  public static NavigateToFragmentDelivery navigateToFragmentDelivery(long vendorId) {
    return new NavigateToFragmentDelivery(vendorId);
  }

  public static class NavigateToFragmentDelivery implements NavDirections {
    /**
     * Raw map keyed by argument name. The only constructor always stores vendorId, so for
     * instances built here getVendorId's unboxing never meets a missing key.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToFragmentDelivery(long vendorId) {
      this.arguments.put("vendorId", vendorId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToFragmentDelivery setVendorId(long vendorId) {
      this.arguments.put("vendorId", vendorId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("vendorId")) {
        // The long was autoboxed to a Long by put. This cast and unboxing recover the primitive
        // before it goes into the Bundle under the same key.
        long vendorId = (Long) arguments.get("vendorId");
        __outArguments.putLong("vendorId", vendorId);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_fragment_delivery;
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
      NavigateToFragmentDelivery that = (NavigateToFragmentDelivery) object;
      if (arguments.containsKey("vendorId") != that.arguments.containsKey("vendorId")) {
        return false;
      }
      // Compared by value after the key-presence check, so two actions with the same vendor id and
      // action id are equal.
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
      // Folds the 64-bit id into an int by XOR of its high and low halves. For vendorId 5 the high
      // half is 0, so this term is 5 and result becomes 31*1+5 = 36 before the action id is mixed
      // in.
      result = 31 * result + (int)(getVendorId() ^ (getVendorId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToFragmentDelivery(actionId=" + getActionId() + "){"
          + "vendorId=" + getVendorId()
          + "}";
    }
  }
}
