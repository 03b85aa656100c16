package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ClientInfoCallback {
    public final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService;
    public final int intValue;

    public ClientInfoCallback(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService, int intValue) {
        this.clientInfoService = clientInfoService;
        this.intValue = intValue;
    }
}
