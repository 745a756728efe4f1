/*
 * Turns the app's action-send callback into a call on a shared listener. It passes the source id
 * given at construction, so one listener can serve several bindings.
 */
package com.obvozo.nesnezeno.generated.callback;

public final class OnActionSendListener implements com.obvozo.nesnezeno.common.tools.listener.OnActionSendListener {
  final Listener mListener;

  final int mSourceId;

  public OnActionSendListener(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onActionSend() {
    this.mListener._internalCallbackOnActionSend(this.mSourceId);
  }

  public interface Listener {
    void _internalCallbackOnActionSend(int sourceId );
  }
}
