package unnamed;

import java.util.function.Function;

/**
 * Mapping functions of the transcoding and composing code, chosen by case number. Case 9 gives an
 * exception's text (its class and message); a case that none has added throws.
 */
public final class FunctionAdapter implements Function {
    private final int id;

    public FunctionAdapter(int id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object input) {
        switch (id) {
            case 9:
                return String.valueOf((Throwable) input);
            default:
                throw new IllegalStateException("no case " + id + " in FunctionAdapter");
        }
    }
}
