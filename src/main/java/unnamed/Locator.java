package unnamed;

public class Locator {
    public Object observable;

    public void finish() {
    }
}
