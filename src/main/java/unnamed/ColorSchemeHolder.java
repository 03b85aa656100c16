package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ColorSchemeHolder {
    public final ColorScheme colorScheme;

    public ColorSchemeHolder(ColorScheme colorScheme) {
        this.colorScheme = colorScheme;
    }
}
