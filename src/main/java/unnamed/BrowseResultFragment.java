package unnamed;

import android.app.Dialog;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/** A screen filled from a browse response, with the dialog it shows while it waits. */
public class BrowseResultFragment {
    public Dialog dialog;
    public BrowseResponseModel response;

    public void onBrowseResponse(BrowseResponseModel response) {
        this.response = response;
    }
}
