package unnamed;

/** A named sticker spec of a sticker registry. */
public final class StickerBinding {
    public final StickerRegistry registry;
    public final String name;
    public final StickerSpec spec;

    public StickerBinding(StickerRegistry registry, String name, StickerSpec spec) {
        this.registry = registry;
        this.name = name;
        this.spec = spec;
    }
}
