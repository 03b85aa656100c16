package unnamed;

public class IndexedComparator {
    public int id;

    public IndexedComparator() {
    }
    public IndexedComparator(int id) {
        this.id = id;
    }
}
