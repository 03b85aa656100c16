package unnamed;

/** The preset picked for a Shorts promo project (only named by the code: BackgroundTask 4 hands it on). */
public class PresetSelection {
}
