package unnamed;

public class Extension {
    public Object defaultInstance;
    public Object descriptor;

    public Object fromValue(Object value) {
        return value;
    }
}
