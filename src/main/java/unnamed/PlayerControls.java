package unnamed;

public class PlayerControls {
    public Object get(int p0) { return null; }

    public void clear(int p0, boolean p1) {}

    public void addListener(Object p0) {}

    public void removeListener(Object p0) {}
}
