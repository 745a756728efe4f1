/*
 * Holds the arguments for a basic dialog in one map: a tag, a title, a body, the positive,
 * negative and neutral button texts, and a cancelable flag. Instances come from a Bundle, from a
 * SavedStateHandle, or from the nested Builder, and can be written back to either container. The
 * read paths and both write paths apply the same defaults to any key that is missing: "dialog_tag"
 * for tag, null for the five texts and true for cancelable. Whether a key is present in the map is
 * part of the state, because equals compares it.
 */
package com.obvozo.nesnezeno.ui.common.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BasicDialogFragmentArgs implements NavArgs {
  /**
   * Maps argument names to String or boxed Boolean values. A missing key and a key mapped to null
   * are distinct states.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private BasicDialogFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private BasicDialogFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own HashMap, so later puts on the Builder's map do
    // not change an instance that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BasicDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // After this method runs, all seven keys are in the map. Values found in the bundle are copied
    // over, and missing keys get the defaults.
    BasicDialogFragmentArgs __result = new BasicDialogFragmentArgs();
    // Points the bundle at this class's loader before any value is read from it.
    bundle.setClassLoader(BasicDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("tag")) {
      String tag;
      tag = bundle.getString("tag");
      // The tag may be left out, and then the default is used. If the tag is present but null, it
      // is rejected instead of being replaced by the default.
      if (tag == null) {
        throw new IllegalArgumentException("Argument \"tag\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tag", tag);
    } else {
      __result.arguments.put("tag", "dialog_tag");
    }
    if (bundle.containsKey("title")) {
      String title;
      // The text arguments have no null check, so a present key holding null is stored as null,
      // just like an absent key.
      title = bundle.getString("title");
      __result.arguments.put("title", title);
    } else {
      __result.arguments.put("title", null);
    }
    if (bundle.containsKey("body")) {
      String body;
      body = bundle.getString("body");
      __result.arguments.put("body", body);
    } else {
      __result.arguments.put("body", null);
    }
    if (bundle.containsKey("positive")) {
      String positive;
      positive = bundle.getString("positive");
      __result.arguments.put("positive", positive);
    } else {
      __result.arguments.put("positive", null);
    }
    if (bundle.containsKey("negative")) {
      String negative;
      negative = bundle.getString("negative");
      __result.arguments.put("negative", negative);
    } else {
      __result.arguments.put("negative", null);
    }
    if (bundle.containsKey("neutral")) {
      String neutral;
      neutral = bundle.getString("neutral");
      __result.arguments.put("neutral", neutral);
    } else {
      __result.arguments.put("neutral", null);
    }
    if (bundle.containsKey("cancelable")) {
      boolean cancelable;
      // Only the missing-key branch defaults to true. A key that is present is read as stored, so
      // an explicit false is kept.
      cancelable = bundle.getBoolean("cancelable");
      __result.arguments.put("cancelable", cancelable);
    } else {
      __result.arguments.put("cancelable", true);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BasicDialogFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Works like fromBundle, with the same defaults and the same tag check, but reads through
    // contains and get on the handle. There is no class-loader step here.
    BasicDialogFragmentArgs __result = new BasicDialogFragmentArgs();
    if (savedStateHandle.contains("tag")) {
      String tag;
      tag = savedStateHandle.get("tag");
      if (tag == null) {
        throw new IllegalArgumentException("Argument \"tag\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tag", tag);
    } else {
      __result.arguments.put("tag", "dialog_tag");
    }
    if (savedStateHandle.contains("title")) {
      String title;
      title = savedStateHandle.get("title");
      __result.arguments.put("title", title);
    } else {
      __result.arguments.put("title", null);
    }
    if (savedStateHandle.contains("body")) {
      String body;
      body = savedStateHandle.get("body");
      __result.arguments.put("body", body);
    } else {
      __result.arguments.put("body", null);
    }
    if (savedStateHandle.contains("positive")) {
      String positive;
      positive = savedStateHandle.get("positive");
      __result.arguments.put("positive", positive);
    } else {
      __result.arguments.put("positive", null);
    }
    if (savedStateHandle.contains("negative")) {
      String negative;
      negative = savedStateHandle.get("negative");
      __result.arguments.put("negative", negative);
    } else {
      __result.arguments.put("negative", null);
    }
    if (savedStateHandle.contains("neutral")) {
      String neutral;
      neutral = savedStateHandle.get("neutral");
      __result.arguments.put("neutral", neutral);
    } else {
      __result.arguments.put("neutral", null);
    }
    if (savedStateHandle.contains("cancelable")) {
      boolean cancelable;
      cancelable = savedStateHandle.get("cancelable");
      __result.arguments.put("cancelable", cancelable);
    } else {
      __result.arguments.put("cancelable", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTag() {
    // Reads straight from the map. The "dialog_tag" default is applied only by the four conversion
    // methods, not by this getter.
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

  @SuppressWarnings("unchecked")
  public boolean getCancelable() {
    // Unlike the text getters, this falls back to true when the key is absent. A Builder that
    // never called setCancelable therefore still reports true.
    return arguments.containsKey("cancelable") ? (boolean) arguments.get("cancelable") : true;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes all seven keys whether or not they are in the map, filling gaps with the same
    // defaults that fromBundle uses. As a result, fromBundle(toBundle()) always yields an instance
    // with every key present.
    Bundle __result = new Bundle();
    if (arguments.containsKey("tag")) {
      String tag = (String) arguments.get("tag");
      __result.putString("tag", tag);
    } else {
      __result.putString("tag", "dialog_tag");
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    } else {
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
      __result.putBoolean("cancelable", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Uses the same mapping and defaults as toBundle but writes into a new SavedStateHandle, which
    // fromSavedStateHandle can read back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("tag")) {
      String tag = (String) arguments.get("tag");
      __result.set("tag", tag);
    } else {
      __result.set("tag", "dialog_tag");
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
    } else {
      __result.set("title", null);
    }
    if (arguments.containsKey("body")) {
      String body = (String) arguments.get("body");
      __result.set("body", body);
    } else {
      __result.set("body", null);
    }
    if (arguments.containsKey("positive")) {
      String positive = (String) arguments.get("positive");
      __result.set("positive", positive);
    } else {
      __result.set("positive", null);
    }
    if (arguments.containsKey("negative")) {
      String negative = (String) arguments.get("negative");
      __result.set("negative", negative);
    } else {
      __result.set("negative", null);
    }
    if (arguments.containsKey("neutral")) {
      String neutral = (String) arguments.get("neutral");
      __result.set("neutral", neutral);
    } else {
      __result.set("neutral", null);
    }
    if (arguments.containsKey("cancelable")) {
      boolean cancelable = (boolean) arguments.get("cancelable");
      __result.set("cancelable", cancelable);
    } else {
      __result.set("cancelable", true);
    }
    return __result;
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
    BasicDialogFragmentArgs that = (BasicDialogFragmentArgs) object;
    // Each key must be present in both instances or absent in both before the values are compared.
    // For example, an instance from fromBundle holds title as present-but-null, while a Builder
    // instance that never called setTitle lacks the key, so the two are unequal even though
    // getTitle returns null for both.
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
    // The presence check just above already matched, so comparing through the getter, with its
    // default of true, is enough here.
    if (getCancelable() != that.getCancelable()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the getter values in a fixed order: multiply by 31, then add the field's hash, or 0
    // for null, wrapping on int overflow. Key presence is ignored, so two instances that equals
    // tells apart only by presence share a hash, which the hashCode contract allows.
    int result = 1;
    result = 31 * result + (getTag() != null ? getTag().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getBody() != null ? getBody().hashCode() : 0);
    result = 31 * result + (getPositive() != null ? getPositive().hashCode() : 0);
    result = 31 * result + (getNegative() != null ? getNegative().hashCode() : 0);
    result = 31 * result + (getNeutral() != null ? getNeutral().hashCode() : 0);
    // Adds 1 for true and 0 for false, so two instances that differ only in this flag get hashes
    // that differ by 1.
    result = 31 * result + (getCancelable() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BasicDialogFragmentArgs{"
        + "tag=" + getTag()
        + ", title=" + getTitle()
        + ", body=" + getBody()
        + ", positive=" + getPositive()
        + ", negative=" + getNegative()
        + ", neutral=" + getNeutral()
        + ", cancelable=" + getCancelable()
        + "}";
  }

  /**
   * Collects arguments in its own map, where only keys whose setter was called are present.
   * build() copies that map into a new instance, so the builder can keep being changed or reused
   * afterwards.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(BasicDialogFragmentArgs original) {
      // Copies the original's entries, including which keys are absent. Building again without any
      // changes gives an instance equal to the original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public BasicDialogFragmentArgs build() {
      // No defaults are filled in here. Keys that were never set stay absent in the result until a
      // conversion method writes them out.
      BasicDialogFragmentArgs result = new BasicDialogFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setTag(@NonNull String tag) {
      // Checks at run time, because the @NonNull annotation on its own does not stop a null tag
      // from being passed.
      if (tag == null) {
        throw new IllegalArgumentException("Argument \"tag\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tag", tag);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setTitle(@Nullable String title) {
      // Storing null still marks the key as present, which affects equals and sets this builder's
      // result apart from one where setTitle was never called.
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setBody(@Nullable String body) {
      this.arguments.put("body", body);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setPositive(@Nullable String positive) {
      this.arguments.put("positive", positive);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setNegative(@Nullable String negative) {
      this.arguments.put("negative", negative);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setNeutral(@Nullable String neutral) {
      this.arguments.put("neutral", neutral);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCancelable(boolean cancelable) {
      this.arguments.put("cancelable", cancelable);
      return this;
    }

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

    @SuppressWarnings("unchecked")
    public boolean getCancelable() {
      // Uses the same absent-key default of true as the outer class, so a builder's effective
      // cancelable value matches what build() will report.
      return arguments.containsKey("cancelable") ? (boolean) arguments.get("cancelable") : true;
    }
  }
}
