package unnamed;

public class IndexedProvider {
    public Object appComponent;
    public int id;

    public IndexedProvider() {
    }
    public IndexedProvider(Object appComponent, int id) {
        this.appComponent = appComponent;
        this.id = id;
    }
}
