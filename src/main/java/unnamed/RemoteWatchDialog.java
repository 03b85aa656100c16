package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.libraries.youtube.player.model.WatchDescriptor;

/** Asks whether to watch the video, given under "watch", on the connected screen. */
public class RemoteWatchDialog extends DialogFragment {
    public void putArguments(Bundle arguments) {
        setArguments(arguments);
    }

    /** Shows the dialog in the activity the host was made for. */
    public void showIn(ImageCache host, String tag) {
        show(((FragmentActivity) host.activity).getSupportFragmentManager(), tag);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        WatchDescriptor watch = requireArguments().getParcelable("watch");
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.remote_watch_title)
                .setMessage(watch == null ? null : watch.getVideoId())
                .setPositiveButton(R.string.remote_watch_play, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
