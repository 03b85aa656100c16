package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.List;

/**
 * The player services' app-level module, which the app component's switching provider
 * (BindingFactory2, case 287) calls under the name PlayerServicesModule (in the tree the player
 * overlay's module): its create hands on the context and the store factory's provider.
 */
public final class AppPlayerServicesModule {
    private AppPlayerServicesModule() {
    }

    public static List<Object> create(Context context, bcii protoStoreFactoryProvider) {
        return Arrays.asList(context, protoStoreFactoryProvider);
    }
}
