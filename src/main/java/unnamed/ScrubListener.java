/*
 * Mirrors scrub callbacks onto an EmbeddedPlayerPresenter and an optional PlaybackPresenter.
 * onScrubbed shows the controls with a title from the scrub text, and onFinished hides them and
 * clears the title. onProgress forwards positions. listener and active are set from outside;
 * active gates only onFinished and onProgress.
 */
package unnamed;

public final class ScrubListener implements ScrubObserver {
    private final EmbeddedPlayerPresenter owner;
    public PlaybackPresenter listener;
    public final OrderedEffectSet timer;
    public boolean active;

    public ScrubListener(EmbeddedPlayerPresenter p) {
        active = false;
        owner = p;
        timer = new OrderedEffectSet();
    }

    @Override
    public final void onFinished() {
        if (active) {
            PlaybackPresenter ppr = listener;
            if (ppr != null) {
                ppr.setReady(false);
            }
            EmbeddedPlayerPresenter pp = owner;
            ValueSubject controlsVisible = pp.controlsVisible;
            controlsVisible.onNext(false);
            MetadataHolder metadataHolder = pp.metadataHolder;
            metadataHolder.clearTitle();
        }
    }

    @Override
    public final void onScrubbed(ScrubEvent se, boolean isPreview) {
        PlaybackPresenter ppr = listener;
        // With no listener the scrub is ignored entirely, including the title and controls update.
        if (ppr == null) {
            return;
        }

        // A preview scrub leaves the presenter unready, and a final scrub arms it.
        boolean armed = !isPreview;
        ppr.setReady(armed);
        EmbeddedPlayerPresenter pp = owner;
        FormattedText message = null;
        // The text is used only when bit 4 of flags is set; otherwise null is formatted. A null
        // text with the bit set falls back to DEFAULT_INSTANCE.
        if ((se.flags & 4) != 0) {
            FormattedText c = se.text;
            if (c == null) {
                c = FormattedText.DEFAULT_INSTANCE;
            }
            message = c;
        }
        MetadataHolder holder = pp.metadataHolder;
        holder.setTitle(TextFormatter.format(message));
        ValueSubject visible = pp.controlsVisible;
        visible.onNext(true);
    }

    @Override
    public final void onProgress(long current, long total) {
        if (active) {
            PlaybackPresenter ppr = listener;
            if (ppr != null) {
                // Both positions are narrowed from long to int and passed total first.
                ppr.views.updateProgress((int) total, (int) current);
            }
        }
    }
}
