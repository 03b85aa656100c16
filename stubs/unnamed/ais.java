// Stand-in for a CameraX configuration (obfuscated name; CameraX is not served by a registry
// here): the options it holds, and the value of each.
package unnamed;

import java.util.Set;

public interface ais {
    Set<aiq> o();

    Object i(aiq option);
}
