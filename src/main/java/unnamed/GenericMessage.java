package unnamed;

public class GenericMessage {
    public Object token;
    public String id;
    public Object key;
    public Object orNull;
    public Object payload;

    public String getId() {
        return id;
    }

    public Object getKey() {
        return key;
    }

    public Object getOrNull() {
        return orNull;
    }

    public Object getPayload() {
        return payload;
    }
}
