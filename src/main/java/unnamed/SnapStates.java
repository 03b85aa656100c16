/*
 * Holds the below-the-player and full-bleed snap states as one immutable set.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class SnapStates {
    public static final ImmutableSet PLAYER_OVERLAY_SNAP_STATES = ImmutableSet.of(PanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER, PanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED);
}
