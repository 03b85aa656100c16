package unnamed;

import com.google.android.gms.common.Feature;

/** The services API features the app asks for. */
public final class ServiceFeatures {
    public static final Feature AVAILABILITY = new Feature("availability", 1L);

    private ServiceFeatures() {
    }
}
