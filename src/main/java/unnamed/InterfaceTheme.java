package unnamed;

/** The app's light or dark interface theme; its names key the per-theme colours of a bar item. */
public enum InterfaceTheme {
    USER_INTERFACE_THEME_LIGHT,
    USER_INTERFACE_THEME_DARK
}
