/*
 * Keeps a Context and a ClientInfoHolder, both final and set once by the only constructor. No
 * method here uses them, so readers take the public fields directly.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CastInfoProvider {
    public final android.content.Context context;
    public final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder clientInfoHolder;

    public CastInfoProvider(android.content.Context context, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder clientInfoHolder) {
        this.context = context;
        this.clientInfoHolder = clientInfoHolder;
    }
}
