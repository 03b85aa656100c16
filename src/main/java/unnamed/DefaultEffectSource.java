package unnamed;

/** Shared constants; ABSENT is the absent LazyValue. */
public final class DefaultEffectSource {
    public static final LazyValue ABSENT = LazyValue.absent();

    private DefaultEffectSource() {
    }
}
