package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The ads that a reel watch endpoint brings along. */
public class ReelAdSource {
    public final List adItems = new ArrayList();
}
