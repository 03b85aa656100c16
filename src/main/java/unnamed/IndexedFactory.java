package unnamed;

public class IndexedFactory {
    public Object target;
    public int id;

    public IndexedFactory() {
    }
    public IndexedFactory(Object target, int id) {
        this.target = target;
        this.id = id;
    }
}
