/*
 * Holds the navigation arguments of the order screen in a map keyed by argument name: a required
 * order id, an optional order item and an openedFromList flag. fromBundle reads them from a
 * Bundle, filling defaults for the two optional ones and failing on a missing id; toBundle writes
 * them back. The Builder fills the same kind of map and build copies it. Equality, hashing and the
 * text form all go through the getters.
 */
package com.obvozo.nesnezeno.vendor.ui.order;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI;

import java.io.Serializable;
import java.util.HashMap;

public class OrderFragmentArgs implements NavArgs {
  /**
   * Raw map of boxed values; the getters unbox with casts, so a value of the wrong type under a
   * key fails with ClassCastException when it is read.
   */
  private final HashMap arguments = new HashMap();

  private OrderFragmentArgs() {
  }

  /**
   * Copies the entries, so later Builder changes do not reach an instance already built.
   */
  private OrderFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static OrderFragmentArgs fromBundle(Bundle bundle) {
    OrderFragmentArgs __result = new OrderFragmentArgs();
    // Makes unparceling of the OrderItemUI value below use this class's class loader.
    bundle.setClassLoader(OrderFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("orderId")) {
      long orderId;
      orderId = bundle.getLong("orderId");
      __result.arguments.put("orderId", orderId);
    } else {
      // Only the id is mandatory: a bundle holding just orderItem and openedFromList throws here
      // before anything else is read.
      throw new IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("orderItem")) {
      OrderItemUI orderItem;
      // The test is on the class, not on the value, so it decides the same way for every bundle.
      if (Parcelable.class.isAssignableFrom(OrderItemUI.class) || Serializable.class.isAssignableFrom(OrderItemUI.class)) {
        orderItem = (OrderItemUI) bundle.get("orderItem");
      } else {
        throw new UnsupportedOperationException(OrderItemUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("orderItem", orderItem);
    } else {
      // A missing item is stored as an explicit null, so the key is present; toBundle then writes
      // a null Parcelable under it.
      __result.arguments.put("orderItem", null);
    }
    if (bundle.containsKey("openedFromList")) {
      boolean openedFromList;
      openedFromList = bundle.getBoolean("openedFromList");
      __result.arguments.put("openedFromList", openedFromList);
    } else {
      // A missing flag is stored as false, so the key is present after fromBundle.
      __result.arguments.put("openedFromList", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getOrderId() {
    // Every instance has orderId, because fromBundle stores it or throws, and both Builder
    // constructors start from a map that has it.
    return (long) arguments.get("orderId");
  }

  @SuppressWarnings("unchecked")
  public OrderItemUI getOrderItem() {
    return (OrderItemUI) arguments.get("orderItem");
  }

  @SuppressWarnings("unchecked")
  public boolean getOpenedFromList() {
    // The presence check matters for Builder output. For example, new Builder(5).build() has no
    // openedFromList key, and this returns false.
    return arguments.containsKey("openedFromList") ? (boolean) arguments.get("openedFromList") : false;
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("orderId")) {
      long orderId = (long) arguments.get("orderId");
      __result.putLong("orderId", orderId);
    }
    if (arguments.containsKey("orderItem")) {
      OrderItemUI orderItem = (OrderItemUI) arguments.get("orderItem");
      // A null item takes the Parcelable branch whatever the class is, so null comes back as a
      // null Parcelable. A non-null item is written as Parcelable if the class implements it,
      // otherwise as Serializable.
      if (Parcelable.class.isAssignableFrom(OrderItemUI.class) || orderItem == null) {
        __result.putParcelable("orderItem", Parcelable.class.cast(orderItem));
      } else if (Serializable.class.isAssignableFrom(OrderItemUI.class)) {
        __result.putSerializable("orderItem", Serializable.class.cast(orderItem));
      } else {
        throw new UnsupportedOperationException(OrderItemUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Even when absent, the key is written with null, so fromBundle on this bundle finds it
      // present and reads null.
      __result.putSerializable("orderItem", null);
    }
    if (arguments.containsKey("openedFromList")) {
      boolean openedFromList = (boolean) arguments.get("openedFromList");
      __result.putBoolean("openedFromList", openedFromList);
    } else {
      // With new Builder(5), the flag key is absent but false is still written, so fromBundle of
      // the result stores the flag explicitly.
      __result.putBoolean("openedFromList", false);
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
    OrderFragmentArgs that = (OrderFragmentArgs) object;
    // Key presence is compared as well as value, so new Builder(5).build() and the same builder
    // after setOpenedFromList(false) are unequal, though both getters return false. hashCode uses
    // only getter values and gives both the same hash, which the equals contract permits.
    if (arguments.containsKey("orderId") != that.arguments.containsKey("orderId")) {
      return false;
    }
    if (getOrderId() != that.getOrderId()) {
      return false;
    }
    if (arguments.containsKey("orderItem") != that.arguments.containsKey("orderItem")) {
      return false;
    }
    if (getOrderItem() != null ? !getOrderItem().equals(that.getOrderItem()) : that.getOrderItem() != null) {
      return false;
    }
    if (arguments.containsKey("openedFromList") != that.arguments.containsKey("openedFromList")) {
      return false;
    }
    if (getOpenedFromList() != that.getOpenedFromList()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit id into 32 bits by xoring its high and low halves. For example, id 1 gives
    // 1, and result becomes 31 * 1 + 1 = 32 before the item term.
    result = 31 * result + (int)(getOrderId() ^ (getOrderId() >>> 32));
    result = 31 * result + (getOrderItem() != null ? getOrderItem().hashCode() : 0);
    result = 31 * result + (getOpenedFromList() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OrderFragmentArgs{"
        + "orderId=" + getOrderId()
        + ", orderItem=" + getOrderItem()
        + ", openedFromList=" + getOpenedFromList()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(long orderId) {
      this.arguments.put("orderId", orderId);
    }

    /**
     * Copies the original's map, so setters on this builder leave the original unchanged.
     */
    public Builder(OrderFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public OrderFragmentArgs build() {
      OrderFragmentArgs result = new OrderFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setOrderId(long orderId) {
      this.arguments.put("orderId", orderId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setOrderItem(OrderItemUI orderItem) {
      this.arguments.put("orderItem", orderItem);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setOpenedFromList(boolean openedFromList) {
      this.arguments.put("openedFromList", openedFromList);
      return this;
    }

    /**
     * Builder getters read its own map under the same rules as the outer class; getOrderId is
     * always set, because both constructors supply it.
     */
    @SuppressWarnings("unchecked")
    public long getOrderId() {
      return (long) arguments.get("orderId");
    }

    @SuppressWarnings("unchecked")
    public OrderItemUI getOrderItem() {
      return (OrderItemUI) arguments.get("orderItem");
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenedFromList() {
      return arguments.containsKey("openedFromList") ? (boolean) arguments.get("openedFromList") : false;
    }
  }
}
