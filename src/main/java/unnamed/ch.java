package unnamed;

public class ch {
    public void finish() {
    }

    public Object getSupportFragmentManager() {
        return null;
    }

    public Object getWindowManager() {
        return null;
    }
}
