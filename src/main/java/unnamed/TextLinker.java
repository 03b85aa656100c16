package unnamed;

/** Attaches a link target to a text. */
public final class TextLinker {
    private TextLinker() {
    }

    /** The text as an HTML link to the target. */
    public static String attach(String text, String target) {
        return "<a href=\"" + android.text.TextUtils.htmlEncode(target) + "\">" + text + "</a>";
    }
}
