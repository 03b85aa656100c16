package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

/** The Shorts clip editor: its edit session, segment, audio and edit state, trim view and fragment manager. */
public class ShortsClipEditFragment {
    public Object editSession;
    public long segmentStart;
    public long segmentEnd;
    public Object audioSelection;
    public Object editState;
    public ShortsVideoTrimView2 trimView;
    public db parentFragmentManager;
    public boolean trimFragmentShown;
}
