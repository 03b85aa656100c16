package unnamed;

/** How a player response treats interstitials shown before its video. */
public class PlayerResponseDetails {
    public boolean suppressesInterstitials;
    public boolean allowsInterstitialSkip;

    public boolean suppressesInterstitials() {
        return suppressesInterstitials;
    }

    public boolean allowsInterstitialSkip() {
        return allowsInterstitialSkip;
    }
}
