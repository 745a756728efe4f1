/*
 * Holds the four navigation arguments for the multiple-choice picker screen (the full item list,
 * the already selected items, a string key and a multiple-select flag) in one untyped map. It
 * moves them between that map and a Bundle or a SavedStateHandle. Incoming data goes through
 * fromBundle or fromSavedStateHandle, which reject any missing or null argument, and outgoing data
 * is written by toBundle or toSavedStateHandle. The nested Builder fills its own map and hands it
 * to the private map constructor. Every typed getter reads back from the map by the same string
 * keys used throughout the file.
 */
package com.obvozo.nesnezeno.ui.common.multiplechoisepicker;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItems;

import java.io.Serializable;
import java.util.HashMap;

public class MultipleChoicePickerFragmentArgs implements NavArgs {
  /**
   * Keyed by the argument names "items", "selectedItems", "key" and "isMultipleSelect"; every
   * reader and writer in this file must use these exact strings, and the flag is stored as a boxed
   * Boolean.
   */
  private final HashMap arguments = new HashMap();

  private MultipleChoicePickerFragmentArgs() {
  }

  /**
   * Used by Builder.build; putAll copies the entries into this instance's own map, so later
   * Builder changes do not alter an already built object, though the item objects themselves are
   * shared.
   */
  private MultipleChoicePickerFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static MultipleChoicePickerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MultipleChoicePickerFragmentArgs __result = new MultipleChoicePickerFragmentArgs();
    // Gives the bundle this class's loader so the stored MultipleChoicePickerItems objects can be
    // restored into the app's own class when they are read.
    bundle.setClassLoader(MultipleChoicePickerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("items")) {
      MultipleChoicePickerItems items;
      // The type test passes only when MultipleChoicePickerItems implements Parcelable or
      // Serializable; otherwise reading fails with UnsupportedOperationException before the value
      // is even fetched.
      if (Parcelable.class.isAssignableFrom(MultipleChoicePickerItems.class) || Serializable.class.isAssignableFrom(MultipleChoicePickerItems.class)) {
        items = (MultipleChoicePickerItems) bundle.get("items");
      } else {
        throw new UnsupportedOperationException(MultipleChoicePickerItems.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (items == null) {
        throw new IllegalArgumentException("Argument \"items\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("items", items);
    } else {
      throw new IllegalArgumentException("Required argument \"items\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("selectedItems")) {
      MultipleChoicePickerItems selectedItems;
      if (Parcelable.class.isAssignableFrom(MultipleChoicePickerItems.class) || Serializable.class.isAssignableFrom(MultipleChoicePickerItems.class)) {
        selectedItems = (MultipleChoicePickerItems) bundle.get("selectedItems");
      } else {
        throw new UnsupportedOperationException(MultipleChoicePickerItems.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (selectedItems == null) {
        throw new IllegalArgumentException("Argument \"selectedItems\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedItems", selectedItems);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedItems\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("key")) {
      String key;
      key = bundle.getString("key");
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("key", key);
    } else {
      throw new IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isMultipleSelect")) {
      boolean isMultipleSelect;
      // No null check here: getBoolean returns a primitive, and the containsKey check above has
      // already required the key to exist.
      isMultipleSelect = bundle.getBoolean("isMultipleSelect");
      __result.arguments.put("isMultipleSelect", isMultipleSelect);
    } else {
      throw new IllegalArgumentException("Required argument \"isMultipleSelect\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Same order and null rules as fromBundle, but reads from a SavedStateHandle, so there is no
   * class loader setup and no Parcelable or Serializable type test.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static MultipleChoicePickerFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MultipleChoicePickerFragmentArgs __result = new MultipleChoicePickerFragmentArgs();
    if (savedStateHandle.contains("items")) {
      MultipleChoicePickerItems items;
      items = (MultipleChoicePickerItems) savedStateHandle.get("items");
      if (items == null) {
        throw new IllegalArgumentException("Argument \"items\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("items", items);
    } else {
      throw new IllegalArgumentException("Required argument \"items\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("selectedItems")) {
      MultipleChoicePickerItems selectedItems;
      selectedItems = (MultipleChoicePickerItems) savedStateHandle.get("selectedItems");
      if (selectedItems == null) {
        throw new IllegalArgumentException("Argument \"selectedItems\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedItems", selectedItems);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedItems\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("key")) {
      String key;
      key = (String) savedStateHandle.get("key");
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("key", key);
    } else {
      throw new IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isMultipleSelect")) {
      boolean isMultipleSelect;
      // The cast unboxes the stored Boolean, so a null stored under this key ends in
      // NullPointerException during unboxing instead of the IllegalArgumentException used for the
      // other arguments.
      isMultipleSelect = (boolean) savedStateHandle.get("isMultipleSelect");
      __result.arguments.put("isMultipleSelect", isMultipleSelect);
    } else {
      throw new IllegalArgumentException("Required argument \"isMultipleSelect\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Reads straight from the map; instances made through fromBundle, fromSavedStateHandle or a
   * Builder hold a non-null value here.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public MultipleChoicePickerItems getItems() {
    return (MultipleChoicePickerItems) arguments.get("items");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public MultipleChoicePickerItems getSelectedItems() {
    return (MultipleChoicePickerItems) arguments.get("selectedItems");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getKey() {
    return (String) arguments.get("key");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsMultipleSelect() {
    // The map holds a boxed Boolean, which this cast unboxes into the primitive result.
    return (boolean) arguments.get("isMultipleSelect");
  }

  /**
   * Writes only the entries present in the map, so a round trip through fromBundle and toBundle
   * reproduces all four keys; each item set is stored as a Parcelable when its class implements
   * Parcelable, otherwise as a Serializable.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("items")) {
      MultipleChoicePickerItems items = (MultipleChoicePickerItems) arguments.get("items");
      // A null value also takes the Parcelable branch, since Parcelable.class.cast(null) returns
      // null and putParcelable stores that null.
      if (Parcelable.class.isAssignableFrom(MultipleChoicePickerItems.class) || items == null) {
        __result.putParcelable("items", (Parcelable) Parcelable.class.cast(items));
      } else if (Serializable.class.isAssignableFrom(MultipleChoicePickerItems.class)) {
        __result.putSerializable("items", (Serializable) Serializable.class.cast(items));
      } else {
        throw new UnsupportedOperationException(MultipleChoicePickerItems.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("selectedItems")) {
      MultipleChoicePickerItems selectedItems = (MultipleChoicePickerItems) arguments.get("selectedItems");
      if (Parcelable.class.isAssignableFrom(MultipleChoicePickerItems.class) || selectedItems == null) {
        __result.putParcelable("selectedItems", (Parcelable) Parcelable.class.cast(selectedItems));
      } else if (Serializable.class.isAssignableFrom(MultipleChoicePickerItems.class)) {
        __result.putSerializable("selectedItems", (Serializable) Serializable.class.cast(selectedItems));
      } else {
        throw new UnsupportedOperationException(MultipleChoicePickerItems.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("key")) {
      String key = (String) arguments.get("key");
      __result.putString("key", key);
    }
    if (arguments.containsKey("isMultipleSelect")) {
      boolean isMultipleSelect = (boolean) arguments.get("isMultipleSelect");
      __result.putBoolean("isMultipleSelect", isMultipleSelect);
    }
    return __result;
  }

  /**
   * Mirrors toBundle key by key, with the same Parcelable-first choice and the same handling of a
   * null value, but writes into a new SavedStateHandle that fromSavedStateHandle can read back.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("items")) {
      MultipleChoicePickerItems items = (MultipleChoicePickerItems) arguments.get("items");
      if (Parcelable.class.isAssignableFrom(MultipleChoicePickerItems.class) || items == null) {
        __result.set("items", (Parcelable) Parcelable.class.cast(items));
      } else if (Serializable.class.isAssignableFrom(MultipleChoicePickerItems.class)) {
        __result.set("items", (Serializable) Serializable.class.cast(items));
      } else {
        throw new UnsupportedOperationException(MultipleChoicePickerItems.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("selectedItems")) {
      MultipleChoicePickerItems selectedItems = (MultipleChoicePickerItems) arguments.get("selectedItems");
      if (Parcelable.class.isAssignableFrom(MultipleChoicePickerItems.class) || selectedItems == null) {
        __result.set("selectedItems", (Parcelable) Parcelable.class.cast(selectedItems));
      } else if (Serializable.class.isAssignableFrom(MultipleChoicePickerItems.class)) {
        __result.set("selectedItems", (Serializable) Serializable.class.cast(selectedItems));
      } else {
        throw new UnsupportedOperationException(MultipleChoicePickerItems.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("key")) {
      String key = (String) arguments.get("key");
      __result.set("key", key);
    }
    if (arguments.containsKey("isMultipleSelect")) {
      boolean isMultipleSelect = (boolean) arguments.get("isMultipleSelect");
      __result.set("isMultipleSelect", isMultipleSelect);
    }
    return __result;
  }

  /**
   * Two instances are equal only when each of the four keys is either present in both maps or
   * absent in both, and the present values match: item sets and key through their equals, the flag
   * by value.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MultipleChoicePickerFragmentArgs that = (MultipleChoicePickerFragmentArgs) object;
    // Checking presence first keeps an absent key and a key mapped to null from comparing as the
    // same, since both would make the getter return null.
    if (arguments.containsKey("items") != that.arguments.containsKey("items")) {
      return false;
    }
    if (getItems() != null ? !getItems().equals(that.getItems()) : that.getItems() != null) {
      return false;
    }
    if (arguments.containsKey("selectedItems") != that.arguments.containsKey("selectedItems")) {
      return false;
    }
    if (getSelectedItems() != null ? !getSelectedItems().equals(that.getSelectedItems()) : that.getSelectedItems() != null) {
      return false;
    }
    if (arguments.containsKey("key") != that.arguments.containsKey("key")) {
      return false;
    }
    if (getKey() != null ? !getKey().equals(that.getKey()) : that.getKey() != null) {
      return false;
    }
    if (arguments.containsKey("isMultipleSelect") != that.arguments.containsKey("isMultipleSelect")) {
      return false;
    }
    if (getIsMultipleSelect() != that.getIsMultipleSelect()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // Hashes the four values in declaration order with a multiplier of 31, using 0 for a null
    // value and 1 or 0 for the flag, and int overflow simply wraps. For example, three values
    // whose hashes are all 0 and a true flag give 1, then 31, 961, 29791, and finally 923521 + 1 =
    // 923522.
    int result = 1;
    result = 31 * result + (getItems() != null ? getItems().hashCode() : 0);
    result = 31 * result + (getSelectedItems() != null ? getSelectedItems().hashCode() : 0);
    result = 31 * result + (getKey() != null ? getKey().hashCode() : 0);
    result = 31 * result + (getIsMultipleSelect() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MultipleChoicePickerFragmentArgs{"
        + "items=" + getItems()
        + ", selectedItems=" + getSelectedItems()
        + ", key=" + getKey()
        + ", isMultipleSelect=" + getIsMultipleSelect()
        + "}";
  }

  /**
   * Assembles or copies arguments fluently; the null checks in its constructor and setters keep
   * the three object arguments non-null in the map that build passes on.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from another instance's map, so the setters here change only this copy and leave the
     * original untouched.
     */
    public Builder(MultipleChoicePickerFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Fills the map in the order items, selectedItems, key, flag, and throws
     * IllegalArgumentException at the first null argument.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull MultipleChoicePickerItems items,
        @NonNull MultipleChoicePickerItems selectedItems, @NonNull String key,
        boolean isMultipleSelect) {
      if (items == null) {
        throw new IllegalArgumentException("Argument \"items\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("items", items);
      if (selectedItems == null) {
        throw new IllegalArgumentException("Argument \"selectedItems\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedItems", selectedItems);
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key", key);
      this.arguments.put("isMultipleSelect", isMultipleSelect);
    }

    @NonNull
    public MultipleChoicePickerFragmentArgs build() {
      // Each call builds a new instance from the current map contents, so the builder can be
      // changed and built again without affecting earlier results.
      MultipleChoicePickerFragmentArgs result = new MultipleChoicePickerFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the stored value and returns this builder so calls can be chained; a null argument
     * throws IllegalArgumentException and leaves the old value in place.
     */
    @NonNull
    public Builder setItems(@NonNull MultipleChoicePickerItems items) {
      if (items == null) {
        throw new IllegalArgumentException("Argument \"items\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("items", items);
      return this;
    }

    @NonNull
    public Builder setSelectedItems(@NonNull MultipleChoicePickerItems selectedItems) {
      if (selectedItems == null) {
        throw new IllegalArgumentException("Argument \"selectedItems\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedItems", selectedItems);
      return this;
    }

    @NonNull
    public Builder setKey(@NonNull String key) {
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key", key);
      return this;
    }

    /**
     * The primitive parameter cannot be null, so no check is needed; the value is boxed into the
     * map.
     */
    @NonNull
    public Builder setIsMultipleSelect(boolean isMultipleSelect) {
      this.arguments.put("isMultipleSelect", isMultipleSelect);
      return this;
    }

    /**
     * Like the outer getters, these read back whatever the constructor or setters stored under the
     * same keys.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public MultipleChoicePickerItems getItems() {
      return (MultipleChoicePickerItems) arguments.get("items");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MultipleChoicePickerItems getSelectedItems() {
      return (MultipleChoicePickerItems) arguments.get("selectedItems");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getKey() {
      return (String) arguments.get("key");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsMultipleSelect() {
      return (boolean) arguments.get("isMultipleSelect");
    }
  }
}
