/*
 * Builds the NavDirections objects (an action id paired with an argument Bundle) that a
 * NavController follows for this graph's global actions. The outer class holds only static
 * factories. Each nested type keeps its arguments in an untyped HashMap, filled by its constructor
 * and chainable setters. getArguments copies that map into a Bundle under the same keys; the
 * dialog action also fills defaults for keys never set, while the web view and picker actions take
 * their arguments up front. equals and hashCode work from the stored values plus the action id, so
 * two directions built the same way compare equal and hash alike.
 */
package com.obvozo.nesnezeno;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItems;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The global actions of main_navigation_graph (res/xml), reachable from every destination.
 */
public class MainNavigationGraphDirections {
  /**
   * Never instantiated; every member is static or a nested type.
   */
  private MainNavigationGraphDirections() {
  }

  /**
   * Every dialog argument is optional, so this takes none and the setters fill them afterwards.
   */
  @NonNull
  public static NavigateToDialog navigateToDialog() {
    return new NavigateToDialog();
  }

  /**
   * Both arguments are required; a null for either makes the constructor throw
   * IllegalArgumentException before any object is returned.
   */
  @NonNull
  public static NavigateToWebView navigateToWebView(@NonNull String title,
      @NonNull String destinationUrl) {
    return new NavigateToWebView(title, destinationUrl);
  }

  /**
   * The three object arguments must be non-null and isMultipleSelect is stored as given, so every
   * key is present from the start.
   */
  @NonNull
  public static NavigateToMultipleChoicePicker navigateToMultipleChoicePicker(
      @NonNull MultipleChoicePickerItems items, @NonNull MultipleChoicePickerItems selectedItems,
      @NonNull String key, boolean isMultipleSelect) {
    return new NavigateToMultipleChoicePicker(items, selectedItems, key, isMultipleSelect);
  }

  /**
   * This action carries no arguments, so a plain ActionOnlyNavDirections gives the action id with
   * an empty Bundle and no nested type is needed.
   */
  @NonNull
  public static NavDirections navigateToForceUpdate() {
    return new ActionOnlyNavDirections(R.id.navigateToForceUpdate);
  }

  /**
   * Built empty by navigateToDialog and filled by chained setters; each setter returns this, so
   * calls such as setTitle(a).setBody(b) read as one expression.
   */
  public static class NavigateToDialog implements NavDirections {
    /**
     * Holds only the keys a setter has been called for; whether a key is present, not just its
     * value, decides the defaults in getArguments and the result of equals.
     */
    @NonNull
    private final HashMap arguments = new HashMap();

    /**
     * Private so that only the outer factory creates instances.
     */
    @SuppressWarnings("unchecked")
    private NavigateToDialog() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToDialog setTag(@NonNull String tag) {
      // The @NonNull annotation is not enforced for Java callers, so null is rejected here at run
      // time; the other string setters accept null.
      if (tag == null) {
        throw new IllegalArgumentException("Argument \"tag\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tag", tag);
      return this;
    }

    /**
     * Accepts null; a stored null title reaches the Bundle the same way an unset one does.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToDialog setTitle(String title) {
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToDialog setBody(String body) {
      this.arguments.put("body", body);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToDialog setPositive(String positive) {
      this.arguments.put("positive", positive);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToDialog setNegative(String negative) {
      this.arguments.put("negative", negative);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToDialog setNeutral(String neutral) {
      this.arguments.put("neutral", neutral);
      return this;
    }

    /**
     * The boolean is boxed into the map; getCancelable and getArguments unbox it.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToDialog setCancelable(boolean cancelable) {
      this.arguments.put("cancelable", cancelable);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Every key is written, whether set or not, so the receiving screen always finds all seven.
      Bundle __result = new Bundle();
      if (arguments.containsKey("tag")) {
        String tag = (String) arguments.get("tag");
        __result.putString("tag", tag);
      } else {
        // An unset tag becomes dialog_tag in the Bundle. Example: navigateToDialog().setBody("x")
        // yields tag "dialog_tag", body "x", null title, positive, negative and neutral, and
        // cancelable true.
        __result.putString("tag", "dialog_tag");
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      } else {
        // Unset text arguments go in as explicit nulls, the same value setTitle(null) would give.
        __result.putString("title", null);
      }
      if (arguments.containsKey("body")) {
        String body = (String) arguments.get("body");
        __result.putString("body", body);
      } else {
        __result.putString("body", null);
      }
      if (arguments.containsKey("positive")) {
        String positive = (String) arguments.get("positive");
        __result.putString("positive", positive);
      } else {
        __result.putString("positive", null);
      }
      if (arguments.containsKey("negative")) {
        String negative = (String) arguments.get("negative");
        __result.putString("negative", negative);
      } else {
        __result.putString("negative", null);
      }
      if (arguments.containsKey("neutral")) {
        String neutral = (String) arguments.get("neutral");
        __result.putString("neutral", neutral);
      } else {
        __result.putString("neutral", null);
      }
      if (arguments.containsKey("cancelable")) {
        boolean cancelable = (boolean) arguments.get("cancelable");
        __result.putBoolean("cancelable", cancelable);
      } else {
        // When never set, the dialog is cancelable.
        __result.putBoolean("cancelable", true);
      }
      return __result;
    }

    /**
     * Reads the map only; the dialog_tag default exists in the Bundle built by getArguments, not
     * here.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getTag() {
      return (String) arguments.get("tag");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getBody() {
      return (String) arguments.get("body");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPositive() {
      return (String) arguments.get("positive");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNegative() {
      return (String) arguments.get("negative");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNeutral() {
      return (String) arguments.get("neutral");
    }

    /**
     * Mirrors the getArguments default: true until setCancelable is called. The key check avoids
     * unboxing a missing value.
     */
    @SuppressWarnings("unchecked")
    public boolean getCancelable() {
      if (!arguments.containsKey("cancelable")) {
        return true;
      }
      return (boolean) arguments.get("cancelable");
    }

    /**
     * The graph's id for this action; it also takes part in equals and hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.navigateToDialog;
    }

    /**
     * Compares key presence before value for each argument. Example:
     * navigateToDialog().setTitle(null) and navigateToDialog() both return null from getTitle, yet
     * only the first holds the title key, so they are not equal even though their Bundles match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToDialog that = (NavigateToDialog) object;
      if (arguments.containsKey("tag") != that.arguments.containsKey("tag")) {
        return false;
      }
      if (getTag() != null ? !getTag().equals(that.getTag()) : that.getTag() != null) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("body") != that.arguments.containsKey("body")) {
        return false;
      }
      if (getBody() != null ? !getBody().equals(that.getBody()) : that.getBody() != null) {
        return false;
      }
      if (arguments.containsKey("positive") != that.arguments.containsKey("positive")) {
        return false;
      }
      if (getPositive() != null ? !getPositive().equals(that.getPositive()) : that.getPositive() != null) {
        return false;
      }
      if (arguments.containsKey("negative") != that.arguments.containsKey("negative")) {
        return false;
      }
      if (getNegative() != null ? !getNegative().equals(that.getNegative()) : that.getNegative() != null) {
        return false;
      }
      if (arguments.containsKey("neutral") != that.arguments.containsKey("neutral")) {
        return false;
      }
      if (getNeutral() != null ? !getNeutral().equals(that.getNeutral()) : that.getNeutral() != null) {
        return false;
      }
      if (arguments.containsKey("cancelable") != that.arguments.containsKey("cancelable")) {
        return false;
      }
      // The presence check above has already settled the case where only one side set cancelable;
      // here getCancelable turns absence on both sides into true.
      if (getCancelable() != that.getCancelable()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Hashes values only, not key presence, so objects that differ only in an explicit null still
     * share a hash code, which equals permits.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // A 31-multiplier fold with int wrap-around. With nothing set, the six strings give 0 each
      // and cancelable gives 1, so the result is 31^8 + 31 + the action id, wrapped to int.
      result = 31 * result + (getTag() != null ? getTag().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getBody() != null ? getBody().hashCode() : 0);
      result = 31 * result + (getPositive() != null ? getPositive().hashCode() : 0);
      result = 31 * result + (getNegative() != null ? getNegative().hashCode() : 0);
      result = 31 * result + (getNeutral() != null ? getNeutral().hashCode() : 0);
      result = 31 * result + (getCancelable() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists each argument through its getter, so unset values print as null except cancelable,
     * which prints its default true.
     */
    @Override
    public String toString() {
      return "NavigateToDialog(actionId=" + getActionId() + "){"
          + "tag=" + getTag()
          + ", title=" + getTitle()
          + ", body=" + getBody()
          + ", positive=" + getPositive()
          + ", negative=" + getNegative()
          + ", neutral=" + getNeutral()
          + ", cancelable=" + getCancelable()
          + "}";
    }
  }

  /**
   * Both arguments are required and set by the constructor; the setters can only replace them with
   * other non-null values.
   */
  public static class NavigateToWebView implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToWebView(@NonNull String title, @NonNull String destinationUrl) {
      // Same run-time null check as the setters; on failure the factory call throws instead of
      // returning.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (destinationUrl == null) {
        throw new IllegalArgumentException("Argument \"destinationUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("destinationUrl", destinationUrl);
    }

    /**
     * Replaces the title; null is refused, so the key never holds a null value.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToWebView setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToWebView setDestinationUrl(@NonNull String destinationUrl) {
      if (destinationUrl == null) {
        throw new IllegalArgumentException("Argument \"destinationUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("destinationUrl", destinationUrl);
      return this;
    }

    /**
     * Only stored keys are copied and no defaults exist; since the constructor stores both, the
     * Bundle always holds title and destinationUrl.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      if (arguments.containsKey("destinationUrl")) {
        String destinationUrl = (String) arguments.get("destinationUrl");
        __result.putString("destinationUrl", destinationUrl);
      }
      return __result;
    }

    /**
     * Non-null here because every path into the map checks for null first.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDestinationUrl() {
      return (String) arguments.get("destinationUrl");
    }

    @Override
    public int getActionId() {
      return R.id.navigateToWebView;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Same presence-then-value comparison as NavigateToDialog, though here both keys are always
      // present, so only the values and the action id can differ.
      NavigateToWebView that = (NavigateToWebView) object;
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("destinationUrl") != that.arguments.containsKey("destinationUrl")) {
        return false;
      }
      if (getDestinationUrl() != null ? !getDestinationUrl().equals(that.getDestinationUrl()) : that.getDestinationUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds title, then URL, then action id: ((31 + title hash) * 31 + URL hash) * 31 + action id,
     * with int wrap-around.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getDestinationUrl() != null ? getDestinationUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToWebView(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + ", destinationUrl=" + getDestinationUrl()
          + "}";
    }
  }

  /**
   * Carries the item list, the already selected items, a key string and the multiple-select flag;
   * the constructor sets all four.
   */
  public static class NavigateToMultipleChoicePicker implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToMultipleChoicePicker(@NonNull MultipleChoicePickerItems items, @NonNull MultipleChoicePickerItems selectedItems, @NonNull String key, boolean isMultipleSelect) {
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
      // isMultipleSelect is a primitive, so it needs no null check and is always stored, boxed.
      this.arguments.put("isMultipleSelect", isMultipleSelect);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToMultipleChoicePicker setItems(@NonNull MultipleChoicePickerItems items) {
      if (items == null) {
        throw new IllegalArgumentException("Argument \"items\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("items", items);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToMultipleChoicePicker setSelectedItems(@NonNull MultipleChoicePickerItems selectedItems) {
      if (selectedItems == null) {
        throw new IllegalArgumentException("Argument \"selectedItems\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedItems", selectedItems);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToMultipleChoicePicker setKey(@NonNull String key) {
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key", key);
      return this;
    }

    /**
     * Replaces the flag; any value is allowed.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToMultipleChoicePicker setIsMultipleSelect(boolean isMultipleSelect) {
      this.arguments.put("isMultipleSelect", isMultipleSelect);
      return this;
    }

    /**
     * Unlike the dialog action this has no defaults: only stored keys are copied, which here is
     * always all four.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("items")) {
        MultipleChoicePickerItems items = (MultipleChoicePickerItems) arguments.get("items");
        // The branch is chosen from the declared class MultipleChoicePickerItems, so it is the
        // same on every call; a null value takes the Parcelable path and is stored as a null
        // Parcelable.
        if (Parcelable.class.isAssignableFrom(MultipleChoicePickerItems.class) || items == null) {
          __result.putParcelable("items", Parcelable.class.cast(items));
        } else if (Serializable.class.isAssignableFrom(MultipleChoicePickerItems.class)) {
          __result.putSerializable("items", Serializable.class.cast(items));
        } else {
          // Reached only if MultipleChoicePickerItems implements neither interface; the failure
          // then surfaces when the arguments are read, not when the directions are built.
          throw new UnsupportedOperationException(MultipleChoicePickerItems.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("selectedItems")) {
        MultipleChoicePickerItems selectedItems = (MultipleChoicePickerItems) arguments.get("selectedItems");
        if (Parcelable.class.isAssignableFrom(MultipleChoicePickerItems.class) || selectedItems == null) {
          __result.putParcelable("selectedItems", Parcelable.class.cast(selectedItems));
        } else if (Serializable.class.isAssignableFrom(MultipleChoicePickerItems.class)) {
          __result.putSerializable("selectedItems", Serializable.class.cast(selectedItems));
        } else {
          throw new UnsupportedOperationException(MultipleChoicePickerItems.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Strings and booleans go straight into the Bundle with no type check.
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

    /**
     * The constructor always stores this key, so the unboxing cast never meets a missing value.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsMultipleSelect() {
      return (boolean) arguments.get("isMultipleSelect");
    }

    @Override
    public int getActionId() {
      return R.id.navigateToMultipleChoicePicker;
    }

    /**
     * Delegates to the equals of MultipleChoicePickerItems for both item arguments, so equality of
     * two directions depends on how that type defines it.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToMultipleChoicePicker that = (NavigateToMultipleChoicePicker) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses the hashCode of MultipleChoicePickerItems, matching equals, which delegates to that
     * type.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getItems() != null ? getItems().hashCode() : 0);
      result = 31 * result + (getSelectedItems() != null ? getSelectedItems().hashCode() : 0);
      result = 31 * result + (getKey() != null ? getKey().hashCode() : 0);
      result = 31 * result + (getIsMultipleSelect() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints items and selectedItems through their own toString.
     */
    @Override
    public String toString() {
      return "NavigateToMultipleChoicePicker(actionId=" + getActionId() + "){"
          + "items=" + getItems()
          + ", selectedItems=" + getSelectedItems()
          + ", key=" + getKey()
          + ", isMultipleSelect=" + getIsMultipleSelect()
          + "}";
    }
  }
}
