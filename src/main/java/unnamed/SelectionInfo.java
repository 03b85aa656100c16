package unnamed;

import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;

/** A selection view's renderer and endpoint, each null until known, and whether it is enabled. */
public class SelectionInfo {
    public SelectionViewRendererOuterClass$SelectionViewRenderer renderer;
    public SelectionEndpoint endpoint;
    public boolean enabled;
    /** The index of the selected option. */
    public int selectedIndex;
}
