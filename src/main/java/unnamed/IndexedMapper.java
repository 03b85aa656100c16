package unnamed;

public class IndexedMapper {
    public int id;

    public IndexedMapper() {
    }
    public IndexedMapper(int id) {
        this.id = id;
    }
}
