package unnamed;

/** A numbered function over a step's result, with its target: the cases of CaseFunction. */
public final class CaseResultFunction extends CaseFunction {
    public CaseResultFunction(Object target, int id) {
        super(target, id);
    }
}
