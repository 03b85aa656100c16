/*
 * Header overlay with a draggable thumbnail and a delete target. The constructor finds the views,
 * wraps the action button in a ButtonController and attaches an ImageTouchHandler to the thumbnail
 * with this overlay as its panel. That handler reads leftBounds, rightBounds and centerBounds to
 * choose feedback and decide whether a release clicks the delete icon. LayoutCallback types 14 and
 * 15 are registered on the panel's and icon's layout passes. showIdle restores the resting look,
 * and reset also clears the image and hides the root.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;

public final class WidgetOverlay {
    public final ImageView thumbnail;
    public final ImageState cache;
    public final ImageView iconView;
    public final TextView label;
    public final Context context;
    public final Button actionButton;
    /**
     * Public and mutable; ImageTouchHandler hit-tests the thumbnail's on-screen rect against it,
     * as it does the left and right bounds.
     */
    public Rect centerBounds;
    public final LinearLayout panel;
    public final FrameLayout frame;
    public Rect leftBounds;
    public final ViewGroup root;
    public Rect rightBounds;
    public final ButtonController buttonController;
    public LiveChatInteractivityController sheet;
    public WidgetOverlay(Context context, ItemContext itemContext, ViewGroup root, ButtonControllerFactory resources) {
        new HashMap<>();
        this.cache = new ImageState((byte[]) null);
        this.context = context;
        this.root = root;

        this.thumbnail = root.findViewById(R.id.header_thumbnail_container);
        this.actionButton = root.findViewById(R.id.header_action_button);
        this.buttonController = resources.create(actionButton);

        this.iconView = root.findViewById(R.id.delete_icon);
        this.label = root.findViewById(R.id.delete_label);
        this.frame = root.findViewById(R.id.delete_indicator_container);
        this.panel = root.findViewById(R.id.active_gradient1);

        ImageTouchHandler touchHandler = new ImageTouchHandler(itemContext, thumbnail);
        // Linking the handler back to this overlay enables its release and move feedback; without
        // it the handler only transforms the image.
        touchHandler.overlayPanel = this;
        thumbnail.setOnTouchListener(touchHandler);

        ViewTreeObserver panelObserver = panel.getViewTreeObserver();
        // Runs on every global layout pass; the listener is not removed here.
        panelObserver.addOnGlobalLayoutListener(new LayoutCallback(this, root, 14));

        ViewTreeObserver iconObserver = iconView.getViewTreeObserver();
        iconObserver.addOnGlobalLayoutListener(new LayoutCallback(this, root, 15));
    }

    public final void hide() {
        root.setVisibility(8);
    }

    public final void reset() {
        thumbnail.setVisibility(8);
        thumbnail.setImageBitmap(null);
        // showIdle makes the action button visible, so reset hides it again afterwards and then
        // hides the root; the cached image is cleared last.
        showIdle();
        actionButton.setVisibility(8);
        hide();
        cache.current = null;
    }

    public final void showIdle() {
        thumbnail.setAlpha(1.0f);

        // Color 0 is fully transparent.
        panel.setBackgroundColor(0);
        panel.setVisibility(0);
        frame.setBackgroundColor(0);
        frame.setVisibility(0);

        iconView.setBackgroundResource(2131233888);
        Context ctx = context;
        ColorStateList tint = ThemeColors.resolveColorStateList(ctx, 2130971145);
        iconView.setImageTintList(tint);
        // 4 is INVISIBLE, so the icon keeps its layout space, unlike the label, which gets 8
        // (GONE).
        iconView.setVisibility(4);

        label.setVisibility(8);
        actionButton.setVisibility(0);
    }
    public final void show() {
        root.setVisibility(0);
    }
}
