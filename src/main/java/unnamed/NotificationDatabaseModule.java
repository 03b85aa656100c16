package unnamed;

import android.content.Context;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class NotificationDatabaseModule {
    public static Object createDao(GnpRoomDatabase gnpRoomDatabase) {
        return gnpRoomDatabase;
    }

    public static Object createDatabase(Context context) {
        return context;
    }

    public static Object createStorage(Context context) {
        return context;
    }
}
