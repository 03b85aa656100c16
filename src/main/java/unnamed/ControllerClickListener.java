package unnamed;

public class ControllerClickListener {
    public ControllerClickListener(Object p0, Object p1) {
    }
}
