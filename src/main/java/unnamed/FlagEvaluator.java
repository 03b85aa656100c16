package unnamed;

/** The flag evaluator the app provider module builds or hands on; it keeps what it is made with. */
public class FlagEvaluator {
    public final Object session;
    public final Object scopedFlags;
    public final Object flagReader;

    public FlagEvaluator(Object session, Object scopedFlags, Object flagReader) {
        this.session = session;
        this.scopedFlags = scopedFlags;
        this.flagReader = flagReader;
    }
}
