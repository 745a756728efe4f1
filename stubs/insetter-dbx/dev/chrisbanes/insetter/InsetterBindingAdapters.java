// Stand-in (stubs/): the library is served by no registry; see the class comment.
package dev.chrisbanes.insetter;

import android.view.View;

/**
 * Stand-in for the binding adapters of insetter-dbx, which no registry serves. It hands the
 * booleans on to insetter 0.3.1: four groups of left, top, right and bottom, in the order of
 * Insetter.Builder: system window insets to padding, system window insets to margin, system
 * gesture insets to padding, system gesture insets to margin.
 */
public final class InsetterBindingAdapters {
  private InsetterBindingAdapters() {
  }

  public static void applyInsetsFromBooleans(View v,
      boolean paddingSystemWindowLeft, boolean paddingSystemWindowTop,
      boolean paddingSystemWindowRight, boolean paddingSystemWindowBottom,
      boolean marginSystemWindowLeft, boolean marginSystemWindowTop,
      boolean marginSystemWindowRight, boolean marginSystemWindowBottom,
      boolean paddingSystemGestureLeft, boolean paddingSystemGestureTop,
      boolean paddingSystemGestureRight, boolean paddingSystemGestureBottom,
      boolean marginSystemGestureLeft, boolean marginSystemGestureTop,
      boolean marginSystemGestureRight, boolean marginSystemGestureBottom) {
    Insetter.builder()
        .applySystemWindowInsetsToPadding(Side.create(paddingSystemWindowLeft, paddingSystemWindowTop,
            paddingSystemWindowRight, paddingSystemWindowBottom))
        .applySystemWindowInsetsToMargin(Side.create(marginSystemWindowLeft, marginSystemWindowTop,
            marginSystemWindowRight, marginSystemWindowBottom))
        .applySystemGestureInsetsToPadding(Side.create(paddingSystemGestureLeft, paddingSystemGestureTop,
            paddingSystemGestureRight, paddingSystemGestureBottom))
        .applySystemGestureInsetsToMargin(Side.create(marginSystemGestureLeft, marginSystemGestureTop,
            marginSystemGestureRight, marginSystemGestureBottom))
        .applyToView(v);
  }
}
