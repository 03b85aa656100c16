/*
 * Computes where the floating miniplayer sits and how large it is, keeping three rectangles in
 * step. miniRect includes bottomPadding, targetRect leaves it out, and scaledRect is fitted to the
 * aspect ratio. The width chosen by a gesture lives in currentWidth; computeTargetSize turns it
 * into a size, and applySize centers that size, snaps it to the corner held in layoutMode and
 * notifies listeners. subscribe must run before animating, so that the size listener is attached
 * and bottom-inset changes move the player. unsubscribe ends any animation and drops the inset
 * subscription.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.Size;

public final class MiniPlayerLayout extends FadeRefresher {
    private final DisposableBag disposables;
    private final BottomInsetTracker hostProvider;
    @Override
    public final float getLeftFraction() {
        return 0f;
    }

    @Override
    public final float getRightFraction() {
        return 1f;
    }

    @Override
    public final float getTopFraction() {
        return 1f;
    }

    @Override
    public final float getBottomFraction() {
        return 1f;
    }

    @Override
    public final float getInitialProgress() {
        return 0f;
    }

    @Override
    public final float getInitialOffset() {
        return 0f;
    }

    private final int bottomPadding;
    private SizeAnimationListener sizeListener;
    public float aspectRatio = 1.777f;
    public final Rect miniRect = new Rect();
    public final Rect targetRect = new Rect();
    private final Rect scaledRect = new Rect();
    public int currentWidth;
    public final int edgeInset;
    public final int margin;
    public final int smallSize;
    private final int largeSize;
    private final int minSize;
    public final ValueAnimator sizeAnimator;
    public final ValueAnimator moveAnimator;
    // Corner of the screen: 1 top-left, 2 top-right, 3 bottom-left, 4 bottom-right; 5 means not placed yet.
    public int layoutMode = 5;
    public int viewportWidth;
    public int viewportHeight;

    public MiniPlayerLayout(Context context, MiniplayerConfig bannerOverlay, BottomInsetTracker miniPlayerSubject) {
        this.hostProvider = miniPlayerSubject;
        this.disposables = new DisposableBag();
        // Style 1 gets no extra space below the video; other styles reserve a padding from a
        // dimension resource, added only to miniRect.
        this.bottomPadding = bannerOverlay.style == 1 ? 0 : context.getResources().getDimensionPixelSize(2131168374);
        this.sizeAnimator = ValueAnimator.ofFloat(0f, 1f);
        this.sizeAnimator.setInterpolator(Interpolators.STANDARD);
        this.sizeAnimator.setDuration(200);
        this.moveAnimator = ValueAnimator.ofFloat(0f, 1f);
        this.moveAnimator.setInterpolator(Interpolators.STANDARD);
        this.moveAnimator.setDuration(500);
        this.edgeInset = context.getResources().getDimensionPixelSize(2131168377);
        this.margin = context.getResources().getDimensionPixelSize(2131168376);
        // smallSize, largeSize and minSize are fixed dp values (192, 232 and 128) converted to
        // pixels for this display.
        this.smallSize = ScreenUtils.dpToPx(context.getResources().getDisplayMetrics(), 192);
        this.largeSize = ScreenUtils.dpToPx(context.getResources().getDisplayMetrics(), 232);
        this.minSize = ScreenUtils.dpToPx(context.getResources().getDisplayMetrics(), 128);
    }

    @Override
    public final Rect getRestRect() {
        // The inherited bounds serve as both the rest rectangle and the content rectangle.
        return bounds;
    }

    @Override
    public final Rect getContentRect() {
        return bounds;
    }

    @Override
    public final Rect getMiniRect() {
        return miniRect;
    }

    @Override
    public final Rect getTargetRect() {
        return targetRect;
    }

    @Override
    public final Rect getScaledRect() {
        return scaledRect;
    }

    @Override
    public final void subscribe() {
        // Clearing first keeps repeated subscribe calls from stacking inset subscriptions; the old
        // size listener is removed for the same reason.
        disposables.clear();
        DisposableHandle subscription = hostProvider.getInsetStream().subscribe((java.util.function.Consumer) inset -> onInsetChanged());
        disposables.add(subscription);
        if (sizeListener != null) {
            sizeAnimator.removeUpdateListener(sizeListener);
        }
        SizeAnimationListener animator = new SizeAnimationListener(this);
        sizeListener = animator;
        sizeAnimator.addUpdateListener(animator);
    }

    @Override
    public final void unsubscribe() {
        // end() jumps a running animation to its final value, so the player is left at its target
        // size rather than partway.
        if (sizeAnimator.isRunning()) {
            sizeAnimator.end();
        }
        disposables.clear();
    }

    @Override
    public final void setViewport(int width, int height) {
        viewportWidth = width;
        viewportHeight = height;

        // A new viewport resets the width; if an animation is running, its next frame applies the
        // change instead.
        currentWidth = computeCollapsedHeight();
        if (!sizeAnimator.isRunning()) {
            Size targetSize = computeTargetSize();
            applySize(targetSize);
        }
    }

    /** A new bottom inset moves a placed player in a bottom corner; a running size animation applies it itself. */
    private void onInsetChanged() {
        if (!isHidden() && !sizeAnimator.isRunning()) {
            applySize(computeTargetSize());
        }
    }

    public final int computeCollapsedHeight() {
        // Takes half of the smaller viewport side minus margin, bounds it through MathUtil.clamp
        // with largeSize and edgeInset, and passes it to SizeUtil.normalize; callers use the
        // result as a width.
        int half = Math.min(viewportWidth, viewportHeight) / 2;
        int collapsed = MathUtil.clamp(half - margin, largeSize, edgeInset);
        return SizeUtil.normalize(collapsed);
    }

    private boolean isHidden() {
        return layoutMode == 5;
    }

    public final Size computePosition() {
        int x;
        int y;
        int mode = layoutMode;
        if (mode == 0) {
            throw null;
        }
        // Each corner keeps margin from the screen edges, and the bottom corners also sit above
        // the current bottom inset. Example: a viewport 1080 wide, a miniRect 400 wide and a
        // margin of 24 give x = 656 for the right corners.
        switch (mode - 1) {
            case 0:
                x = margin;
                y = margin;
                break;
            case 1:
                int maxX = viewportWidth - miniRect.width() - margin;
                x = maxX;
                y = margin;
                break;
            case 2:
                x = margin;
                int availableHeight = viewportHeight - hostProvider.getInset();
                int playerTop = availableHeight - miniRect.height() - margin;
                y = playerTop;
                break;
            case 3:
                int maxX2 = viewportWidth - miniRect.width() - margin;
                x = maxX2;
                int availableHeight2 = viewportHeight - hostProvider.getInset();
                int playerTop2 = availableHeight2 - miniRect.height() - margin;
                y = playerTop2;
                break;
            default:
                x = 0;
                y = 0;
                break;
        }
        return new Size(x, y);
    }

    public final Size computeTargetSize() {
        float ratio = aspectRatio;
        int width;
        int height;

        // currentWidth is the longer side, so portrait ratios use it as the height. Either way the
        // derived side is at least minSize; for example, width 640 at ratio 1.777 gives height
        // 360.
        if (ratio < 1.0f) {
            height = currentWidth;
            width = Math.max((int) (height * ratio), minSize);
        } else {
            width = currentWidth;
            height = Math.max((int) (width / ratio), minSize);
        }

        return new Size(width, height);
    }

    public final void applySize(Size targetSize) {
        int left;
        int right;
        int top;

        // An unplaced player is put in the bottom-right corner before its first layout.
        if (isHidden()) {
            updateLayoutMode();
        }

        // The new size is first centered on the old center, but computePosition then moves the
        // rectangles to the corner, so only the size carries over.
        left = miniRect.centerX() - targetSize.getWidth() / 2;
        right = miniRect.centerX() + targetSize.getWidth() / 2;
        top = miniRect.centerY() - targetSize.getHeight() / 2;
        int bottom = miniRect.centerY() + targetSize.getHeight() / 2;

        miniRect.set(left, top, right, bottom + bottomPadding);
        targetRect.set(left, top, right, bottom);

        Size playerPosition = computePosition();
        miniRect.offsetTo(playerPosition.getWidth(), playerPosition.getHeight());
        targetRect.offsetTo(playerPosition.getWidth(), playerPosition.getHeight());

        // Ratios from 0.44 to 2.25 are fitted directly; wider or taller ones go through the
        // clamped fitting.
        if (!(aspectRatio > 2.25f) && !(aspectRatio < 0.44f)) {
            FlagUtil.fitToRatio(aspectRatio, targetRect, scaledRect);
        } else {
            FlagUtil.fitToClampedRatio(aspectRatio, targetRect, scaledRect);
        }

        scaledRect.set(scaledRect);
        notifyBoundsChanged();
    }

    public final void updateLayoutMode() {
        int newMode = 4;
        if (!isHidden()) {
            // The corner is chosen by the quadrant that holds the player's center; the vertical
            // midpoint leaves out the area under the bottom inset.
            int midX = viewportWidth / 2;
            int midY = (viewportHeight - hostProvider.getInset()) / 2;
            int centerX = miniRect.left + miniRect.width() / 2;
            int centerY = miniRect.top + miniRect.height() / 2;
            // Trace: a center left of and below the middle gives 3, right and above gives 2, left
            // and above gives 1, and otherwise 4.
            if (centerX < midX || centerY < midY) {
                newMode = 3;
                if (centerX >= midX || centerY < midY) {
                    newMode = centerX >= midX ? 2 : 1;
                }
            }
        }
        layoutMode = newMode;
    }

    public final void moveTo(int x, int y) {
        // Moves all three rectangles without resizing them, as the position animation does on each
        // frame.
        miniRect.offsetTo(x, y);
        targetRect.offsetTo(x, y);
        scaledRect.offsetTo(x, y);
        notifyBoundsChanged();
    }
}
