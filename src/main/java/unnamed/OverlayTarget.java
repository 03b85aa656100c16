package unnamed;

public class OverlayTarget {
}
