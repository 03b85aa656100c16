package com.google.android.libraries.youtube.livechat.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container of a panel above the chat. It holds the panel's views, the callback told of a swipe,
 * whether swiping is on, and the offset by which the panel is swiped down.
 */
public class LiveChatSwipeableContainerLayout extends FrameLayout {
    public Object swipeCallback;
    public boolean swipeEnabled;
    public boolean swiping;
    public boolean swipedAway;

    public LiveChatSwipeableContainerLayout(Context context) {
        super(context);
    }

    public LiveChatSwipeableContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeState(boolean enabled, boolean swiping, boolean swipedAway) {
        this.swipeEnabled = enabled;
        this.swiping = swiping;
        this.swipedAway = swipedAway;
    }

    public void setSwipeOffset(int offset) {
        setTranslationY(offset);
    }
}
