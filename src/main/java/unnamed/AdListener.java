package unnamed;

/** Hears what happens to an ad: shown, requested, progress and error. */
public interface AdListener {
    void onAdShown();

    void onAdRequested();

    void onAdProgress(int progress);

    void onAdError(AdEvent adEvent);
}
