package unnamed;

/** How a tabs bar looks: its background colour. */
public final class TabsBarTheme {
    public final int backgroundColor;

    public TabsBarTheme(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
