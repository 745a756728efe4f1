/*
 * Adapts Android's View.OnClickListener into one Listener callback that is tagged with an integer
 * source id.
 */
package com.obvozo.nesnezeno.registration.generated.callback;

// Listener class for callbacks
public final class OnClickListener implements android.view.View.OnClickListener {
    public interface Listener {
        public void _internalCallbackOnClick(int sourceId, android.view.View view);
    }    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        // Both the clicked view and the stored id are forwarded, so one Listener can serve many
        // views and tell them apart.
        mListener._internalCallbackOnClick(mSourceId, view);
    }
}
