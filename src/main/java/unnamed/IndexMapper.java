package unnamed;

public class IndexMapper {
    public int id;

    public IndexMapper() {
    }
    public IndexMapper(int id) {
        this.id = id;
    }
}
