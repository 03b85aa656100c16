package unnamed;

import android.content.Context;

/** The config factory that a ConfigFactoryProvider makes for a context. */
public final class UseCaseConfigFactory {
    public final Context context;

    public UseCaseConfigFactory(Context context) {
        this.context = context;
    }
}
