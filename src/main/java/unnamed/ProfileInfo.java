package unnamed;

/** A profile read from its message. */
public final class ProfileInfo {
    public final Object extras;

    private ProfileInfo(Object extras) {
        this.extras = extras;
    }

    public static ProfileInfo fromProto(ProfileProto proto) {
        return new ProfileInfo(proto.extras);
    }
}
