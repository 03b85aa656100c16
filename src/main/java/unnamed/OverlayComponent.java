package unnamed;

public interface OverlayComponent {
}
