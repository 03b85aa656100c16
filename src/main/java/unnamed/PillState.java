package unnamed;

/** A content pill ready to show: its text. */
public final class PillState {
    public final CharSequence text;

    public PillState(CharSequence text) {
        this.text = text;
    }
}
