package unnamed;

import android.view.View;

/** Makes the view of an endpoint message for the bottom bar; reset drops what it made before. */
public interface EndpointViewBinder {
    void reset();

    View createView(EndpointProto endpoint, Object viewContext);
}
