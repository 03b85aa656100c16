package unnamed;

public class IndexedFunction {
    public int id;
    public Object target;

    public IndexedFunction() {
    }
    public IndexedFunction(int id) {
        this.id = id;
    }
    public IndexedFunction(Object target, int id) {
        this.target = target;
        this.id = id;
    }
}
