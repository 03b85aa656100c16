package unnamed;

public class Loader {
    public Object newBatch;

    public Object eventsOf(Class value) {
        return null;
    }

    public Object newBatch() {
        return newBatch;
    }

    public Object observe(String value) {
        return null;
    }
}
