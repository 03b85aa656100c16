package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class ReviewHelper {
    public static int SENTINEL;
    public Object activity;
    public Object sharedPreferences;
    public Object reporter;

    public ReviewHelper() {
    }

    public ReviewHelper(Object activity, Object sharedPreferences, Object reporter) {
        this.activity = activity;
        this.sharedPreferences = sharedPreferences;
        this.reporter = reporter;
    }
}
