package unnamed;

import android.graphics.Typeface;

import j$.util.Optional;

/**
 * One font a text overlay can be set in: its family, the string resource of its name, its id, an
 * optional size adjustment, the query of a font to load for it and the typeface it already has.
 */
public final class FontOption {
    public final FontFamily family;
    public final int nameRes;
    public final int id;
    public final Optional<Float> sizeAdjustment;
    public final Optional<String> query;
    public final Optional<Typeface> typeface;

    public FontOption(FontFamily family, int nameRes, int id, Optional sizeAdjustment, Optional query, Optional typeface) {
        this.family = family;
        this.nameRes = nameRes;
        this.id = id;
        this.sizeAdjustment = sizeAdjustment;
        this.query = query;
        this.typeface = typeface;
    }

    /** The same option with the typeface that was loaded for it. */
    public FontOption withTypeface(Typeface loaded) {
        return new FontOption(family, nameRes, id, sizeAdjustment, query, Optional.of(loaded));
    }
}
