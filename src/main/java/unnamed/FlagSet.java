package unnamed;

public class FlagSet {
    public Object DEFAULT_INSTANCE;
}
