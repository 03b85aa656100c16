package unnamed;

import android.graphics.Typeface;

/** The two font sets of the text overlay, legacy and updated, with the family each starts in. */
public final class FontDefaults {
    public static final Typeface classicTypeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
    public static final CheckpointEventB legacyFamilies = CheckpointEventB.of(FontFamily.CLASSIC, FontFamily.LIGHT,
            FontFamily.HEAVY, FontFamily.MARKER, FontFamily.BRUSH, FontFamily.TYPEWRITER);
    public static final CheckpointEventB updatedFamilies = CheckpointEventB.of(FontFamily.YOUTUBE_SANS, FontFamily.HEAVY,
            FontFamily.HANDWRITING, FontFamily.TYPEWRITER, FontFamily.MEME, FontFamily.FUN, FontFamily.LIGHT, FontFamily.CLASSY);
    public static final FontFamily legacyDefault = FontFamily.CLASSIC;
    public static final FontFamily updatedDefault = FontFamily.YOUTUBE_SANS;

    private FontDefaults() {
    }
}
