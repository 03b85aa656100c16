package unnamed;

/** The surface a Shorts project was created from, by its number in saved state. */
public enum CreationSurface {
    CREATION_SURFACE_UNKNOWN(0);

    public final int number;

    CreationSurface(int number) {
        this.number = number;
    }

    /** The surface of that number, or null when none has it. */
    public static CreationSurface forNumber(int number) {
        for (CreationSurface surface : values()) {
            if (surface.number == number) {
                return surface;
            }
        }
        return null;
    }
}
