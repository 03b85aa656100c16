package unnamed;

public class OrientationSource {
}
