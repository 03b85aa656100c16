package unnamed;

public interface DialogHost {
    Object getView();

    void handleDialogResult(Object p0, Object p1, Object p2, Object p3, Object p4);
}
