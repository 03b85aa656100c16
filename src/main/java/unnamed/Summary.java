package unnamed;

/** A summary value that a lazy value hands out; SwitchingFunction2 kind 0 only checks its type. */
public class Summary {
}
