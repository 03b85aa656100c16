package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import app.revanced.integrations.youtube.patches.general.GeneralPatch;

/** Builds and binds the top header of the large-screen layout. */
public class HeaderViewFactory {
    public boolean busy;
    public Endpoint endpoint;

    public void setBusy(boolean busy) {
        this.busy = busy;
    }

    public View createView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.youtube_header_base, null);
    }

    /** Shows the logo for the endpoint: the plain one on compact widths, else the theme's. */
    public void bind(View view, Endpoint endpoint, boolean premiumHeader, boolean compactWidth) {
        this.endpoint = endpoint;
        ImageView image = (ImageView) view.findViewById(R.id.youtube_header_branding_image);
        image.setImageDrawable(compactWidth
                ? DrawableUtil.getDrawable(view.getContext(), R.drawable.youtube_logo)
                : HeaderFactories.resolveAttr(view.getContext(), GeneralPatch.getHeaderAttributeId()));
        image.setSelected(premiumHeader);
    }
}
