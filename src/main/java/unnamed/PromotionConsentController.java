/*
 * A plain holder. The constructor copies its six arguments, in order, into public final fields and
 * runs no other logic. Whatever reads them sees exactly what was passed, null included.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PromotionConsentController {
    public final android.app.Activity activity;
    public final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoController clientInfoController;
    public final RouteDiscoveryController routeDiscoveryController;
    public final ChimeSettingController chimeSettingController;
    public final bcii bcii;
    public final Object object;

    /**
     * No argument is checked or wrapped. bcii and object are stored as given, and each field takes
     * the parameter of the same name.
     */
    public PromotionConsentController(android.app.Activity activity, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoController clientInfoController, RouteDiscoveryController routeDiscoveryController, ChimeSettingController chimeSettingController, bcii bcii, Object object) {
        this.activity = activity;
        this.clientInfoController = clientInfoController;
        this.routeDiscoveryController = routeDiscoveryController;
        this.chimeSettingController = chimeSettingController;
        this.bcii = bcii;
        this.object = object;
    }
}
