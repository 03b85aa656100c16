package unnamed;

import androidx.fragment.app.Fragment;

/** The child fragment that makes the frame thumbnails of the thumbnail editing screen. */
public class ThumbnailProducer extends Fragment {
}
