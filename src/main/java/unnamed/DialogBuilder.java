package unnamed;

public class DialogBuilder {
    public Object dismissListener;

    public void applyDefaults() {
    }

    public Object build() {
        return null;
    }

    public Object create() {
        return null;
    }

    public void prepare() {
    }

    public Object message;
    public Object actionText;
    public Object actionListener;

    public void setAction(Object p0, Object p1) {
        actionText = p0;
        actionListener = p1;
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

    public Object setNegativeButton(Object p0, Object p1) {
        return null;
    }

    public void setOnCancelListener(Object p0) {
    }

    public void setPersistent() {
    }

    public Provider setPositiveButton(Object p0, Object p1) {
        return null;
    }

    public void setText(Object p0) {
    }

    public void setTheme(Object p0) {
    }

    public void setTitle(Object p0) {
    }
}
