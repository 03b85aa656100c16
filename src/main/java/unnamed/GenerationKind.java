package unnamed;

/** The kinds of generated assets, by number (0 image, 1 video, 2 sticker). */
public final class GenerationKind {
    private GenerationKind() {
    }

    /** The one-based number of a kind, 0 for an unknown one. */
    public static int numberOf(int kind) {
        return kind >= 0 && kind <= 2 ? kind + 1 : 0;
    }
}
