package unnamed;

/** A view the wiring inflates for its host: the layout it is inflated from. */
public class InflatedView {
    public int layoutId;

    public InflatedView() {
    }

    public InflatedView(int layoutId) {
        this.layoutId = layoutId;
    }
}
