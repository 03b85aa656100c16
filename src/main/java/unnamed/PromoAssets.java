package unnamed;

/** What a Shorts promo project is made of: the preset picked, and each part's composed video. */
public final class PromoAssets {
    public final PresetSelection presetSelection;
    /** Each PromoPart's ComposedVideo. */
    public final alxs videosByPart;

    public PromoAssets(PresetSelection presetSelection, alxs videosByPart) {
        this.presetSelection = presetSelection;
        this.videosByPart = videosByPart;
    }
}
