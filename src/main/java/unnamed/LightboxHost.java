package unnamed;

/** A host that shows a lightbox; SwitchFunction case 4 matches it by reference. */
public interface LightboxHost {
}
