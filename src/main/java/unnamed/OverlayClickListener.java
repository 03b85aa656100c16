package unnamed;

public class OverlayClickListener {
}
