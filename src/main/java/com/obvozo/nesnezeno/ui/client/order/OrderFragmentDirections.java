/*
 * Builds the navigation action that leads from the order screen to order rating.
 * navigateToOrderRating creates a NavigateToOrderRating that holds the required orderId, and
 * setIsAutoOpen may add an optional flag. getArguments turns the map into the Bundle that travels
 * with the action whose id is navigate_to_order_rating. equals, hashCode and toString combine the
 * arguments with that action id.
 */
package com.obvozo.nesnezeno.ui.client.order;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.R;

import java.util.HashMap;

public class OrderFragmentDirections {
  private OrderFragmentDirections() {
  }

  @NonNull
  public static NavigateToOrderRating navigateToOrderRating(long orderId) {
    return new NavigateToOrderRating(orderId);
  }

  public static class NavigateToOrderRating implements NavDirections {
    /**
     * orderId is always present from the constructor; isAutoOpen appears only after setIsAutoOpen
     * is called.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToOrderRating(long orderId) {
      this.arguments.put("orderId", orderId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToOrderRating setOrderId(long orderId) {
      // Setters change this instance and return it for chaining, so every holder of the same
      // object sees the change.
      this.arguments.put("orderId", orderId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToOrderRating setIsAutoOpen(boolean isAutoOpen) {
      this.arguments.put("isAutoOpen", isAutoOpen);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("orderId")) {
        long orderId = (long) arguments.get("orderId");
        __result.putLong("orderId", orderId);
      }
      if (arguments.containsKey("isAutoOpen")) {
        boolean isAutoOpen = (boolean) arguments.get("isAutoOpen");
        __result.putBoolean("isAutoOpen", isAutoOpen);
      } else {
        // Writing false for a missing flag means the destination always finds the key; for
        // example, navigateToOrderRating(7) yields orderId 7 and isAutoOpen false.
        __result.putBoolean("isAutoOpen", false);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public long getOrderId() {
      return (long) arguments.get("orderId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAutoOpen() {
      // Falls back to false when setIsAutoOpen was not called, matching getArguments.
      if (!arguments.containsKey("isAutoOpen")) {
        return false;
      }
      return (boolean) arguments.get("isAutoOpen");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      NavigateToOrderRating that = (NavigateToOrderRating) object;
      if (arguments.containsKey("orderId") != that.arguments.containsKey("orderId")) {
        return false;
      }
      if (getOrderId() != that.getOrderId()) {
        return false;
      }
      // Key presence counts here: navigateToOrderRating(7) and
      // navigateToOrderRating(7).setIsAutoOpen(false) return the same getIsAutoOpen yet compare
      // unequal.
      if (arguments.containsKey("isAutoOpen") != that.arguments.containsKey("isAutoOpen")) {
        return false;
      }
      if (getIsAutoOpen() != that.getIsAutoOpen()) {
        return false;
      }
      // Since the classes already match and getActionId returns a constant, this check cannot fail
      // between two instances of this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the same Long-style fold of orderId and ignores key presence, so the unequal pair
      // described in equals shares a hash.
      result = 31 * result + (int)(getOrderId() ^ (getOrderId() >>> 32));
      result = 31 * result + (getIsAutoOpen() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToOrderRating(actionId=" + getActionId() + "){"
          + "orderId=" + getOrderId()
          + ", isAutoOpen=" + getIsAutoOpen()
          + "}";
    }

    @Override
    public int getActionId() {
      // This id selects the action in the navigation graph, and the navigation component uses it
      // together with getArguments.
      return R.id.navigate_to_order_rating;
    }
  }
}
