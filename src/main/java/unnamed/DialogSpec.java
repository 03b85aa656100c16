/*
 * A fixed record of a dialog's title, theme, message and positive button, made by
 * DialogBuilder.create(); the fields are final, but the objects they point to are stored as given.
 */
package unnamed;

/** A dialog to show: its title, theme, message and positive button. */
public final class DialogSpec {
    public final Object title;
    public final Object theme;
    public final Object message;
    public final Object positiveText;
    public final Object positiveListener;

    public DialogSpec(Object title, Object theme, Object message, Object positiveText, Object positiveListener) {
        this.title = title;
        this.theme = theme;
        this.message = message;
        this.positiveText = positiveText;
        this.positiveListener = positiveListener;
    }

    /**
     * Returns a fresh, empty builder on each call; it carries nothing over from any DialogSpec.
     */
    public static DialogBuilder newBuilder() {
        return new DialogBuilder();
    }
}
