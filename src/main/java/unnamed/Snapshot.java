package unnamed;

public class Snapshot {
    public void addObserver(Object arg0) {
    }

    public Object getState() {
        return null;
    }

    public void removeObserver(boi arg0) {
    }
}
