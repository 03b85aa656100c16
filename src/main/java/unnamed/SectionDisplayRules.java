package unnamed;

/**
 * When a timed overlay section shows: from startMs to endMs of the video, also while the controls
 * are hidden when alwaysActive, and only while the player is enabled when requiresEnabled. Kept on
 * a {@link SectionConfig}.
 */
public final class SectionDisplayRules extends anxv {
    public static final SectionDisplayRules DEFAULT_INSTANCE = new SectionDisplayRules();

    static {
        registerDefaultInstance(SectionDisplayRules.class, DEFAULT_INSTANCE);
    }

    /** The extension of a section's parameters that holds the rules. */
    public static final anxt extension =
            new anxt(SectionConfig.defaultInstance, DEFAULT_INSTANCE, "sectionDisplayRules".hashCode());

    public long startMs;
    public long endMs;
    public boolean alwaysActive;
    public boolean requiresEnabled;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SectionDisplayRules();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
