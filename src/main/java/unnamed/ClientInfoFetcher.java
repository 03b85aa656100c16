/*
 * Carries four mutable public fields. Callers either set all of them through the full constructor
 * or leave them null through the empty one and assign them later.
 */
package unnamed;

/** A type the app wiring (SubcomponentImpl) names: it holds what it is given. */
public class ClientInfoFetcher {
    public AppConfig appConfig;
    public RequestQueue requestQueue;
    public com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoBridge clientInfoBridge;
    public java.util.concurrent.Executor executor;

    /**
     * Leaves every field null until something assigns it.
     */
    public ClientInfoFetcher() {
    }

    public ClientInfoFetcher(AppConfig appConfig, RequestQueue requestQueue, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoBridge clientInfoBridge, java.util.concurrent.Executor executor) {
        this.appConfig = appConfig;
        this.requestQueue = requestQueue;
        this.clientInfoBridge = clientInfoBridge;
        this.executor = executor;
    }
}
