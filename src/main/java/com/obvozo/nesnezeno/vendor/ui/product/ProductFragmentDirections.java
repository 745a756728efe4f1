/*
 * Builds the navigation requests that leave the product screen: one opens the add/edit product
 * destination and one opens an order. Each static entry method creates a request object that keeps
 * its arguments in a private map. Fluent setters add or replace optional entries before the
 * request is passed to navigation. getArguments then copies the map into a Bundle and fills
 * defaults for optional keys left unset, and getActionId supplies the action resource to follow.
 * equals treats two requests as the same only when the action id, the argument values and which
 * keys were set all match.
 */
package com.obvozo.nesnezeno.vendor.ui.product;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.vendor.R;
import com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI;
import com.obvozo.nesnezeno.vendor.data.ui.ProductNewUI;
import com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductAction;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static members, and the private constructor prevents instances.
 */
public class ProductFragmentDirections {
  private ProductFragmentDirections() {
  }

  /**
   * Takes only the required arguments; productNewUI stays unset until setProductNewUI is called,
   * and a null action makes the constructor throw IllegalArgumentException.
   */
  public static NavigateToEditProduct navigateToEditProduct(@NonNull AddEditNewProductAction action,
      long productId) {
    return new NavigateToEditProduct(action, productId);
  }

  /**
   * Only orderId is required; orderItem and openedFromList stay unset until their setters are
   * called.
   */
  public static NavigateToOrder navigateToOrder(long orderId) {
    return new NavigateToOrder(orderId);
  }

  public static class NavigateToEditProduct implements NavDirections {
    /**
     * Raw map keyed by argument name, with primitives stored boxed and unboxed again by the
     * getters. A key can be absent, which is not the same as present with a null value.
     */
    private final HashMap arguments = new HashMap();

    private NavigateToEditProduct(@NonNull AddEditNewProductAction action, long productId) {
      // The annotation alone does not stop a null at runtime, so this check rejects it before it
      // reaches the map.
      if (action == null) {
        throw new IllegalArgumentException("Argument \"action\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("action", action);
      this.arguments.put("productId", productId);
    }

    @NonNull
    public NavigateToEditProduct setAction(@NonNull AddEditNewProductAction action) {
      // Same guard as the constructor, which keeps the action entry non-null for getAction.
      if (action == null) {
        throw new IllegalArgumentException("Argument \"action\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("action", action);
      return this;
    }

    @NonNull
    public NavigateToEditProduct setProductId(long productId) {
      this.arguments.put("productId", productId);
      return this;
    }

    /**
     * Null is accepted and stored as a present key, which equals treats differently from never
     * calling this setter.
     */
    @NonNull
    public NavigateToEditProduct setProductNewUI(@Nullable ProductNewUI productNewUI) {
      this.arguments.put("productNewUI", productNewUI);
      return this;
    }

    /**
     * Each present key is copied under the same name, and an absent productNewUI is written as an
     * explicit null so the receiving side always finds the key.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("action")) {
        AddEditNewProductAction action = (AddEditNewProductAction) arguments.get("action");
        // The branch is chosen from the declared class, not the runtime value, and a null value
        // always goes through putParcelable because a null needs no type. An enum reaches the
        // Serializable branch because every Java enum implements Serializable.
        if (Parcelable.class.isAssignableFrom(AddEditNewProductAction.class) || action == null) {
          __result.putParcelable("action", Parcelable.class.cast(action));
        } else if (Serializable.class.isAssignableFrom(AddEditNewProductAction.class)) {
          __result.putSerializable("action", Serializable.class.cast(action));
        } else {
          // Reached only when the class implements neither interface, which makes navigation fail
          // at the moment the Bundle is built.
          throw new UnsupportedOperationException(AddEditNewProductAction.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("productId")) {
        long productId = (long) arguments.get("productId");
        __result.putLong("productId", productId);
      }
      if (arguments.containsKey("productNewUI")) {
        ProductNewUI productNewUI = (ProductNewUI) arguments.get("productNewUI");
        if (Parcelable.class.isAssignableFrom(ProductNewUI.class) || productNewUI == null) {
          __result.putParcelable("productNewUI", Parcelable.class.cast(productNewUI));
        } else if (Serializable.class.isAssignableFrom(ProductNewUI.class)) {
          __result.putSerializable("productNewUI", Serializable.class.cast(productNewUI));
        } else {
          throw new UnsupportedOperationException(ProductNewUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("productNewUI", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_edit_product;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AddEditNewProductAction getAction() {
      return (AddEditNewProductAction) arguments.get("action");
    }

    @SuppressWarnings("unchecked")
    public long getProductId() {
      // The constructor always stores productId, so the map always holds a Long for this unboxing.
      return (long) arguments.get("productId");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public ProductNewUI getProductNewUI() {
      return (ProductNewUI) arguments.get("productNewUI");
    }

    /**
     * Compares, for each argument, whether it was set and then its value, and finally the action
     * id. For example, two requests with the same action and productId 7 are unequal if only one
     * of them had setProductNewUI(null) called.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToEditProduct that = (NavigateToEditProduct) object;
      if (arguments.containsKey("action") != that.arguments.containsKey("action")) {
        return false;
      }
      if (getAction() != null ? !getAction().equals(that.getAction()) : that.getAction() != null) {
        return false;
      }
      if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
        return false;
      }
      if (getProductId() != that.getProductId()) {
        return false;
      }
      if (arguments.containsKey("productNewUI") != that.arguments.containsKey("productNewUI")) {
        return false;
      }
      if (getProductNewUI() != null ? !getProductNewUI().equals(that.getProductNewUI()) : that.getProductNewUI() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Whether a key is present is not hashed, so an unset productNewUI and one set to null give
     * the same hash while equals still separates them; equal objects still get equal hashes.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAction() != null ? getAction().hashCode() : 0);
      // Folds the 64-bit id into an int by XORing its high and low halves: productId 5 gives 5 ^ 0
      // = 5, and 1L << 32 gives 0x100000001, which truncates to 1.
      result = 31 * result + (int) (getProductId() ^ (getProductId() >>> 32));
      result = 31 * result + (getProductNewUI() != null ? getProductNewUI().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToEditProduct(actionId=" + getActionId() + "){"
          + "action=" + getAction()
          + ", productId=" + getProductId()
          + ", productNewUI=" + getProductNewUI()
          + "}";
    }
  }

  /**
   * Request for the order destination. orderId is always present, and orderItem and openedFromList
   * fall back to null and false when they are not set.
   */
  public static class NavigateToOrder implements NavDirections {
    private final HashMap arguments = new HashMap();

    private NavigateToOrder(long orderId) {
      this.arguments.put("orderId", orderId);
    }

    @NonNull
    public NavigateToOrder setOrderId(long orderId) {
      this.arguments.put("orderId", orderId);
      return this;
    }

    /**
     * Null is stored as a present key, so equals separates it from a request where this setter was
     * never called.
     */
    @NonNull
    public NavigateToOrder setOrderItem(@Nullable OrderItemUI orderItem) {
      this.arguments.put("orderItem", orderItem);
      return this;
    }

    @NonNull
    public NavigateToOrder setOpenedFromList(boolean openedFromList) {
      this.arguments.put("openedFromList", openedFromList);
      return this;
    }

    /**
     * For navigateToOrder(42) with no setters called, the Bundle holds orderId=42, orderItem=null
     * and openedFromList=false. The two defaults keep every key present for the receiving side.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("orderId")) {
        long orderId = (long) arguments.get("orderId");
        __result.putLong("orderId", orderId);
      }
      if (arguments.containsKey("orderItem")) {
        OrderItemUI orderItem = (OrderItemUI) arguments.get("orderItem");
        // As in the edit request, the declared class decides between putParcelable and
        // putSerializable, and a null value goes through putParcelable.
        if (Parcelable.class.isAssignableFrom(OrderItemUI.class) || orderItem == null) {
          __result.putParcelable("orderItem", Parcelable.class.cast(orderItem));
        } else if (Serializable.class.isAssignableFrom(OrderItemUI.class)) {
          __result.putSerializable("orderItem", Serializable.class.cast(orderItem));
        } else {
          throw new UnsupportedOperationException(OrderItemUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("orderItem", null);
      }
      if (arguments.containsKey("openedFromList")) {
        boolean openedFromList = (boolean) arguments.get("openedFromList");
        __result.putBoolean("openedFromList", openedFromList);
      } else {
        __result.putBoolean("openedFromList", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_order;
    }

    @SuppressWarnings("unchecked")
    public long getOrderId() {
      return (long) arguments.get("orderId");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public OrderItemUI getOrderItem() {
      return (OrderItemUI) arguments.get("orderItem");
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenedFromList() {
      // Returns the same false default that getArguments writes when the flag was never set.
      return arguments.containsKey("openedFromList") ? (boolean) arguments.get("openedFromList") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToOrder that = (NavigateToOrder) object;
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
      // Presence is checked before the value because getOpenedFromList returns false for an unset
      // flag; without this check, setOpenedFromList(false) and no call at all would compare equal.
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
      result = 31 * result + (int) (getOrderId() ^ (getOrderId() >>> 32));
      result = 31 * result + (getOrderItem() != null ? getOrderItem().hashCode() : 0);
      // The flag adds 1 or 0, and, as with the other keys, presence is not hashed.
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
  }
}
