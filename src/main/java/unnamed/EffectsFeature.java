package unnamed;

/** The effects features the recording screen asks about. */
public enum EffectsFeature {
    EFFECTS_FEATURE_KAZOO_TEXT_REELS_EDIT,
    EFFECTS_FEATURE_ADVANCED_TEXT_REELS_EDIT,
    EFFECTS_FEATURE_TEXT_BG_ROUNDED_CORNERS,
    EFFECTS_FEATURE_KAZOO_OUTPUT_EVENTS
}
