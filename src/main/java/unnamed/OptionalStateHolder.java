package unnamed;

public class OptionalStateHolder {
    public Object value;
}
