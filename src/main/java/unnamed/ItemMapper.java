package unnamed;

public class ItemMapper {
    public int id;

    public ItemMapper() {
    }
    public ItemMapper(int id) {
        this.id = id;
    }
}
