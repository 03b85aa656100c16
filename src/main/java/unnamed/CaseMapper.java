package unnamed;

import java.util.function.Function;

/**
 * One of the editor's mapping functions, chosen by case number. Case 18 keeps a playback
 * component that is a {@link FrameUpdate} and maps any other to nothing; a case that none has
 * added throws.
 */
public final class CaseMapper implements Function {
    private final int id;

    public CaseMapper(int id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object input) {
        switch (id) {
            case 18:
                return input instanceof FrameUpdate ? input : null;
            default:
                throw new IllegalStateException("no case " + id + " in CaseMapper");
        }
    }
}
