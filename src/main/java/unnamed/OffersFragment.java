package unnamed;

import android.view.View;

import androidx.core.widget.ContentLoadingProgressBar;

/** The offers page: a loading indicator until the get-offers response comes, then the offers it holds. */
public class OffersFragment extends HostActivity {
    public ContentLoadingProgressBar loadingIndicator;
    public OffersRenderer offersRenderer;
    public VisualElementLogger visualElementLogger;

    /** Shows the page once a response with offers has been kept. */
    public void renderOffers() {
        if (view != null) {
            view.setVisibility(offersRenderer == null ? View.GONE : View.VISIBLE);
        }
    }
}
