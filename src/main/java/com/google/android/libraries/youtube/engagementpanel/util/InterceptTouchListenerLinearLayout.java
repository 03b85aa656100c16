/*
 * Lets a settable touch listener claim gestures before the children: when it returns true, the
 * layout intercepts the event.
 */
package com.google.android.libraries.youtube.engagementpanel.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

/** A LinearLayout whose touch listener, when set, may take touches before its children do. */
public class InterceptTouchListenerLinearLayout extends LinearLayout {
    private View.OnTouchListener interceptTouchListener;

    public InterceptTouchListenerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInterceptTouchListener(View.OnTouchListener listener) {
        this.interceptTouchListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // With no listener, or when it returns false, LinearLayout's default decides. Once this
        // returns true, Android cancels the child's gesture and sends the rest of it to this
        // layout's onTouchEvent.
        if (interceptTouchListener != null && interceptTouchListener.onTouch(this, event)) {
            return true;
        }
        return super.onInterceptTouchEvent(event);
    }
}
