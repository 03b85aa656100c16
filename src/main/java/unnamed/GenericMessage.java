package unnamed;

public class GenericMessage {
    public String key;

    public String getKey() {
        return key;
    }
}
