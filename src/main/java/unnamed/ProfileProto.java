package unnamed;

/** The profile message as the server sends it. */
public class ProfileProto {
    /** What the profile carries beside its name, or null when unset. */
    public Object extras;
}
