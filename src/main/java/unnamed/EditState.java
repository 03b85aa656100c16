package unnamed;

public class EditState {
    public Object tracks;

    public static Object emptyProtobufList() {
        return null;
    }

    public Object snapshot() {
        return null;
    }

    public Object toBuilder() {
        return null;
    }
}
