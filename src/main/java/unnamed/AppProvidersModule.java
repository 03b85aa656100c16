package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The app component's providers module, which its switching provider (BindingFactory2, cases 837 and
 * 874) calls under the name ProvidersModule (in the tree the activity component's module): the
 * gateway's default request options and the upload controller of the upload config and stream.
 */
public final class AppProvidersModule {
    private AppProvidersModule() {
    }

    /** The gateway's default: its options, which nothing sets (an empty options list). */
    public static List<Object> provideDefault() {
        return Arrays.asList();
    }

    public static List<Object> provideUploadController(Object config, StreamSource streamSource) {
        return Arrays.asList(config, streamSource);
    }
}
