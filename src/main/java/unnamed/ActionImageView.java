/*
 * An image view that acts as a clickable, focusable action button. Touches go through an
 * ActionTouchListener, and a click that no OnClickListener takes plays the click sound and calls
 * the MenuHost's handleClick. Each time its frame is set, it resizes the background to a square
 * centred on the padded content. It asks for no spacing on either side.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.view.SoundEffectConstants;

public final class ActionImageView extends AppCompatImageView implements SelectableView {
  final MenuHost clickHandler;

  public ActionImageView(MenuHost clickHandler, Context context) {
    super(context, null, 2130968612);
    this.clickHandler = clickHandler;
    setClickable(true);
    setFocusable(true);
    setVisibility(VISIBLE);
    setEnabled(true);

    TooltipHelper.setTooltipText(this, getContentDescription());

    setOnTouchListener(new ActionTouchListener(this, this));
  }

  @Override
  public final boolean performClick() {
    // View.performClick returns true only when an OnClickListener ran, and that path plays its own
    // click sound, so the sound below plays only on the handleClick path.
    if (super.performClick()) {
      // Call the OnClickListener
      return true;
    }

    playSoundEffect(SoundEffectConstants.CLICK);
    clickHandler.handleClick();
    return true;
  }

  // Keeps the background a square centered on the padded content area.
  @Override
  protected final boolean setFrame(int left, int top, int right, int bottom) {
    boolean changed = super.setFrame(left, top, right, bottom);
    Drawable drawable = getDrawable();
    Drawable background = getBackground();

    if (drawable != null && background != null) {
      int width = getWidth();
      int height = getHeight();
      // Example: a 100x60 view with left padding 10 gives radius 50, centre (55, 30) and bounds
      // (5, -20, 105, 80).
      int radius = Math.max(width, height) / 2;
      int paddingX = getPaddingLeft() - getPaddingRight();
      int paddingY = getPaddingTop() - getPaddingBottom();
      int centerX = (width + paddingX) / 2;
      int centerY = (height + paddingY) / 2;

      DrawableBounds.setBounds(
          background, centerX - radius, centerY - radius, centerX + radius, centerY + radius);
    }

    return changed;
  }

  @Override
  public final boolean needsSpaceBefore() {
    return false;
  }

  @Override
  public final boolean needsSpaceAfter() {
    return false;
  }
}
