package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.apps.tiktok.account.AccountId;

/**
 * Plain stand-in for the media picker's grid (the gallery browser is not rebuilt): it keeps the
 * account and options it is opened with, shows an empty grid, and its controller tells the picked
 * media to its listener.
 */
public class MediaGridFragment extends ce {
    public AccountId accountId;
    public MediaPickerOptions options;
    private final MediaGridController controller = new MediaGridController();

    public static MediaGridFragment newInstance(AccountId accountId, MediaPickerOptions options) {
        MediaGridFragment fragment = new MediaGridFragment();
        fragment.accountId = accountId;
        fragment.options = options;
        return fragment;
    }

    public MediaGridController controller() {
        return controller;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }
}
