package unnamed;

/** A provider as ComponentRegistry's player graph names the ones it hands to its factories. */
public interface InjectableProvider extends bcii {
}
