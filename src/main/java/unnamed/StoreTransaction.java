package unnamed;

public class StoreTransaction {
    public Object commit() {
        return null;
    }
}
