/*
 * Forwards image-load completion to a shared listener. Each call is tagged with the source id
 * fixed at construction, so one listener can tell which binding fired, and the complete flag is
 * passed through unchanged.
 */
package com.obvozo.nesnezeno.generated.callback;

public final class ImageGlideListener implements com.obvozo.nesnezeno.common.tools.listener.ImageGlideListener {
  final Listener mListener;

  final int mSourceId;

  public ImageGlideListener(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onResourceComplete(boolean complete) {
    this.mListener._internalCallbackOnResourceComplete(this.mSourceId, complete);
  }

  public interface Listener {
    void _internalCallbackOnResourceComplete(int sourceId , boolean complete);
  }
}
