package unnamed;

/** Hands on the transition provider it was given (its value). */
public class ModeProvider {
    public final Object value;

    public ModeProvider(Object value) {
        this.value = value;
    }
}
