/*
 * Message with one multipleTracks flag; dynamicMethod answers requests for a fresh instance, a
 * builder over the default, or the default itself, and null for anything else.
 */
package unnamed;

/** The details of a music track, as a message that carries extensions. */
public final class TrackInfo extends anxq {
    /**
     * Declared before the static block, so it already exists when registered.
     */
    public static final TrackInfo DEFAULT_INSTANCE = new TrackInfo();
    public boolean multipleTracks;

    static {
        registerDefaultInstance(TrackInfo.class, DEFAULT_INSTANCE);
    }

    public boolean hasMultipleTracks() {
        return multipleTracks;
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrackInfo();
            case NEW_BUILDER:
                return new anxp(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
