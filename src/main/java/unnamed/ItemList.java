package unnamed;

public class ItemList {
    public boolean empty;

    public boolean isEmpty() {
        return empty;
    }

    public Object remove(Object value) {
        return value;
    }
}
