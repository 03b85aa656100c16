package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ResponseEvaluatorFactory extends WiringFactory {
    public ResponseEvaluatorFactory(Object... inputs) {
        super(inputs);
    }
}
