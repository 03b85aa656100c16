package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class AdsSettingsReader {
    public final AdsSettings adsSettings;

    public AdsSettingsReader(AdsSettings adsSettings) {
        this.adsSettings = adsSettings;
    }
}
