package unnamed;

/** A signed-out device's identity, known by its cookie id. */
public class ZwiebackIdentity extends GaiaIdentity {
    public ZwiebackIdentity(String id) {
        super(id);
    }
}
