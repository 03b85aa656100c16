package unnamed;

/** The font families a text overlay can be set in; FONT_FAMILY_UNSPECIFIED names none. */
public enum FontFamily {
    FONT_FAMILY_UNSPECIFIED,
    CLASSIC,
    LIGHT,
    HEAVY,
    MARKER,
    BRUSH,
    TYPEWRITER,
    YOUTUBE_SANS,
    HANDWRITING,
    MEME,
    FUN,
    CLASSY
}
