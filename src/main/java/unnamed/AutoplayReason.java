package unnamed;

/** Why a navigation was asked for. */
public enum AutoplayReason {
    AUTOPLAY,
    AUTONAV
}
