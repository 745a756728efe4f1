/*
 * Forwards a view's click to a Listener with the sourceId given at construction, so one listener
 * can serve several views and tell them apart.
 */
package com.obvozo.nesnezeno.common.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
  final Listener mListener;

  final int mSourceId;

  public OnClickListener(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onClick(android.view.View view) {
    this.mListener._internalCallbackOnClick(this.mSourceId, view);
  }

  public interface Listener {
    void _internalCallbackOnClick(int sourceId , android.view.View view);
  }
}
