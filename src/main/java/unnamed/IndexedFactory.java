package unnamed;

public class IndexedFactory {
    public int id;
    public Object target;

    public IndexedFactory() {
    }
    public IndexedFactory(int id) {
        this.id = id;
    }
    public IndexedFactory(Object target, int id) {
        this.target = target;
        this.id = id;
    }
}
