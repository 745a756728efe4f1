/*
 * Holds the order-rating screen's navigation arguments: a required long orderId and an optional
 * boolean isAutoOpen that defaults to false. Values live in an untyped HashMap and can be read
 * from, or written back to, a Bundle or a SavedStateHandle. Both paths use the same keys and the
 * same false default, so a round trip keeps both values. Code outside the class creates instances
 * through Builder, since both constructors are private.
 */
package com.obvozo.nesnezeno.ui.client.rating;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OrderRatingFragmentArgs implements NavArgs {
  /**
   * Keys are the literal argument names and values are boxed Long and Boolean, so each getter
   * casts and unboxes.
   */
  private final HashMap arguments = new HashMap();

  private OrderRatingFragmentArgs() {
  }

  private OrderRatingFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OrderRatingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OrderRatingFragmentArgs __result = new OrderRatingFragmentArgs();
    // Sets this class's loader on the Bundle before any value is read from it.
    bundle.setClassLoader(OrderRatingFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("orderId")) {
      long orderId;
      orderId = bundle.getLong("orderId");
      __result.arguments.put("orderId", orderId);
    } else {
      // orderId has no fallback value, so a Bundle without it fails here rather than later in
      // getOrderId.
      throw new IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isAutoOpen")) {
      boolean isAutoOpen;
      isAutoOpen = bundle.getBoolean("isAutoOpen");
      __result.arguments.put("isAutoOpen", isAutoOpen);
    } else {
      // An absent isAutoOpen is stored explicitly as false, so later containsKey checks see the
      // key as present.
      __result.arguments.put("isAutoOpen", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OrderRatingFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    OrderRatingFragmentArgs __result = new OrderRatingFragmentArgs();
    if (savedStateHandle.contains("orderId")) {
      long orderId;
      // The stored Object is cast to Long and unboxed, which throws if the value is null or has
      // another type.
      orderId = savedStateHandle.get("orderId");
      __result.arguments.put("orderId", orderId);
    } else {
      throw new IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isAutoOpen")) {
      boolean isAutoOpen;
      isAutoOpen = savedStateHandle.get("isAutoOpen");
      __result.arguments.put("isAutoOpen", isAutoOpen);
    } else {
      __result.arguments.put("isAutoOpen", false);
    }
    return __result;
  }

  public long getOrderId() {
    // Every creation path either stores orderId or throws, so this unboxing cast always finds a
    // value.
    return (long) arguments.get("orderId");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsAutoOpen() {
    return arguments.containsKey("isAutoOpen") ? (boolean) arguments.get("isAutoOpen") : false;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // orderId is written only when present, but isAutoOpen is written in every case, with false as
    // the default.
    if (arguments.containsKey("orderId")) {
      long orderId = (long) arguments.get("orderId");
      __result.putLong("orderId", orderId);
    }
    if (arguments.containsKey("isAutoOpen")) {
      boolean isAutoOpen = (boolean) arguments.get("isAutoOpen");
      __result.putBoolean("isAutoOpen", isAutoOpen);
    } else {
      __result.putBoolean("isAutoOpen", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("orderId")) {
      long orderId = (long) arguments.get("orderId");
      __result.set("orderId", orderId);
    }
    if (arguments.containsKey("isAutoOpen")) {
      boolean isAutoOpen = (boolean) arguments.get("isAutoOpen");
      __result.set("isAutoOpen", isAutoOpen);
    } else {
      __result.set("isAutoOpen", false);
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
    OrderRatingFragmentArgs that = (OrderRatingFragmentArgs) object;
    // Key presence is compared before values. An instance built by Builder without setIsAutoOpen
    // differs from one read from a Bundle with false, although both getters return false.
    if (arguments.containsKey("orderId") != that.arguments.containsKey("orderId")) {
      return false;
    }
    if (getOrderId() != that.getOrderId()) {
      return false;
    }
    if (arguments.containsKey("isAutoOpen") != that.arguments.containsKey("isAutoOpen")) {
      return false;
    }
    if (getIsAutoOpen() != that.getIsAutoOpen()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // XOR of orderId's high and low 32-bit halves folds it into an int. For orderId 5 and
    // isAutoOpen true: 31*1+5 = 36, then 31*36+1 = 1117.
    result = 31 * result + (int) (getOrderId() ^ (getOrderId() >>> 32));
    result = 31 * result + (getIsAutoOpen() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OrderRatingFragmentArgs{"
        + "orderId=" + getOrderId()
        + ", isAutoOpen=" + getIsAutoOpen()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(long orderId) {
      this.arguments.put("orderId", orderId);
    }

    public Builder(OrderRatingFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public OrderRatingFragmentArgs build() {
      return new OrderRatingFragmentArgs(arguments);
    }

    @NonNull
    public OrderRatingFragmentArgs.Builder setOrderId(long orderId) {
      this.arguments.put("orderId", orderId);
      return this;
    }

    @NonNull
    public OrderRatingFragmentArgs.Builder setIsAutoOpen(boolean isAutoOpen) {
      this.arguments.put("isAutoOpen", isAutoOpen);
      return this;
    }

    public long getOrderId() {
      return (long) arguments.get("orderId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAutoOpen() {
      return arguments.containsKey("isAutoOpen") ? (boolean) arguments.get("isAutoOpen") : false;
    }
  }
}
