package unnamed;

/** Small helpers for text values. */
public final class TextUtil {
    private TextUtil() {
    }

    /** The text without surrounding white space; null for null. */
    public static String trimmedOrNull(String text) {
        return text == null ? null : text.trim();
    }

    /** Shows the text in the view, and hides the view when there is none. */
    public static void setTextValue(android.widget.TextView view, String text) {
        view.setText(text);
        view.setVisibility(text == null || text.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE);
    }
}
