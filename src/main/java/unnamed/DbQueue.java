package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DbQueue {
    public final Context context;
    public final SharedPreferences sharedPreferences;
    public final VideoStore videoStore;

    public DbQueue(Context context, SharedPreferences sharedPreferences, VideoStore videoStore) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.videoStore = videoStore;
    }
}
