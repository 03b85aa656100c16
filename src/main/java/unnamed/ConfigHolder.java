package unnamed;

import com.google.android.libraries.youtube.ads.model.MediaAd;

/** Holds a configuration that its users read when they need it. */
public class ConfigHolder {
    public final Object config;
    /** The ad whose slot the configuration is for, when there is one. */
    public MediaAd adInfo;
    /** The part of the configuration that the app provider module hands on. */
    public SubConfig subConfig;

    public ConfigHolder(Object config) {
        this.config = config;
    }
}
