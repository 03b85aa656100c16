package unnamed;

/** A provider of the wiring under the name some of ServiceFactory's readers cast it to. */
public interface LegacyProvider extends baei {
}
