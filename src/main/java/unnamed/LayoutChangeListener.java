/*
 * Reacts to view layout changes in one of several ways picked by mode, with owner and anchor cast
 * to the types that mode expects. Modes 0 and 1 reposition a timebar overlay's frame, 2 switches a
 * title bar's wide layout, 3 updates a scroll shadow, 4 sets a bottom sheet's state once, and any
 * other mode reports a popup anchor's screen Y. The three constructors differ only in which
 * argument lands in owner and anchor, so the mode must match the objects passed.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.apps.youtube.embeddedplayer.service.ui.bottomsheet.BottomSheetController;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    private final int mode;
    public final Object anchor;
    public final Object owner;

    public LayoutChangeListener(BottomSheetController sheet, View view, int mode) {
        this.mode = mode;
        this.anchor = view;
        this.owner = sheet;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        if (mode != 4) {
                            PopupAnchor popupAnchor = (PopupAnchor) this.owner;
                            // Only a showing popup that has a listener gets the anchor's vertical
                            // position on screen.
                            if (popupAnchor.popup.isShowing() && popupAnchor.positionListener != null) {
                                int[] location = new int[2];
                                ((View) this.anchor).getLocationOnScreen(location);
                                int screenY = location[1];
                                popupAnchor.positionListener.onAnchorMoved(screenY);
                            }

                            return;
                        }

                        ((View) this.anchor).removeOnLayoutChangeListener(this);
                        ((BottomSheetController) this.owner).behavior.setState(3);
                        return;
                    }

                    // Layouts with zero height are skipped; otherwise the shadow learns whether
                    // the scroll offset is 0.
                    if (bottom - top > 0) {
                        ScrollShadowController shadow = (ScrollShadowController) this.owner;
                        boolean atTop;
                        if (ScrollShadowController.scrollOffset((ScrollView) this.anchor) == 0) {
                            atTop = true;
                        } else {
                            atTop = false;
                        }

                        shadow.setAtTop(atTop);
                    }

                    return;
                }

                boolean wide;
                // Wide means at least 350 dp across once pxToDp converts the width, so 349 dp
                // counts as narrow.
                if (ScreenUtils.pxToDp(((HostActivity) this.anchor).getResources().getDisplayMetrics(), Math.abs(right - left)) >= 350) {
                    wide = true;
                } else {
                    wide = false;
                }

                TitleBarController titleBar = (TitleBarController) this.owner;
                // When the width class has not changed, no view work is done.
                if (titleBar.isWide == wide) {
                    return;
                }

                titleBar.isWide = wide;
                TextView subtitle = titleBar.subtitleView;
                // The subtitle is shown only on wide layouts and when it has text.
                ViewUtil.setVisible(subtitle, wide && !TextUtils.isEmpty(subtitle.getText()));
                return;
            }

            TimebarOverlay overlay = (TimebarOverlay) this.anchor;
            OverlayView frame = (OverlayView) this.owner;
            overlay.positionOverlay(frame);
            return;
        }

        TimebarOverlay overlay = (TimebarOverlay) this.anchor;
        OverlayView frame = (OverlayView) this.owner;
        overlay.positionOverlay(frame);
    }

    public LayoutChangeListener(Object owner, Object anchor, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.anchor = anchor;
    }

    public LayoutChangeListener(TimebarOverlay overlay, OverlayView frame, int mode) {
        this.mode = mode;
        this.anchor = overlay;
        this.owner = frame;
    }
}
