package unnamed;

/** The scrim streams a watch surface picks between: the default one and the secondary one. */
public class ScrimSelector {
    public Observable2 defaultStream;
    public Observable2 secondaryStream;
}
