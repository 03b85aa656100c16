package unnamed;

public class Flow {
    public Object empty;

    public Object empty() {
        return empty;
    }

    public Object flatMapWith(Object value) {
        return value;
    }
}
