package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ProfileBinder {
    public final Context context;
    public final ProfileSource profileSource;

    public ProfileBinder(Context context, ProfileSource profileSource) {
        this.context = context;
        this.profileSource = profileSource;
    }
}
