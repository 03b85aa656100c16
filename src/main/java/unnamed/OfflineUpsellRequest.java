package unnamed;

import android.app.Activity;
import android.util.Base64;

import java.lang.ref.WeakReference;

/** A request for the offline download upsell: who asks, from which client, and the endpoint's params. */
public class OfflineUpsellRequest {
    public final ClientInfo clientInfo;
    public final Identity identity;
    public final boolean incognito;
    public byte[] requestParams;
    public Object clickTrackingParams;
    public WeakReference<Activity> activityContext;

    public OfflineUpsellRequest(ClientInfo clientInfo, Identity identity, boolean incognito) {
        this.clientInfo = clientInfo;
        this.identity = identity;
        this.incognito = incognito;
    }

    /** The endpoint's params are web-safe base64 of the bytes the request carries. */
    public static byte[] parseParams(String params) {
        return Base64.decode(params, Base64.URL_SAFE | Base64.NO_WRAP);
    }

    public void setClickTrackingParams(Object clickTrackingParams) {
        this.clickTrackingParams = clickTrackingParams;
    }
}
