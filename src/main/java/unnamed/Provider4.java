package unnamed;

public class Provider4 {
    public Object get() { return null; }
}
