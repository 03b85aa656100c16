package unnamed;

public class IndexedCallback {
    public Object target;
    public int id;

    public IndexedCallback() {
    }
    public IndexedCallback(Object target, int id) {
        this.target = target;
        this.id = id;
    }
}
