package unnamed;

public class DialogClickListener {
    public DialogClickListener(Object p0, Object p1) {
    }

    public DialogClickListener(Object p0, Object p1, Object p2) {
    }
}
