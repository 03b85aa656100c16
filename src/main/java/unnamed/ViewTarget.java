package unnamed;

/** A fragment that can be the target of a view lookup by class (SwitchFunction case 2 casts to it). */
public interface ViewTarget {
}
