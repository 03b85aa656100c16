package unnamed;

/** Tells when clip bounds were applied. */
public class ClipBoundsHost {
    public final ValueSubject clipBoundsApplied = new ValueSubject();
}
