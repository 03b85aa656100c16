package unnamed;

/**
 * The activity's tracer of its fragments.
 * The watch fragment is injected with it (InjectableFragment2); no member of it is called yet.
 */
public class FragmentTracer {
}
