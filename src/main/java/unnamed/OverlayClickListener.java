package unnamed;

public class OverlayClickListener {
    public Object overlay;
    public int id;

    public OverlayClickListener() {
    }
    public OverlayClickListener(Object overlay, int id) {
        this.overlay = overlay;
        this.id = id;
    }
}
