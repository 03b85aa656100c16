// Stand-in for the initializer of the app's messaging client (a push messaging service of the app's
// maker, whose library is not to be used here and whose servers can't be had): it keeps the options
// the client is set up with; no message comes.
package unnamed;

public final class MessagingClientInitializer implements AppInitializer {
    /** The options the client was initialized with, or null before. */
    public volatile AppOptions options;

    @Override
    public void initialize(AppOptions options) {
        this.options = options;
    }
}
