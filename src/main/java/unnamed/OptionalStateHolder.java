package unnamed;

public class OptionalStateHolder {
}
