package unnamed;

/** The sticker editor's default lookup. */
public final class StickerDefaults {
    public static ImmutableLookup LOOKUP;

    private StickerDefaults() {
    }
}
