/*
 * Combines three values into one, with the mode fixed at construction choosing the branch and
 * context holding the object that branch needs. Mode 0 builds the maximized layout rects and scrim
 * height from regions, metadata layout and config, using context as an Activity; mode 1 asks a
 * VideoStore for a library state; mode 2 styles a view's background from three flags; any other
 * mode adds two integers and may clamp the sum to a bounds bottom.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

/** Three-argument functions for cinematic layout, selected by mode. */
public final class CinematicRectFunction implements bbfo {
    private final int mode;
    /**
     * Its type follows the mode: Activity for 0, VideoStore for 1, ViewRefHolder for 2, BoundsHost
     * for the rest.
     */
    public final Object context;

    public CinematicRectFunction(Object context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object a(Object nonCinematicRegion, Object metadataMode, Object cinematicRegion) {
        int currentMode = this.mode;
        if (currentMode != 0) {
            if (currentMode == 1) {
                LibraryItem library = (LibraryItem) nonCinematicRegion;
                Boolean isProfileLibraryTarget = (Boolean) metadataMode;
                Boolean useTabletDrawable = (Boolean) cinematicRegion;
                VideoStore store = (VideoStore) this.context;
                return VideoStore.createLibraryState((PlayerCallback) store.callback, (LibraryRepository) store.repository, library, isProfileLibraryTarget);
            }
            if (currentMode != 2) {
                int intValue = ((Integer) nonCinematicRegion).intValue();
                int sum = ((Integer) metadataMode).intValue() + intValue;
                // Clamping applies only when the third value is 1; for example 300 + 500 with a
                // bounds bottom of 700 gives 700, and 800 otherwise.
                if (((Integer) cinematicRegion).intValue() != 1) {
                    return sum;
                }
                return Math.min(sum, ((BoundsHost) this.context).boundsSource.getBounds().bottom);
            }
            Boolean isRoundIcon = (Boolean) nonCinematicRegion;
            Boolean isLeftAligned = (Boolean) metadataMode;
            Boolean isSelected = (Boolean) cinematicRegion;
            Object viewRef = ((ViewRefHolder) this.context).viewRef;
            // With no view reference or no matching child view, nothing is styled and false is
            // returned.
            if (viewRef == null) {
                return false;
            }

            ActivityViewRef activityViewRef = (ActivityViewRef) viewRef;

            View view = ((Activity) activityViewRef.activity).findViewById(
                    activityViewRef.viewId);
            view = view == null ? null : view.findViewById(
                    2131429044);
            if (view == null) {
                return false;
            }
            boolean isRound = isRoundIcon;
            boolean isLeft = isLeftAligned;
            boolean selected = isSelected;

            // Selected non-round views get the circle background; round ones pick the left or
            // right header background by alignment; every selected case returns true.
            if (selected) {
                if (!isRound) {
                    view.setBackgroundResource(R.drawable.button_control_round_circle_background);
                } else if (isLeft) {
                    view.setBackgroundResource(
                            R.drawable.button_control_round_header_newsletter_left_background);
                } else {
                    view.setBackgroundResource(
                            R.drawable.button_control_round_header_newsletter_right_background);
                }
                return true;
            }
            // Deselected views lose their background and padding and report false.
            view.setBackgroundResource(0);
            view.setPadding(0, 0, 0, 0);
            return false;
        }
        CinematicRegions regions = (CinematicRegions) nonCinematicRegion;
        MetadataLayout layout = (MetadataLayout) metadataMode;
        CinematicConfig config = (CinematicConfig) cinematicRegion;
        Rect rect;
        if (layout == MetadataLayout.TABLET_LANDSCAPE_METADATA) {
            rect = regions.getTabletNonCinematicRegion();
        } else {
            rect = regions.getNonCinematicRegion();
        }
        Object activity = this.context;
        RectF screenRect = CinematicRectCalculator.scaledRect(regions, rect, CinematicConfigs.scaleOf(config));
        Rect rootRegion = regions.getRootRegion();
        // Root bottom minus the root top clamped at 0; for example a root top of -20 and bottom of
        // 1800 give 1800.
        int topOffset = rootRegion.bottom - Math.max(0, rootRegion.top);
        int leftOffset = -rect.left;
        // The copy is moved left by the region's left edge and up by topOffset, leaving screenRect
        // itself unchanged.
        RectF metadataRect = new RectF(screenRect);
        metadataRect.offset(leftOffset, -topOffset);
        // The smaller of a dp cap converted to pixels (bit 0x200, default 260) and a fraction of
        // the root height (bit 0x100, default 0.667); for example a 1800-pixel root gives 1200 for
        // the fraction side.
        int scrimHeight = Math.min((int) DisplayUnits.dpToPx(((Activity) activity).getResources().getDisplayMetrics(),
                (config.presenceBits & 0x200) != 0 ? config.maxScrimHeightDp : 260.0F),
                (int) (regions.getRootRegion().height() * ((config.presenceBits & 0x100) != 0 ? config.scrimHeightFraction : 0.667F)));
        return new MaximizedCinematicRectData(screenRect, metadataRect, scrimHeight);
    }
}
