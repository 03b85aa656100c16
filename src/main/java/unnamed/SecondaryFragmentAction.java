package unnamed;

/** The secondary fragment's text action: its log tag (MainFragmentAction is the primary's). */
public final class SecondaryFragmentAction {
    public static final String LOG_TAG = "SecondaryFragmentAction";

    private SecondaryFragmentAction() {
    }
}
