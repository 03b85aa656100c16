package unnamed;

import java.util.function.Function;

/**
 * Mapping functions of the transcoding and composing code, chosen by case number. Case 7 takes a
 * renderable as it is and case 8 gives its id; case 9 gives an
 * exception's text (its class and message), case 10 a timing source as a
 * {@link FrameTimestampValidator}; a case that none has added throws.
 */
public final class FunctionAdapter implements Function {
    private final int id;

    public FunctionAdapter(int id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object input) {
        switch (id) {
            case 7:
                return (Renderable) input;
            case 8:
                return ((Renderable) input).id;
            case 9:
                return String.valueOf((Throwable) input);
            case 10:
                return (FrameTimestampValidator) input;
            default:
                throw new IllegalStateException("no case " + id + " in FunctionAdapter");
        }
    }
}
