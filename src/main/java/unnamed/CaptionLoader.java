/*
 * Stores its five constructor arguments unchanged in public final fields, so each is fixed once
 * the loader is built.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class CaptionLoader {
    public final Context context;
    public final bcii provider;
    public final ConfigSnapshot configSnapshot;
    public final FlagSource flagSource;
    public final int value;

    /**
     * No argument is checked here; a null passes straight into its field.
     */
    public CaptionLoader(Context context, bcii provider, ConfigSnapshot configSnapshot, FlagSource flagSource, int value) {
        this.context = context;
        this.provider = provider;
        this.configSnapshot = configSnapshot;
        this.flagSource = flagSource;
        this.value = value;
    }
}
