package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The thumbnail editing screen: its peer is the ShortsEditThumbnailController its component makes
 * (over the edited video in its arguments), and it holds the child that makes the frame thumbnails.
 * Its view shown, the controller generates the thumbnail into it.
 */
public class ShortsEditThumbnailFragment extends HostActivity {
    /** The child that makes the frame thumbnails, found by this tag. */
    static final String PRODUCER_TAG = "frame_selector_thumbnail_producer_fragment_tag";

    private ShortsEditThumbnailController peer;

    /** A screen for the edited video, kept in its arguments as the controller reads it. */
    public static ShortsEditThumbnailFragment create(byte[] editedVideo) {
        ShortsEditThumbnailFragment fragment = new ShortsEditThumbnailFragment();
        Bundle arguments = new Bundle();
        arguments.putByteArray("shorts_edit_thumbnail_fragment_video_key", editedVideo);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (peer == null) {
            peer = (ShortsEditThumbnailController) new ComponentManager(this).generatedComponent();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getChildFragmentManager().findFragmentByTag(PRODUCER_TAG) == null) {
            getChildFragmentManager().beginTransaction().add(new ThumbnailProducer(), PRODUCER_TAG).commitNow();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shorts_edit_thumbnail_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        peer.generateThumbnail(view);
    }

    public ShortsEditThumbnailController peer() {
        return peer;
    }
}
