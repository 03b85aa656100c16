package unnamed;

public interface DialogBuilder {
    void applyDefaults();

    Object build();

    Object create();

    void prepare();

    void setAction(Object p0, Object p1);

    void setCancelable(Object p0);

    void setDismissible(Object p0);

    void setDuration(Object p0);

    void setMessage(Object p0);

    Object setNegativeButton(Object p0, Object p1);

    void setOnCancelListener(Object p0);

    void setPersistent();

    Provider setPositiveButton(Object p0, Object p1);

    void setText(Object p0);

    void setTheme(Object p0);

    void setTitle(Object p0);
}
