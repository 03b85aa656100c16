package unnamed;

/**
 * The activity's secondary experiment flags.
 * The watch fragment is injected with it (InjectableFragment2); no member of it is called yet.
 */
public class ExperimentFlags2 {
}
