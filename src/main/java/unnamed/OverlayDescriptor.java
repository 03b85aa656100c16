package unnamed;

public class OverlayDescriptor {
}
