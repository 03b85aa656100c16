/*
 * Builds a DurationSelector by passing each picker part straight to its constructor; the new
 * selector's duration, range, volume and track stay zero or null until its setters run.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.DurationButtonView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** Makes the music duration picker behind a camera's duration button. */
public final class DurationSelectorFactory {
    public DurationSelector create(CreationSession session, View pickerView, YouTubeTextView titleView,
            DurationButtonView button, int width, int height) {
        return new DurationSelector(session, pickerView, titleView, button, width, height);
    }
}
