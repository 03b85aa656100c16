package unnamed;

import android.content.Context;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class NotificationDatabaseModule {
    public static Object createDao(GnpRoomDatabase gnpRoomDatabase) {
        return gnpRoomDatabase;
    }

    /** The notifications library's Room database is outside code: a plain stand-in (BindingFactory2 894). */
    public static Object createDatabase(Context context) {
        return new GnpRoomDatabase() {};
    }

    public static Object createStorage(Context context) {
        return context;
    }
}
