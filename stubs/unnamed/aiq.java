// Stand-in for an option key of CameraX's configuration (obfuscated name; CameraX is not served
// by a registry here): an option is known by its id.
package unnamed;

import java.util.Objects;

public final class aiq {
    final String id;

    aiq(String id, Object token) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof aiq && ((aiq) other).id.equals(this.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id);
    }
}
