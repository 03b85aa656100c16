package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One group of a config update: its type number and its ParamEntry values. */
public class ConfigGroup {
    public int type;
    public List values = new ArrayList();
}
