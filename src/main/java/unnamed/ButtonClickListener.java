package unnamed;

public class ButtonClickListener {
    public ButtonClickListener(Object p0, Object p1, Object p2) {
    }
}
