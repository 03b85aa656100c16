package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.libraries.youtube.player.model.WatchDescriptor;

/** The bottom-sheet form of the remote watch prompt, for the video given under "watch". */
public class RemoteWatchBottomSheet extends DialogFragment {
    public void putArguments(Bundle arguments) {
        setArguments(arguments);
    }

    /** Shows the sheet in the activity the host was made for. */
    public void showIn(ImageCache host, String tag) {
        show(((FragmentActivity) host.activity).getSupportFragmentManager(), tag);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View sheet = inflater.inflate(R.layout.remote_watch_bottom_sheet, container, false);
        WatchDescriptor watch = requireArguments().getParcelable("watch");
        ((TextView) sheet.findViewById(R.id.remote_watch_video)).setText(watch == null ? null : watch.getVideoId());
        return sheet;
    }
}
