package unnamed;

public class Store {
    public Object values;
}
