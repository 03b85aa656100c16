/*
 * Keeps four public final references, including the MdxService it is given, fixed once
 * construction ends.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MdxSessionHelper {
    public final MdxService mdxService;
    public final RedExperiments redExperiments;
    public final PlayerContext playerContext;
    public final android.content.Context context;

    /**
     * Stores the arguments as passed; nothing is validated, so a null stays null.
     */
    public MdxSessionHelper(MdxService mdxService, RedExperiments redExperiments, PlayerContext playerContext, android.content.Context context) {
        this.mdxService = mdxService;
        this.redExperiments = redExperiments;
        this.playerContext = playerContext;
        this.context = context;
    }
}
