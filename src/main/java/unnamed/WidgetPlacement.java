package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Where a widget is placed on the video: a matrix over a reference size, and how it scales. */
public class WidgetPlacement {
    public int referenceWidth;
    public int referenceHeight;
    public int scaleMode;
    public List<Float> matrixValues = new ArrayList<>();
}
