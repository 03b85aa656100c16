package unnamed;

/** What the live-cast component (LiveCastServiceComponent) reads its interaction logger (ComponentFactory2 4) as. */
public interface UploadOptions {
}
