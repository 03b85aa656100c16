package unnamed;

/** Shared constants; ABSENT is the absent LazyValue. */
public final class DefaultEffectSource {
    public static final LazyValue ABSENT = LazyValue.absent();

    /** The absent Optional2. */
    public static final Optional2 absent = new Optional2();

    /** The one source of default effects that the app component's switching provider passes. */
    public static final DefaultEffectSource INSTANCE = new DefaultEffectSource();

    private DefaultEffectSource() {
    }
}
