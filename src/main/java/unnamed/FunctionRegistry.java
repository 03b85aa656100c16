package unnamed;

public interface FunctionRegistry {
}
