/*
 * Bridges ad callbacks to an ad subject: a request emits a signal only while the subject is not
 * attached, progress and errors go to AdUtils, and shown ads are ignored.
 */
package unnamed;

public final class ShortsAdListener implements AdListener {
    final AdSubject delegate;

    public ShortsAdListener(AdSubject adSubject) {
        this.delegate = adSubject;
    }

    @Override
    public final void onAdShown() {
    }

    @Override
    public final void onAdRequested() {
        if (!this.delegate.isAttached()) {
            this.delegate.next(Signals.VALUE);
        }
    }

    @Override
    public final void onAdProgress(int i) {
        AdUtils.notifyProgress(this);
    }

    @Override
    public final void onAdError(AdEvent adEvent) {
        AdUtils.notifyError(this);
    }
}
