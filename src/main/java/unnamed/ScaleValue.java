package unnamed;

public class ScaleValue {
    public Object createBuilder() { return null; }
}
