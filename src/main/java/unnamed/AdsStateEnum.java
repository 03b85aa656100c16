package unnamed;

/** The ads state of a playback state, stored by ordinal. */
public enum AdsStateEnum {
    ADS_STATE_UNKNOWN
}
