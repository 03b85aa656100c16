package unnamed;

public class OptionalMapper {
    public int id;

    public OptionalMapper() {
    }
    public OptionalMapper(int id) {
        this.id = id;
    }
}
