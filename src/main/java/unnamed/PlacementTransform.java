package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Where a placed widget layer sits: a 3x3 matrix (nine values, row by row) over a reference size,
 * and the scale mode (0 fit, 1 fill). Presence bits 1, 2 and 4 mark the reference width, height
 * and scale mode as set.
 */
public class PlacementTransform {
    public static final PlacementTransform EMPTY = new PlacementTransform();

    public int presenceBits;
    public int referenceWidth;
    public int referenceHeight;
    public int scaleMode;
    public List<Float> matrixValues = new ArrayList<>();

    /** A builder from this message; its matrix values go into the message it builds. */
    public MessageBuilder createBuilder() {
        return new MessageBuilder(this) {
            @Override
            public void addMatrixValue(float value) {
                copyOnWrite();
                PlacementTransform transform = (PlacementTransform) instance;
                transform.matrixValues = new ArrayList<>(transform.matrixValues);
                transform.matrixValues.add(value);
            }
        };
    }
}
