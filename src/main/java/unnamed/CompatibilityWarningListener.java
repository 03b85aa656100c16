package unnamed;

/** Listens for compatibility warnings of the consent verifier; flags turns its fixed thread pool on. */
public class CompatibilityWarningListener {
    public Object flags;
}
