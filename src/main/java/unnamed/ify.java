package unnamed;

/** A theme the activity wiring reads (obfuscated in the app): the light or the dark one. */
public enum ify {
    LIGHT,
    DARK
}
