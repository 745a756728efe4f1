/*
 * Adapts a Kotlin no-argument function to a shared listener: invoke passes the source id fixed at
 * construction to the listener and returns the Unit it gives back.
 */
package com.obvozo.nesnezeno.generated.callback;

import kotlin.Unit;

public final class Function0 implements kotlin.jvm.functions.Function0 {
  final Listener mListener;

  final int mSourceId;

  public Function0(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public Unit invoke() {
    return mListener._internalCallbackInvoke(mSourceId);
  }

  public interface Listener {
    Unit _internalCallbackInvoke(int sourceId );
  }
}
