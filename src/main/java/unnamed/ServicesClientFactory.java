package unnamed;

import android.content.Context;

/** Stand-in: makes the device services' API client (Play services is not rebuilt) on the main looper. */
public final class ServicesClientFactory {
    private ServicesClientFactory() {
    }

    public static ServicesApiClient create(Context context) {
        return new ServicesApiClient(context.getMainLooper(), new ClientOptions(new ClientSettings()));
    }
}
