package unnamed;

/** A sticker effect, with the label it is shown under; null when it has none. */
public class StickerEffect {
    public EffectLabel label;
}
