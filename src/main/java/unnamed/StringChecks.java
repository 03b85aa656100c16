package unnamed;

/** Checks on text values. */
public final class StringChecks {
    private StringChecks() {
    }

    /** Whether the text holds something other than white space. */
    public static boolean isValid(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
