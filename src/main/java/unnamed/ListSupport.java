package unnamed;

/** Flags shared by the editor's list results (read beside an empty list result). */
public final class ListSupport {
    public static int DEFAULT_FLAGS;

    private ListSupport() {
    }
}
