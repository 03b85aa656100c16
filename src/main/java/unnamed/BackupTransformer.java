package unnamed;

/** Named by the embedded player's wiring (PlayerServicesModule); holds what it is made with and the members its callers call. */
public class BackupTransformer {
    public Object arg0;

    public BackupTransformer() {
    }

    public BackupTransformer(Object arg0) {
        this.arg0 = arg0;
    }
}
