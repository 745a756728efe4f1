/*
 * Carries the three navigation arguments of the order screen, orderId, orderItem and
 * openedFromList, in one untyped map. It converts them to and from a Bundle or a SavedStateHandle.
 * orderId is required, and both readers throw IllegalArgumentException when it is missing;
 * orderItem defaults to null and openedFromList to false. Builder creates or copies argument sets,
 * and the typed getters cast map values back to long, OrderItemUI and boolean. equals, hashCode
 * and toString work on those typed values.
 */
package com.obvozo.nesnezeno.ui.client.order;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.obvozo.nesnezeno.data.ui.orders.OrderItemUI;

import java.io.Serializable;
import java.util.HashMap;

public class OrderFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names; values are a boxed Long, an OrderItemUI or null, and a boxed
   * Boolean. Only the two readers and Builder fill the map.
   */
  private final HashMap arguments = new HashMap();

  private OrderFragmentArgs() {
  }

  private OrderFragmentArgs(HashMap argumentsMap) {
    // putAll copies the map entries but not the OrderItemUI object, so later Builder changes do
    // not reach an instance that is already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static OrderFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OrderFragmentArgs __result = new OrderFragmentArgs();
    // The class loader is set before any read so that the OrderItemUI value can be unmarshalled
    // with this app's classes.
    bundle.setClassLoader(OrderFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("orderId")) {
      long orderId;
      orderId = bundle.getLong("orderId");
      __result.arguments.put("orderId", orderId);
    } else {
      // A bundle without orderId is rejected outright, because orderId has no default.
      throw new IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("orderItem")) {
      // The check is on the OrderItemUI class, not on the stored value: if the class is neither
      // Parcelable nor Serializable, every bundle that has this key is rejected.
      if (Parcelable.class.isAssignableFrom(OrderItemUI.class) || Serializable.class.isAssignableFrom(OrderItemUI.class)) {
        OrderItemUI orderItem = (OrderItemUI) bundle.get("orderItem");
        __result.arguments.put("orderItem", orderItem);
      } else {
        throw new UnsupportedOperationException(OrderItemUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing orderItem is stored as an explicit null, so containsKey is true afterwards; this
      // matters for equals and for toBundle.
      __result.arguments.put("orderItem", null);
    }
    if (bundle.containsKey("openedFromList")) {
      boolean openedFromList;
      openedFromList = bundle.getBoolean("openedFromList");
      __result.arguments.put("openedFromList", openedFromList);
    } else {
      // A missing openedFromList defaults to false. For example, a bundle holding only orderId 42
      // gives orderId 42, orderItem null and openedFromList false.
      __result.arguments.put("openedFromList", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static OrderFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    OrderFragmentArgs __result = new OrderFragmentArgs();
    if (savedStateHandle.contains("orderId")) {
      long orderId;
      // The handle returns a boxed Long, so if the key exists with a null value, unboxing into the
      // primitive throws NullPointerException.
      orderId = savedStateHandle.get("orderId");
      __result.arguments.put("orderId", orderId);
    } else {
      throw new IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("orderItem")) {
      OrderItemUI orderItem;
      // Unlike fromBundle, this path makes no Parcelable or Serializable check; the stored object
      // is cast straight to OrderItemUI.
      orderItem = savedStateHandle.get("orderItem");
      __result.arguments.put("orderItem", orderItem);
    } else {
      __result.arguments.put("orderItem", null);
    }
    if (savedStateHandle.contains("openedFromList")) {
      boolean openedFromList;
      openedFromList = savedStateHandle.get("openedFromList");
      __result.arguments.put("openedFromList", openedFromList);
    } else {
      __result.arguments.put("openedFromList", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getOrderId() {
    // The unboxing is safe because every construction path stores orderId: both readers throw
    // without it, and every Builder starts with it.
    return (long) arguments.get("orderId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public OrderItemUI getOrderItem() {
    return (OrderItemUI) arguments.get("orderItem");
  }

  @SuppressWarnings("unchecked")
  public boolean getOpenedFromList() {
    // The containsKey guard returns the false default for a map that never received the key, such
    // as one built by a fresh Builder.
    return arguments.containsKey("openedFromList") ? (boolean) arguments.get("openedFromList") : false;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("orderId")) {
      long orderId = (long) arguments.get("orderId");
      __result.putLong("orderId", orderId);
    }
    if (arguments.containsKey("orderItem")) {
      OrderItemUI orderItem = (OrderItemUI) arguments.get("orderItem");
      // A null orderItem always goes through putParcelable, because null casts to Parcelable. A
      // non-null value uses Parcelable when the class implements it and Serializable otherwise.
      if (Parcelable.class.isAssignableFrom(OrderItemUI.class) || orderItem == null) {
        __result.putParcelable("orderItem", (Parcelable) Parcelable.class.cast(orderItem));
      } else if (Serializable.class.isAssignableFrom(OrderItemUI.class)) {
        __result.putSerializable("orderItem", (Serializable) Serializable.class.cast(orderItem));
      } else {
        throw new UnsupportedOperationException(OrderItemUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Even when the key is absent, a null entry is written, so the resulting bundle always has
      // an orderItem key.
      __result.putSerializable("orderItem", null);
    }
    if (arguments.containsKey("openedFromList")) {
      boolean openedFromList = (boolean) arguments.get("openedFromList");
      __result.putBoolean("openedFromList", openedFromList);
    } else {
      // openedFromList is always written, defaulting to false, so fromBundle on the result reads
      // back the same values.
      __result.putBoolean("openedFromList", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key for key, so fromSavedStateHandle applied to the result restores the
    // same values.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("orderId")) {
      long orderId = (long) arguments.get("orderId");
      __result.set("orderId", orderId);
    }
    if (arguments.containsKey("orderItem")) {
      OrderItemUI orderItem = (OrderItemUI) arguments.get("orderItem");
      if (Parcelable.class.isAssignableFrom(OrderItemUI.class) || orderItem == null) {
        __result.set("orderItem", (Parcelable) Parcelable.class.cast(orderItem));
      } else if (Serializable.class.isAssignableFrom(OrderItemUI.class)) {
        __result.set("orderItem", (Serializable) Serializable.class.cast(orderItem));
      } else {
        throw new UnsupportedOperationException(OrderItemUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("orderItem", null);
    }
    if (arguments.containsKey("openedFromList")) {
      boolean openedFromList = (boolean) arguments.get("openedFromList");
      __result.set("openedFromList", openedFromList);
    } else {
      __result.set("openedFromList", false);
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
    // Key presence is compared before values. Builder(5).build() keeps orderItem and
    // openedFromList absent, while fromBundle with only orderId 5 stores both keys, so the two are
    // unequal even though every getter returns the same value.
    if (arguments.containsKey("orderId") != that.arguments.containsKey("orderId")) {
      return false;
    }
    if (getOrderId() != that.getOrderId()) {
      return false;
    }
    if (arguments.containsKey("orderItem") != that.arguments.containsKey("orderItem")) {
      return false;
    }
    // The comparison is null-safe: two null items match, and otherwise OrderItemUI.equals decides.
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
    // Folds the 64-bit orderId into 32 bits by XORing its high and low halves, the same scheme as
    // Long.hashCode; for example, 1L<<32 gives 1.
    result = 31 * result + (int)(getOrderId() ^ (getOrderId() >>> 32));
    result = 31 * result + (getOrderItem() != null ? getOrderItem().hashCode() : 0);
    // Key presence is ignored here, so the unequal pair described in equals shares a hash, which
    // the equals/hashCode contract permits.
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

  public static final class Builder {
    /**
     * Starts empty apart from orderId; the other keys stay absent until their setters run.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(long orderId) {
      // orderId is the only constructor argument because it is the only argument without a
      // default.
      this.arguments.put("orderId", orderId);
    }

    @SuppressWarnings("unchecked")
    public Builder(OrderFragmentArgs original) {
      // Copies every key of an existing instance, including the explicit null orderItem and false
      // openedFromList that a reader stored, so the built copy equals its source.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public OrderFragmentArgs build() {
      // The map is copied into the new instance, so this Builder can go on being changed and
      // reused without affecting what it already built.
      OrderFragmentArgs result = new OrderFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOrderId(long orderId) {
      this.arguments.put("orderId", orderId);
      return this;
    }

    @NonNull
    public Builder setOrderItem(@Nullable OrderItemUI orderItem) {
      // Storing null still adds the key, which lets the result equal an instance read from a
      // bundle that had no orderItem.
      this.arguments.put("orderItem", orderItem);
      return this;
    }

    @NonNull
    public Builder setOpenedFromList(boolean openedFromList) {
      this.arguments.put("openedFromList", openedFromList);
      return this;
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
      // Returns false when setOpenedFromList was never called.
      return arguments.containsKey("openedFromList") ? (boolean) arguments.get("openedFromList") : false;
    }
  }
}
