package unnamed;

public class StoreTransaction {
    public Object commitValue;
    public Object commit() {
        return commitValue;
    }
}
