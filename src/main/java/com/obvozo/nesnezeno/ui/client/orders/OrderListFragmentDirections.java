/*
 * Describes the navigation action from the order list to a single order as a NavDirections value.
 * It carries three arguments: a required order id, an optional OrderItemUI and an optional
 * openedFromList flag. The arguments live in a map until getArguments turns them into a Bundle.
 * There, an unset order item becomes an explicit null and an unset flag becomes false. equals and
 * hashCode compare the argument values together with the action id.
 */
package com.obvozo.nesnezeno.ui.client.orders;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.data.ui.orders.OrderItemUI;

import java.io.Serializable;
import java.util.HashMap;

public class OrderListFragmentDirections {
  private OrderListFragmentDirections() {
  }

  /**
   * The order id is the only required argument, so it is the only one taken here. The others are
   * added through the chained setters.
   */
  public static NavigateToOrder navigateToOrder(long orderId) {
    return new NavigateToOrder(orderId);
  }

  @SuppressWarnings("unused")
  public static class NavigateToOrder implements NavDirections {
    /**
     * A raw map that holds only the arguments that have actually been set. Whether a key is
     * present matters both to getArguments and to equals.
     */
    private final HashMap arguments = new HashMap();

    private NavigateToOrder(long orderId) {
      // Because the constructor always puts orderId, the orderId key is present in every instance.
      arguments.put("orderId", orderId);
    }

    public NavigateToOrder setOrderId(long orderId) {
      this.arguments.put("orderId", orderId);
      return this;
    }

    public NavigateToOrder setOrderItem(OrderItemUI orderItem) {
      this.arguments.put("orderItem", orderItem);
      return this;
    }

    public NavigateToOrder setOpenedFromList(boolean openedFromList) {
      this.arguments.put("openedFromList", openedFromList);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      @SuppressWarnings("CheckStyle")
      Bundle __result = new Bundle();
      if (arguments.containsKey("orderId")) {
        long orderId = (long) arguments.get("orderId");
        __result.putLong("orderId", orderId);
      }
      if (arguments.containsKey("orderItem")) {
        OrderItemUI orderItem = (OrderItemUI) arguments.get("orderItem");
        // If OrderItemUI implements Parcelable, the value is stored as a Parcelable. A null value
        // also takes this branch whatever the type is, because casting null always succeeds.
        if (Parcelable.class.isAssignableFrom(OrderItemUI.class) || orderItem == null) {
          __result.putParcelable("orderItem", (Parcelable) Parcelable.class.cast(orderItem));
        } else if (Serializable.class.isAssignableFrom(OrderItemUI.class)) {
          __result.putSerializable("orderItem", (Serializable) Serializable.class.cast(orderItem));
        } else {
          throw new UnsupportedOperationException(OrderItemUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When no order item was set, the Bundle still gets the key with a null value, so a
        // receiver finds the key present but empty.
        __result.putSerializable("orderItem", null);
      }
      if (arguments.containsKey("openedFromList")) {
        boolean openedFromList = (boolean) arguments.get("openedFromList");
        __result.putBoolean("openedFromList", openedFromList);
      } else {
        // When the flag was never set, the Bundle gets false.
        __result.putBoolean("openedFromList", (boolean) false);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public long getOrderId() {
      // The value is unboxed from the map, which works because orderId is set in the constructor.
      return (long) arguments.get("orderId");
    }

    @SuppressWarnings("unchecked")
    public OrderItemUI getOrderItem() {
      // Returns null both when no item was set and when null was set explicitly.
      return (OrderItemUI) arguments.get("orderItem");
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenedFromList() {
      // The map returns null unless setOpenedFromList has been called, and unboxing that null
      // throws NullPointerException. This getter therefore requires the setter to have run first.
      return (boolean) arguments.get("openedFromList");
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
      NavigateToOrder that = (NavigateToOrder) object;
      // Key presence is compared before the values, so an argument that was set differs from one
      // that was never set.
      if (arguments.containsKey("orderId") != that.arguments.containsKey("orderId")) {
        return false;
      }
      if (getOrderId() != that.getOrderId()) {
        return false;
      }
      if (arguments.containsKey("orderItem") != that.arguments.containsKey("orderItem")) {
        return false;
      }
      // A null-safe comparison: two null items are equal, and otherwise equality is delegated to
      // OrderItemUI.equals.
      if (getOrderItem() != null ? !getOrderItem().equals(that.getOrderItem()) : that.getOrderItem() != null) {
        return false;
      }
      if (arguments.containsKey("openedFromList") != that.arguments.containsKey("openedFromList")) {
        return false;
      }
      if (getOpenedFromList() != that.getOpenedFromList()) {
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
      // The 64-bit id is folded into an int by XORing its high and low halves. For example, id 5
      // gives 5 ^ 0 = 5, and id 4294967296 (2^32) gives 0 ^ 1 = 1.
      result = 31 * result + (int)(getOrderId() ^ (getOrderId() >>> 32));
      result = 31 * result + (getOrderItem() != null ? getOrderItem().hashCode() : 0);
      result = 31 * result + (getOpenedFromList() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToOrder(actionId=" + getActionId() + "){"
          + "orderId=" + getOrderId()
          + ", orderItem=" + getOrderItem()
          + ", openedFromList=" + getOpenedFromList()
          + "}";
    }

    @Override
    public int getActionId() {
      // The action id comes from the navigation resources, and equals, hashCode and toString
      // include it.
      return R.id.navigate_to_order;
    }
  }
}
