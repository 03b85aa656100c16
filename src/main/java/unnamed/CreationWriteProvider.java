/*
 * Keeps four constructor arguments in public final fields that stay fixed once built; it has no
 * methods.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CreationWriteProvider {
    public final AcicHolder acicHolder;
    public final AcfkHolder acfkHolder;
    public final VideoInfo videoInfo;
    public final AmsdHolder amsdHolder;

    /**
     * Stores each argument as given, with no null checks, so a null input stays null in its field.
     */
    public CreationWriteProvider(AcicHolder acicHolder, AcfkHolder acfkHolder, VideoInfo videoInfo, AmsdHolder amsdHolder) {
        this.acicHolder = acicHolder;
        this.acfkHolder = acfkHolder;
        this.videoInfo = videoInfo;
        this.amsdHolder = amsdHolder;
    }
}
