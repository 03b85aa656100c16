/*
 * Holds a host view and an optional error text view, both public fields assigned from outside;
 * setErrorMessage writes into the text view once one has been assigned.
 */
package com.google.android.apps.youtube.app.common.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A loading frame that shows a network error message in its error view. */
public class SpecificNetworkErrorViewLoadingFrameLayout extends FrameLayout {
    public View hostView;
    public TextView networkErrorView;

    public SpecificNetworkErrorViewLoadingFrameLayout(Context context) {
        super(context);
    }

    public SpecificNetworkErrorViewLoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setErrorMessage(CharSequence message) {
        // Until networkErrorView is assigned, the message is dropped rather than kept for later.
        if (networkErrorView != null) {
            networkErrorView.setText(message);
        }
    }
}
