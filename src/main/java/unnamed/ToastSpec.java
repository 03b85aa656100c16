package unnamed;

/** What a toast shows: its text and how long (-1 short, else long). */
public final class ToastSpec {
    public final CharSequence text;
    public final int duration;

    ToastSpec(CharSequence text, int duration) {
        this.text = text;
        this.duration = duration;
    }

    public static ToastSpecBuilder builder() {
        return new ToastSpecBuilder();
    }
}
