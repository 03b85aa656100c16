package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Makes and binds the picker item of the tracks it supports. */
public interface ItemBinder {
    /** The item view for the track; a tap on it may dismiss the follow-up bubble. */
    View createView(ViewGroup parent, EditorTrack track, Bubble followUp);

    /** Binds the track when this binder supports it. */
    void bindIfSupported(EditorTrack track);

    boolean supports(EditorTrack track);
}
