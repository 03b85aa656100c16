/*
 * Collects a dialog's title, theme, message and button texts and listeners in public fields; the
 * action and button setters return this for chaining. create() copies the title, theme, message
 * and positive button into a DialogSpec. build() wraps the builder itself in a DialogFactory, so
 * setter calls made afterwards still show through that factory's spec.
 */
package unnamed;

public class DialogBuilder {
    public Object dismissListener;

    public void applyDefaults() {
    }

    public Object negativeText;
    public Object negativeListener;

    /** The dialog model of what was set on this builder. */
    public DialogFactory build() {
        return new DialogFactory(this);
    }

    /** The dialog as set so far. */
    public DialogSpec create() {
        // The negative button, the action and the dismiss listener do not go into the spec; any
        // field never set is passed on as null.
        return new DialogSpec(title, theme, message, positiveText, positiveListener);
    }

    public void prepare() {
    }

    public Object message;
    public Object actionText;
    public Object actionListener;

    public DialogBuilder setAction(Object p0, Object p1) {
        actionText = p0;
        actionListener = p1;
        return this;
    }

    public void setCancelable(Object p0) {
    }

    public void setDismissible(Object p0) {
    }

    public void setDuration(Object p0) {
    }

    public void setMessage(Object p0) {
        message = p0;
    }

    public DialogBuilder setNegativeButton(Object text, Object listener) {
        negativeText = text;
        negativeListener = listener;
        return this;
    }

    public void setOnCancelListener(Object p0) {
    }

    public void setPersistent() {
    }

    public Object positiveText;
    public Object positiveListener;

    public DialogBuilder setPositiveButton(Object text, Object listener) {
        positiveText = text;
        positiveListener = listener;
        return this;
    }

    /** The text the message shows (as setMessage). */
    public void setText(Object p0) {
        // Writes the same field as setMessage, so whichever of the two runs last decides the text.
        message = p0;
    }

    public Object theme;
    public Object title;

    public void setTheme(Object theme) {
        this.theme = theme;
    }

    public void setTitle(Object title) {
        this.title = title;
    }
}
