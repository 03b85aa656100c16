// Stand-in for CameraX's mutable options bundle (obfuscated name; CameraX is not served by a
// registry here): setting an option again replaces its value (its priority is not kept).
package unnamed;

import java.util.LinkedHashMap;

public final class ajx extends akb {
    private ajx() {
        super(new LinkedHashMap<>());
    }

    public static ajx a() {
        return new ajx();
    }

    public void c(aiq option, Object value) {
        d(option, air.OPTIONAL, value);
    }

    public void d(aiq option, air priority, Object value) {
        this.values.put(option, value);
    }
}
