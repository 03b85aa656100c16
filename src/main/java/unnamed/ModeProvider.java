package unnamed;

/** Hands on the transition provider it was given (its value). */
public class ModeProvider {
    public final Object value;

    public ModeProvider(Object value) {
        this.value = value;
    }

    /** The watch mode a panel kind shows: 1 for kind 2, 2 for 128, 3 for 256, else 0. */
    public static int modeFor(int kind) {
        switch (kind) {
            case 2:
                return 1;
            case 128:
                return 2;
            case 256:
                return 3;
            default:
                return 0;
        }
    }
}
