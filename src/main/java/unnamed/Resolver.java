package unnamed;

public class Resolver {
    public Object resolve(String p0, String p1) { return null; }
}
