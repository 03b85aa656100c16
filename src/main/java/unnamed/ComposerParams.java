package unnamed;

/** What a comment composer opens with. */
public class ComposerParams {
    public final Object[] values;

    public ComposerParams(Object... values) {
        this.values = values;
    }
}
