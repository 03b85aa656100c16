package unnamed;

public class KeyedMapper {
    public int id;
    public GenericMessage message;

    public KeyedMapper() {
    }
    public KeyedMapper(int id) {
        this.id = id;
    }
    public KeyedMapper(GenericMessage message, int id) {
        this.message = message;
        this.id = id;
    }
}
