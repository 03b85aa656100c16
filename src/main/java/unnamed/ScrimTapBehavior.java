/*
 * Two tap-behaviour constants start null, and forNumber returns null for every input.
 */
package unnamed;

public class ScrimTapBehavior {
    public static Object ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP;
    public static Object ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_UNSPECIFIED;

    public static ScrimTapBehavior forNumber(Object p0) { return null; }
}
