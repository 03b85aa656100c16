/*
 * Combines two stream values into one, with the operation index fixed at construction choosing one
 * of twenty-one branches in a single switch; 20 and above, and any negative index, fall to the
 * default branch that builds a ProgressBlock. The branches cover lifecycle state ranking, key
 * matching, fullscreen background and scrim geometry, a rect-to-rect matrix, watch-phase
 * transition decisions, and small arithmetic or pairing helpers. Each call casts both arguments to
 * the types its branch expects, so pairing an index with values of other types fails with
 * ClassCastException.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import j$.util.Objects;
import j$.util.Optional;

/** Two-argument combiners for the cinematic streams, selected by operation index. */
public final class CinematicCombiner implements bbfk {
    /**
     * Branch selector; it never changes after construction, so one instance always performs the
     * same combination.
     */
    private final int operation;

    public CinematicCombiner(int operation) {
        this.operation = operation;
    }

    @Override
    public final Object a(Object left, Object right) {
        switch (this.operation) {
            case 0:
                // True when the event's key equals the given string; Objects.equals treats two
                // nulls as equal instead of throwing.
                return Objects.equals(((KeyedEvent) left).key, (String) right);
            case 1:
                // Maps an inset mode to a state: 1 is ACTIVE_VISIBLE, 2 and 4 are
                // ACTIVE_INVISIBLE, and every other value, such as 0, 3 or 5, is INACTIVE.
                int insetMode = (Integer) left;
                CinematicLifecycleState baseState = (CinematicLifecycleState) right;
                CinematicLifecycleState insetState;
                switch (insetMode) {
                    case 1:
                        insetState = CinematicLifecycleState.ACTIVE_VISIBLE;
                        break;
                    case 2:
                    case 4:
                        insetState = CinematicLifecycleState.ACTIVE_INVISIBLE;
                        break;
                    default:
                        insetState = CinematicLifecycleState.INACTIVE;
                        break;
                }
                // Returns the lower-ranked of the two states, with the inset state winning a tie,
                // so neither input can lift the result above the other.
                return insetState.rank <= baseState.rank ? insetState : baseState;
            case 2:
                CinematicLifecycleState insetsState = (CinematicLifecycleState) left;
                CinematicLifecycleState baseState2 = (CinematicLifecycleState) right;
                // The reverse of branch 1: the higher rank wins, and on a tie the second argument
                // is returned.
                return insetsState.rank > baseState2.rank ? insetsState : baseState2;
            case 3:
                Integer requestedMode = (Integer) left;
                Optional cinematicEntry = (Optional) right;
                // True only when the optional is present and its value passes a ModePredicate
                // built from the requested mode; an empty optional gives false.
                return cinematicEntry.filter(new ModePredicate(requestedMode, 4)).isPresent();
            case 4:
                // Builds the fullscreen layout: a background rect and a scrim rect are both scaled
                // from the adjusted non-cinematic region, then the scrim rect becomes a circle
                // plus a stretch transform.
                CinematicRegions activity = (CinematicRegions) left;
                CinematicConfig rendererFieldMask = (CinematicConfig) right;
                Rect adjustedNonCinematicRegion = activity.getAdjustedNonCinematicRegion();
                FullscreenScaleConfig cinematicVariant = rendererFieldMask.fullscreenScale;
                // A missing scale message falls back to its default instance, so the presence bits
                // below can always be read.
                if (cinematicVariant == null) {
                    cinematicVariant = FullscreenScaleConfig.DEFAULT_INSTANCE;
                }
                int backgroundBits = cinematicVariant.presenceBits;
                // Bit 2 guards the primary background scale and bit 1 the secondary; an unset bit
                // means 1.1, so with no config the background is scaled by 1.1 on both axes.
                float backgroundPrimary = (backgroundBits & 2) != 0 ? cinematicVariant.backgroundPrimaryScale : 1.1f;
                float backgroundSecondary = (backgroundBits & 1) != 0 ? cinematicVariant.backgroundSecondaryScale : 1.1f;
                RectF rectRelativeToAdjustedNonCinematicRegion = CinematicRectCalculator.scaledRect(activity, adjustedNonCinematicRegion, new CinematicScale(backgroundPrimary, backgroundSecondary));
                Rect adjustedNonCinematicRegion2 = activity.getAdjustedNonCinematicRegion();
                FullscreenScaleConfig cinematicVariant2 = rendererFieldMask.fullscreenScale;
                if (cinematicVariant2 == null) {
                    cinematicVariant2 = FullscreenScaleConfig.DEFAULT_INSTANCE;
                }
                int scrimBits = cinematicVariant2.presenceBits;
                // The scrim scales use bits 8 and 4 instead, each defaulting to 2.5.
                float scrimPrimary = (scrimBits & 8) != 0 ? cinematicVariant2.scrimPrimaryScale : 2.5f;
                float scrimSecondary = (scrimBits & 4) != 0 ? cinematicVariant2.scrimSecondaryScale : 2.5f;
                RectF rectRelativeToAdjustedNonCinematicRegion2 = CinematicRectCalculator.scaledRect(activity, adjustedNonCinematicRegion2, new CinematicScale(scrimPrimary, scrimSecondary));
                Rect nonCinematicRegion = activity.getAdjustedNonCinematicRegion();
                Rect rootMotionLayoutRegion = activity.getRootRegion();
                // The circle centre is the region centre; it is later divided by the root region's
                // width and height to become fractions, and Java float division by a zero size
                // gives an infinite or NaN fraction.
                float centerX = nonCinematicRegion.centerX();
                float width = rootMotionLayoutRegion.width();
                float centerY = nonCinematicRegion.centerY();
                float height = rootMotionLayoutRegion.height();
                float halfWidth = rectRelativeToAdjustedNonCinematicRegion2.width() / 2.0f;
                float halfHeight = rectRelativeToAdjustedNonCinematicRegion2.height() / 2.0f;
                float scaleX = 1.0f;
                float translateX = 0.0f;
                float scaleY;
                float translateY;
                // The scrim radius follows the shorter half-side; the longer side is stretched.
                if (halfWidth >= halfHeight) {
                    // Wider than tall, so the radius takes the shorter half-height and x is
                    // stretched. Example: a scrim rect 400 by 200 gives halves 200 and 100, radius
                    // 100 and scaleX = ratio(200, 100); under x * scaleX + translateX, a point at
                    // centerX maps back to centerX.
                    scaleX = CinematicRectCalculator.ratio(halfWidth, halfHeight);
                    translateX = (1.0f - scaleX) * nonCinematicRegion.centerX();
                    halfWidth = halfHeight;
                    scaleY = 1.0f;
                    translateY = 0.0f;
                } else {
                    // Taller than wide: halfWidth stays the radius and y is stretched about
                    // centerY in the same way. Equal halves take the branch above.
                    scaleY = CinematicRectCalculator.ratio(halfHeight, halfWidth);
                    translateY = (1.0f - scaleY) * nonCinematicRegion.centerY();
                }
                // The radius is in pixels while the centre is a fraction of the root region.
                return new FullscreenCinematicRectData(rectRelativeToAdjustedNonCinematicRegion, new ScrimPositionData(new ScrimCircle(halfWidth, centerX / width, centerY / height), new ScrimTransform(scaleX, scaleY, translateX, translateY)));
            case 5:
                RectF destRect = (RectF) left;
                RectF sourceRect = (RectF) right;
                Matrix matrix = new Matrix();
                // FILL scales each axis on its own, so the matrix maps the second argument's rect
                // exactly onto the first's, ignoring aspect ratio.
                matrix.setRectToRect(sourceRect, destRect, Matrix.ScaleToFit.FILL);
                return matrix;
            case 6:
                CinematicRegions regions = (CinematicRegions) left;
                MetadataLayout metadataMode = (MetadataLayout) right;
                // Ordinal 1 picks the tablet region; every other layout uses the plain
                // non-cinematic region.
                return metadataMode.ordinal() != 1 ? regions.getNonCinematicRegion() : regions.getTabletNonCinematicRegion();
            case 7:
                // Margin in pixels: the size times half of how far the secondary scale exceeds 1,
                // truncated toward zero. Example: 1000 with scale 1.2 gives 1000 * 0.1 = 100; any
                // scale at or below 1 gives 0.
                return (int) (((Integer) left).intValue() * (Math.max(0.0f, ((CinematicScale) right).secondaryScale - 1.0f) / 2.0f));
            case 8:
                return new CinematicPhaseState((WatchPhase) left, (CinematicLifecycleState) right);
            case 9:
                // Compares the previous transition's state with the new one; every result carries
                // the new state, so the next call compares against it.
                CinematicPhaseState previous = ((CinematicTransition) left).state;
                WatchPhase previousScreenWatchPhaseState = previous.watchPhase;
                CinematicLifecycleState previousCinematicLifecycleState = previous.lifecycleState;
                CinematicPhaseState current = (CinematicPhaseState) right;
                WatchPhase currentScreenWatchPhaseState = current.watchPhase;
                CinematicLifecycleState currentCinematicLifecycleState = current.lifecycleState;
                // Attach when the phase has just left NEW, reached at least LOGGED_NEW_SCREEN and
                // the state is active, or when at such a phase the state turns active from
                // inactive.
                boolean shouldAttach = (previousScreenWatchPhaseState == WatchPhase.NEW && currentScreenWatchPhaseState.isAtLeast(WatchPhase.LOGGED_NEW_SCREEN) && currentCinematicLifecycleState.isActive()) || (currentScreenWatchPhaseState.isAtLeast(WatchPhase.LOGGED_NEW_SCREEN) && !previousCinematicLifecycleState.isActive() && currentCinematicLifecycleState.isActive());
                // Show follows the same two paths but only looks at ACTIVE_VISIBLE, so
                // ACTIVE_INVISIBLE to ACTIVE_VISIBLE can show without attaching.
                boolean shouldShow = (previousScreenWatchPhaseState == WatchPhase.NEW && currentScreenWatchPhaseState.isAtLeast(WatchPhase.LOGGED_NEW_SCREEN) && currentCinematicLifecycleState == CinematicLifecycleState.ACTIVE_VISIBLE) || (currentScreenWatchPhaseState.isAtLeast(WatchPhase.LOGGED_NEW_SCREEN) && previousCinematicLifecycleState != CinematicLifecycleState.ACTIVE_VISIBLE && currentCinematicLifecycleState == CinematicLifecycleState.ACTIVE_VISIBLE);
                // Hide needs a logged phase and a move out of ACTIVE_VISIBLE; it never coincides
                // with show, which needs the current state to be ACTIVE_VISIBLE.
                boolean shouldHide = currentScreenWatchPhaseState.isAtLeast(WatchPhase.LOGGED_NEW_SCREEN) && previousCinematicLifecycleState == CinematicLifecycleState.ACTIVE_VISIBLE && currentCinematicLifecycleState != CinematicLifecycleState.ACTIVE_VISIBLE;
                // Order sets priority: attach and show together first, then attach alone, show
                // alone, hide, and otherwise NO_OP.
                if (shouldAttach && shouldShow) {
                    return new CinematicTransition(CinematicAction.ATTACH_AND_SHOW, current);
                }
                if (shouldAttach) {
                    return new CinematicTransition(CinematicAction.ATTACH, current);
                }
                if (shouldShow) {
                    return new CinematicTransition(CinematicAction.SHOW, current);
                }
                if (shouldHide) {
                    return new CinematicTransition(CinematicAction.HIDE, current);
                }
                return new CinematicTransition(CinematicAction.NO_OP, current);
            case 10:
                return new StyledCinematicAction((CinematicAction) left, (CinematicPresentationStyle) right);
            case 11:
                // A true flag forces 0; otherwise the second float passes through unchanged.
                return ((Boolean) left).booleanValue() ? Float.valueOf(0.0f) : (Float) right;
            case 12:
                CinematicConfig sequence = (CinematicConfig) left;
                CinematicOverrides rendererContext = (CinematicOverrides) right;
                boolean enabled = true;
                // Bit 1024 marks an explicit enabled value: the override wins over the config, and
                // with neither bit set the result is true.
                if ((rendererContext.presenceBits & 1024) != 0) {
                    enabled = rendererContext.enabled;
                } else if ((sequence.presenceBits & 1024) != 0) {
                    enabled = sequence.enabled;
                }
                return Boolean.valueOf(enabled);
            case 13:
                // Returns the first value and ignores the second, so only the left input's
                // booleans reach the output.
                return (Boolean) left;
            case 14:
                // The optional's drawable when present, otherwise the fallback drawable.
                return (Drawable) ((Optional) left).orElse((Drawable) right);
            case 15:
                Boolean isWatchFlexyEnabled = (Boolean) left;
                TimedEvent playerResponseStatus = (TimedEvent) right;
                Long origin = ElapsedTimes.ORIGIN;
                // With the flag on, the event's time is returned; with it off the result is -1.
                if (isWatchFlexyEnabled.booleanValue()) {
                    return playerResponseStatus.time;
                }
                ElapsedTimes.UNSET.longValue();
                return -1L;
            case 16:
                long longValue = ((Long) left).longValue();
                long longValue2 = ((Long) right).longValue();
                Long elapsedOrigin = ElapsedTimes.ORIGIN;
                // Elapsed time is the second minus the first; for example 1500 and 4000 give 2500.
                // Long subtraction wraps silently on overflow.
                return longValue2 - longValue;
            case 17:
                // Integer difference, first minus second, auto-boxed on return.
                return ((Integer) left).intValue() - ((Integer) right).intValue();
            case 18:
                return new LibraryItemState((LibraryItem) left, (Boolean) right);
            case 19:
                ElementType type = (ElementType) left;
                ElementBlock block = (ElementBlock) right;
                return new TypedBlock(type, block);
            default:
                // Pairs a progress position in pixels with its block.
                Integer progressPx = (Integer) left;
                ElementBlock block2 = (ElementBlock) right;
                return new ProgressBlock(progressPx, block2);
        }
    }
}
