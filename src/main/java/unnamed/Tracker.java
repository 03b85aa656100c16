package unnamed;

public class Tracker {
    public Object value;

    public void update() {
    }
}
