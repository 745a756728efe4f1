/*
 * Carries the two required string arguments of the web view screen, title and destinationUrl, in a
 * raw HashMap keyed by those names. Instances come from fromBundle or fromSavedStateHandle, or
 * from the Builder. The two factory methods check that both keys are present and non-null and
 * otherwise throw IllegalArgumentException; the Builder applies the same check on every set.
 * toBundle and toSavedStateHandle write the map back under the same keys, so a round trip keeps
 * both values.
 */
package com.obvozo.nesnezeno.ui.webview;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WebViewFragmentArgs implements NavArgs {
  /**
   * Every path that produces an instance leaves this map holding both keys, each mapped to a
   * non-null String.
   */
  private final HashMap arguments = new HashMap();

  private WebViewFragmentArgs() {
  }

  /**
   * The builder's map is copied, so later Builder setter calls do not change an args object that
   * has already been built.
   */
  private WebViewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static WebViewFragmentArgs fromBundle(Bundle bundle) {
    WebViewFragmentArgs __result = new WebViewFragmentArgs();
    // Sets the class loader before reading, so any parcelled contents are unpacked with the app's
    // classes.
    bundle.setClassLoader(WebViewFragmentArgs.class.getClassLoader());
    // title is checked first, so a bundle missing both keys fails on title and destinationUrl is
    // never examined.
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      // A key that is present but holds null is rejected separately from a missing key, so the two
      // cases produce different messages.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("destinationUrl")) {
      String destinationUrl;
      destinationUrl = bundle.getString("destinationUrl");
      if (destinationUrl == null) {
        throw new IllegalArgumentException("Argument \"destinationUrl\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("destinationUrl", destinationUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"destinationUrl\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static WebViewFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    // Applies the same checks in the same order as fromBundle, but reads from a SavedStateHandle
    // and skips the class loader step.
    WebViewFragmentArgs __result = new WebViewFragmentArgs();
    if (savedStateHandle.contains("title")) {
      String title;
      title = savedStateHandle.get("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("destinationUrl")) {
      String destinationUrl;
      destinationUrl = savedStateHandle.get("destinationUrl");
      if (destinationUrl == null) {
        throw new IllegalArgumentException("Argument \"destinationUrl\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("destinationUrl", destinationUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"destinationUrl\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getTitle() {
    // This can return null only if the key were absent, and neither the factory methods nor the
    // Builder allow that.
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  public String getDestinationUrl() {
    return (String) arguments.get("destinationUrl");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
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

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, writing the same keys that fromSavedStateHandle reads.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
    }
    if (arguments.containsKey("destinationUrl")) {
      String destinationUrl = (String) arguments.get("destinationUrl");
      __result.set("destinationUrl", destinationUrl);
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
    WebViewFragmentArgs that = (WebViewFragmentArgs) object;
    // Key presence is compared before the values, so an absent key and a key holding null count as
    // different.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the title and destinationUrl hashes with a multiplier of 31. For title hash h1 and
    // URL hash h2 the result is 31*(31*1+h1)+h2, which is 961+31*h1+h2, and it covers the same
    // fields that equals compares.
    int result = 1;
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getDestinationUrl() != null ? getDestinationUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WebViewFragmentArgs{"
        + "title=" + getTitle()
        + ", destinationUrl=" + getDestinationUrl()
        + "}";
  }

  /**
   * Start from both values or from a copy of an existing args object, change either value with the
   * setters, then call build().
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(WebViewFragmentArgs original) {
      // The original's map is copied, so setter calls on this builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String title, String destinationUrl) {
      // title is checked and stored before destinationUrl is checked. A null destinationUrl
      // therefore throws after title is already in the map, but no builder is returned in that
      // case.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (destinationUrl == null) {
        throw new IllegalArgumentException("Argument \"destinationUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("destinationUrl", destinationUrl);
    }

    public WebViewFragmentArgs build() {
      // Each build() copies the current map, so one builder can produce several independent args
      // objects.
      WebViewFragmentArgs result = new WebViewFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null to keep the non-null rule that the getters rely on, and returns this so calls
     * can be chained.
     */
    public Builder setTitle(String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    public Builder setDestinationUrl(String destinationUrl) {
      if (destinationUrl == null) {
        throw new IllegalArgumentException("Argument \"destinationUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("destinationUrl", destinationUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    public String getDestinationUrl() {
      return (String) arguments.get("destinationUrl");
    }
  }
}
