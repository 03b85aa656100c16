package unnamed;

public class TimeSource {
    public Object now() {
        return null;
    }

    public void tick() {
    }
}
