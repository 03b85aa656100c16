package unnamed;

/** The mode handler the app provider module builds or hands on; it keeps what it is made with. */
public class ModeHandler {
    public final Object modeOptions;

    public ModeHandler(Object modeOptions) {
        this.modeOptions = modeOptions;
    }
}
