package unnamed;

public class ShortsEffectsHolder {
    public Object assetSource;
    public Object dependencies;
    public Object filterMap;
    public Object fontSource;
    /** The media engine client the effects' quality callbacks are set up for. */
    public ClientScope veqScope;
    public ClientTarget veqTarget;

    public ShortsEffectsHolder(bcii arg0, bcii arg1, bcii arg2, bcii arg3, char[] arg4) {
    }

    /** Sets up the effects' quality (VEQ) callbacks for a media engine client's surface and product. */
    public void setupVeqCallbacks(ClientScope scope, ClientTarget target) {
        this.veqScope = scope;
        this.veqTarget = target;
    }
}
