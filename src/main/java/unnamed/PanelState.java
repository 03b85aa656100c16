/*
 * Enumerates engagement panel states; four have SYSTEM_ prefixed counterparts.
 */
package unnamed;

public enum PanelState {
    DISABLED,
    INACTIVE,
    PRE_ACTIVE,
    ON_HOLD,
    ACTIVE,
    SNOOZED,
    DISMISSED,
    SYSTEM_INACTIVE,
    SYSTEM_ON_HOLD,
    SYSTEM_ACTIVE,
    SYSTEM_DISMISSED;
}
