package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates sticker picker items and applies a chosen track. Applying a track adds it to the
 * effects controller, dismisses the given bubble, and resumes playback unless the store keeps the
 * editor open on selection. Finally the track goes to the StickerCommandDelegate obtained from the
 * account provider.
 */
public final class StickerItemBinder implements ItemBinder {
    private final ShortsVideoEffectsController navigator;
    private final AccountProvider inflaterHost;
    private final HostRef host;
    private final boolean isEnabled;

    public StickerItemBinder(AccountProvider host, ShortsVideoEffectsController controller, HostRef progressHost, VideoStore videoStore) {
        this.inflaterHost = host;
        this.navigator = controller;
        this.host = progressHost;
        this.isEnabled = videoStore.keepsEditorOnSelect();
    }

    @Override
    public final View createView(ViewGroup parent, EditorTrack track, Bubble followUp) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false, so the caller must add the returned view to the parent.
        View pickerItem = inflater.inflate(2131625607, parent, false);
        // The listener holds the track and the bubble, so a click can dismiss that bubble.
        pickerItem.setOnClickListener(new ItemClickListener(this, track, followUp, 4));
        return pickerItem;
    }

    @Override
    public final void bindIfSupported(EditorTrack track) {
        if (!supports(track)) return;
        // A null bubble makes select skip the dismissal.
        select(track, null);
    }

    @Override
    public final boolean supports(EditorTrack track) {
        TrackContent trackPrimitive = track.content();
        return TrackUtils.hasStickerContent(trackPrimitive, false);
    }

    public final void select(EditorTrack track, Bubble bubble) {
        this.navigator.addTrack(track);
        if (bubble != null) {
            // Dismisses with reason code 1.
            bubble.dismiss(1);
        }
        // isEnabled comes from keepsEditorOnSelect: when that setting is false, playback resumes
        // right after a selection.
        if (!this.isEnabled) {
            this.host.player().play();
        }
        ((StickerCommandDelegate) this.inflaterHost.get()).onCommand(track);
    }
}
