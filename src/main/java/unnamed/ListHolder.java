package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The package names of the launcher apps, gathered under the holder's own lock. */
public class ListHolder {
    public final List<String> packages = new ArrayList<>();
}
