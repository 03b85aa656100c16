package unnamed;

/** The colour scheme that the activity's theme mode picks. */
public enum ColorScheme {
    DARK,
    LIGHT
}
