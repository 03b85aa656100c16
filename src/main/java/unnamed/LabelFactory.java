package unnamed;

public class LabelFactory {
    public Object clock;
    public Object components;
    public Object context;
    public Object contextProvider;
    public Object messenger;
    public Object storeProvider;
    public Object values;
    public Object viewContextProvider;
    public Object observe;

    public Object observe() {
        return observe;
    }
}
