/*
 * Holds a track details row's views and collaborators as public mutable fields that callers fill
 * in; TrackDetailsImageCallback writes loaded bitmaps into thumbnailView, so that field must be
 * set before an image arrives.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class TrackDetailsHolder {
    public boolean audioPickerDisabled;
    public Object clientData;
    public ImageLoader imageLoader;
    public boolean isEditable;
    public ElementLoggerFactory loggerFactory;
    public Object parent;
    public javax.inject.Provider projectProvider;
    public VisualElementRefs refs;
    public View root;
    public bbee scheduler;
    public FeatureStateSource stateSource;
    public TextView subtitleView;
    public ImageView thumbnailView;
    public TextView titleView;

    public void clear() {
    }

    public void onProjectChanged() {
    }

    public void refresh() {
    }

    /**
     * Only records the flag; no view is touched here.
     */
    public void setAudioPickerDisabled(boolean audioPickerDisabled) {
        this.audioPickerDisabled = audioPickerDisabled;
    }
}
