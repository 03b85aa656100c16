package unnamed;

/** The subscription set ended together, under the name some callers use (see bbes). */
public class CompositeDisposable extends bbes {
}
