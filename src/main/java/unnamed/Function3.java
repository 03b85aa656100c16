package unnamed;

/** A step the service component combines with another (ServiceComponent2.combine, FunctionRegistry.combine). */
public interface Function3 extends java.util.function.Function<Object, Object> {
}
