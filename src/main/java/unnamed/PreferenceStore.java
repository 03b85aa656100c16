package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

import android.content.Context;

public class PreferenceStore {
    public String arg1;
    public Context arg0;
    public Observable2 values;

    public PreferenceStore(Context p0, String p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }

    /** The stored preferences as they are now. */
    public Observable2 snapshot() {
        return Observable2.just(arg0.getSharedPreferences(arg1, Context.MODE_PRIVATE).getAll());
    }

    /** The stored preferences as they change. */
    public Observable2 changes() {
        return values;
    }

    /** The boolean stored under key in this store's preferences file, or fallback when unset. */
    public Boolean get(String key, boolean fallback) {
        return arg0.getSharedPreferences(arg1, Context.MODE_PRIVATE).getBoolean(key, fallback);
    }

    public BooleanSubject get() { return null; }

    public void initialize() {}

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public SharedPreferences sharedPreferences;
    public SharedPreferences sharedPreferences2;
    public StateStore stateStore;
    public Executor executor;

    public PreferenceStore(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    /** The clock the activity wiring (ServiceFactory) builds the store with. */
    public ClockSource clockSource;

    public PreferenceStore(SharedPreferences sharedPreferences, ClockSource clockSource) {
        this(sharedPreferences);
        this.clockSource = clockSource;
    }

    public PreferenceStore(SharedPreferences sharedPreferences2, StateStore stateStore, Executor executor) {
        this.sharedPreferences2 = sharedPreferences2;
        this.stateStore = stateStore;
        this.executor = executor;
    }
}
