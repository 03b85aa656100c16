package unnamed;

import java.util.HashMap;

/** Named values handed along with a command, such as the labels of the tab it came from. */
public class LabelMap extends HashMap<String, Object> {
}
