package unnamed;

/**
 * A sheet fragment whose height is bounded by fractions of a scale: above maxScale * scale it
 * opens half expanded at that height, below minScale * scale likewise at the smaller one.
 */
public class SheetScaler extends SheetFragment {
    public float scale;
    public float minScale;
    public float maxScale;
}
