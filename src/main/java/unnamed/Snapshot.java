package unnamed;

public class Snapshot {
    public Object state;
    public void addObserver(Object arg0) {
    }

    public Object getState() {
        return state;
    }

    public void removeObserver(boi arg0) {
    }
}
