package unnamed;

public class OverlayInfo {
}
