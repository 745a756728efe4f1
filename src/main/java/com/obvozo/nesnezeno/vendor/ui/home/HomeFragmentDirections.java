/*
 * Describes each navigation action that leaves the home screen, together with its arguments.
 * Actions without arguments return ActionOnlyNavDirections directly. Actions with arguments return
 * a builder whose HashMap holds values keyed by argument name; chained setters overwrite entries,
 * and getArguments() turns the map into a Bundle only when navigation reads it. equals and
 * hashCode compare whether each argument is present, its value and the action id, so two builders
 * with matching arguments are interchangeable.
 */
package com.obvozo.nesnezeno.vendor.ui.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.vendor.R;
import com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI;
import com.obvozo.nesnezeno.vendor.data.ui.ProductItemUI;
import com.obvozo.nesnezeno.vendor.data.ui.ProductNewUI;
import com.obvozo.nesnezeno.vendor.ui.addeditnewproduct.AddEditNewProductAction;

import java.io.Serializable;
import java.util.HashMap;

public class HomeFragmentDirections {
  /**
   * Only the static methods are meant to be used.
   */
  private HomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToProfile() {
    // The destination receives an empty Bundle for this action.
    return new ActionOnlyNavDirections(R.id.navigate_to_profile);
  }

  @NonNull
  public static NavDirections navigateToClientAccount() {
    return new ActionOnlyNavDirections(R.id.navigate_to_client_account);
  }

  /**
   * orderId is required up front; orderItem and openedFromList are optional and set through the
   * chained setters.
   */
  @NonNull
  public static NavigateToOrder navigateToOrder(long orderId) {
    return new NavigateToOrder(orderId);
  }

  @NonNull
  public static NavDirections navigateToNewProduct() {
    return new ActionOnlyNavDirections(R.id.navigate_to_new_product);
  }

  @NonNull
  public static NavigateToProduct navigateToProduct(long productId) {
    return new NavigateToProduct(productId);
  }

  @NonNull
  public static NavigateToAddEditNewProduct navigateToAddEditNewProduct(
      @NonNull AddEditNewProductAction action, long productId) {
    return new NavigateToAddEditNewProduct(action, productId);
  }

  public static class NavigateToOrder implements NavDirections {
    /**
     * The map keys must match the destination's argument names exactly, because getArguments()
     * copies them into the Bundle under the same strings; primitives are stored boxed.
     */
    private final HashMap arguments = new HashMap();

    private NavigateToOrder(long orderId) {
      // The long is autoboxed to Long, so the later (long) casts unbox it safely because this key
      // is always present.
      arguments.put("orderId", orderId);
    }

    @NonNull
    public NavigateToOrder setOrderId(long orderId) {
      // Returns this so calls chain, e.g. navigateToOrder(5).setOpenedFromList(true) ends with
      // orderId 5 and openedFromList true.
      arguments.put("orderId", orderId);
      return this;
    }

    @NonNull
    public NavigateToOrder setOrderItem(@Nullable OrderItemUI orderItem) {
      // Null is stored as a real entry, so containsKey becomes true even though the value is null.
      arguments.put("orderItem", orderItem);
      return this;
    }

    @NonNull
    public NavigateToOrder setOpenedFromList(boolean openedFromList) {
      arguments.put("openedFromList", openedFromList);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // orderId is always present because the constructor puts it, so this branch always writes
      // it.
      if (arguments.containsKey("orderId")) {
        long orderId = (long) arguments.get("orderId");
        __outBundle.putLong("orderId", orderId);
      }
      if (arguments.containsKey("orderItem")) {
        OrderItemUI orderItem = (OrderItemUI) arguments.get("orderItem");
        // The type check comes before the value check, and a null value always takes the
        // putParcelable path whatever the class implements, so setOrderItem(null) writes a null
        // parcelable under "orderItem".
        if (Parcelable.class.isAssignableFrom(OrderItemUI.class) || orderItem == null) {
          __outBundle.putParcelable("orderItem", (Parcelable) Parcelable.class.cast(orderItem));
        } else if (Serializable.class.isAssignableFrom(OrderItemUI.class)) {
          __outBundle.putSerializable("orderItem", (Serializable) Serializable.class.cast(orderItem));
        } else {
          // Reached only for a non-null value whose class is neither Parcelable nor Serializable.
          throw new UnsupportedOperationException(OrderItemUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // If orderItem was never set, the key is still written with a null value, so the
        // destination finds the key present.
        __outBundle.putSerializable("orderItem", null);
      }
      if (arguments.containsKey("openedFromList")) {
        boolean openedFromList = (boolean) arguments.get("openedFromList");
        __outBundle.putBoolean("openedFromList", openedFromList);
      } else {
        // Writes the default explicitly so the destination always receives a boolean for
        // openedFromList.
        __outBundle.putBoolean("openedFromList", false);
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.navigate_to_order;
    }

    @SuppressWarnings("unchecked")
    public long getOrderId() {
      return (long) arguments.get("orderId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public OrderItemUI getOrderItem() {
      return (OrderItemUI) arguments.get("orderItem");
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenedFromList() {
      // Falls back to false when the setter was never called, matching the default placed in the
      // Bundle.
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
      // Presence is compared before value, so an argument set to null and an argument never set
      // are treated as different.
      if (arguments.containsKey("orderId") != that.arguments.containsKey("orderId")) {
        return false;
      }
      if (getOrderId() != that.getOrderId()) {
        return false;
      }
      if (arguments.containsKey("orderItem") != that.arguments.containsKey("orderItem")) {
        return false;
      }
      // Null-safe comparison: two nulls are equal, and otherwise OrderItemUI.equals decides.
      if (getOrderItem() != null ? !getOrderItem().equals(that.getOrderItem()) : that.getOrderItem() != null) {
        return false;
      }
      if (arguments.containsKey("openedFromList") != that.arguments.containsKey("openedFromList")) {
        return false;
      }
      if (getOpenedFromList() != that.getOpenedFromList()) {
        return false;
      }
      // The action id is a constant for this class, so this check always passes once the class
      // check has succeeded.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the 64-bit id into 32 bits: for an id of (1L<<32)|3, x ^ (x>>>32) is (1L<<32)|2, and
      // the int cast keeps 2.
      result = 31 * result + (int) (getOrderId() ^ (getOrderId() >>> 32));
      result = 31 * result + (getOrderItem() != null ? getOrderItem().hashCode() : 0);
      result = 31 * result + (getOpenedFromList() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the values through the getters, so an unset openedFromList shows as false.
      return "NavigateToOrder(actionId=" + getActionId() + "){"
          + "orderId=" + getOrderId()
          + ", orderItem=" + getOrderItem()
          + ", openedFromList=" + getOpenedFromList()
          + "}";
    }
  }

  /**
   * Mirrors NavigateToOrder with productId required and productItem optional, without a boolean
   * flag.
   */
  public static class NavigateToProduct implements NavDirections {
    private final HashMap arguments = new HashMap();

    private NavigateToProduct(long productId) {
      // productId is always present from here on, so getProductId() can unbox without a null
      // check.
      arguments.put("productId", productId);
    }

    @NonNull
    public NavigateToProduct setProductId(long productId) {
      arguments.put("productId", productId);
      return this;
    }

    @NonNull
    public NavigateToProduct setProductItem(@Nullable ProductItemUI productItem) {
      arguments.put("productItem", productItem);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("productId")) {
        long productId = (long) arguments.get("productId");
        __outBundle.putLong("productId", productId);
      }
      if (arguments.containsKey("productItem")) {
        ProductItemUI productItem = (ProductItemUI) arguments.get("productItem");
        // As with orderItem, a null productItem goes through putParcelable whatever ProductItemUI
        // implements.
        if (Parcelable.class.isAssignableFrom(ProductItemUI.class) || productItem == null) {
          __outBundle.putParcelable("productItem", (Parcelable) Parcelable.class.cast(productItem));
        } else if (Serializable.class.isAssignableFrom(ProductItemUI.class)) {
          __outBundle.putSerializable("productItem", (Serializable) Serializable.class.cast(productItem));
        } else {
          throw new UnsupportedOperationException(ProductItemUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset productItem is still written as a null entry so that the key exists in the
        // destination's Bundle.
        __outBundle.putSerializable("productItem", null);
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.navigate_to_product;
    }

    @SuppressWarnings("unchecked")
    public long getProductId() {
      return (long) arguments.get("productId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ProductItemUI getProductItem() {
      return (ProductItemUI) arguments.get("productItem");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToProduct that = (NavigateToProduct) object;
      if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
        return false;
      }
      if (getProductId() != that.getProductId()) {
        return false;
      }
      if (arguments.containsKey("productItem") != that.arguments.containsKey("productItem")) {
        return false;
      }
      if (getProductItem() != null ? !getProductItem().equals(that.getProductItem()) : that.getProductItem() != null) {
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
      // Same high-to-low bit fold as the order id before mixing in the item hash and the action
      // id.
      result = 31 * result + (int) (getProductId() ^ (getProductId() >>> 32));
      result = 31 * result + (getProductItem() != null ? getProductItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToProduct(actionId=" + getActionId() + "){"
          + "productId=" + getProductId()
          + ", productItem=" + getProductItem()
          + "}";
    }
  }

  /**
   * Needs both an action and a productId; productNewUI is optional.
   */
  public static class NavigateToAddEditNewProduct implements NavDirections {
    private final HashMap arguments = new HashMap();

    private NavigateToAddEditNewProduct(@NonNull AddEditNewProductAction action, long productId) {
      // @NonNull is only an annotation, so this explicit check is what rejects null at runtime.
      if (action == null) {
        throw new IllegalArgumentException("Argument \"action\" is marked as non-null but was passed a null value.");
      }
      arguments.put("action", action);
      arguments.put("productId", productId);
    }

    @NonNull
    public NavigateToAddEditNewProduct setAction(@NonNull AddEditNewProductAction action) {
      // Enforces the same non-null rule on replacement, so the action entry can never hold null.
      if (action == null) {
        throw new IllegalArgumentException("Argument \"action\" is marked as non-null but was passed a null value.");
      }
      arguments.put("action", action);
      return this;
    }

    @NonNull
    public NavigateToAddEditNewProduct setProductId(long productId) {
      arguments.put("productId", productId);
      return this;
    }

    @NonNull
    public NavigateToAddEditNewProduct setProductNewUI(@Nullable ProductNewUI productNewUI) {
      arguments.put("productNewUI", productNewUI);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The constructor always puts action, so this branch always runs; an enum type is
      // Serializable and would take the putSerializable branch.
      if (arguments.containsKey("action")) {
        AddEditNewProductAction action = (AddEditNewProductAction) arguments.get("action");
        if (Parcelable.class.isAssignableFrom(AddEditNewProductAction.class) || action == null) {
          __outBundle.putParcelable("action", (Parcelable) Parcelable.class.cast(action));
        } else if (Serializable.class.isAssignableFrom(AddEditNewProductAction.class)) {
          __outBundle.putSerializable("action", (Serializable) Serializable.class.cast(action));
        } else {
          throw new UnsupportedOperationException(AddEditNewProductAction.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // productId is always set by the constructor, so it is always written.
      if (arguments.containsKey("productId")) {
        long productId = (long) arguments.get("productId");
        __outBundle.putLong("productId", productId);
      }
      if (arguments.containsKey("productNewUI")) {
        ProductNewUI productNewUI = (ProductNewUI) arguments.get("productNewUI");
        if (Parcelable.class.isAssignableFrom(ProductNewUI.class) || productNewUI == null) {
          __outBundle.putParcelable("productNewUI", (Parcelable) Parcelable.class.cast(productNewUI));
        } else if (Serializable.class.isAssignableFrom(ProductNewUI.class)) {
          __outBundle.putSerializable("productNewUI", (Serializable) Serializable.class.cast(productNewUI));
        } else {
          throw new UnsupportedOperationException(ProductNewUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset productNewUI is written as a null entry, so the destination sees the key
        // present with no value.
        __outBundle.putSerializable("productNewUI", null);
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.navigate_to_add_edit_new_product;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AddEditNewProductAction getAction() {
      // Cannot return null, because both the constructor and the setter reject null.
      return (AddEditNewProductAction) arguments.get("action");
    }

    @SuppressWarnings("unchecked")
    public long getProductId() {
      return (long) arguments.get("productId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ProductNewUI getProductNewUI() {
      return (ProductNewUI) arguments.get("productNewUI");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToAddEditNewProduct that = (NavigateToAddEditNewProduct) object;
      if (arguments.containsKey("action") != that.arguments.containsKey("action")) {
        return false;
      }
      // getAction() is never null here, so this comparison reduces to
      // AddEditNewProductAction.equals.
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

    @Override
    public int hashCode() {
      int result = 1;
      // The action hash comes first and then the folded productId, so builders with the same id
      // but different actions hash differently.
      result = 31 * result + (getAction() != null ? getAction().hashCode() : 0);
      result = 31 * result + (int) (getProductId() ^ (getProductId() >>> 32));
      result = 31 * result + (getProductNewUI() != null ? getProductNewUI().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Includes the action id so log lines show which navigation action the arguments belong to.
      return "NavigateToAddEditNewProduct(actionId=" + getActionId() + "){"
          + "action=" + getAction()
          + ", productId=" + getProductId()
          + ", productNewUI=" + getProductNewUI()
          + "}";
    }
  }
}
