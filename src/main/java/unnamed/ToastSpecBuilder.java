package unnamed;

/** Builds a ToastSpec. */
public final class ToastSpecBuilder {
    private CharSequence text;
    private int duration;

    /** Back to no text and the long duration. */
    public void setDefaults() {
        this.text = "";
        this.duration = 0;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setText(CharSequence text) {
        this.text = text;
    }

    public ToastSpec build() {
        return new ToastSpec(text == null ? "" : text, duration);
    }
}
