package unnamed;

/** Checks on text values. */
public final class TextChecks {
    private TextChecks() {
    }

    /** True for null, empty or white-space-only text. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
