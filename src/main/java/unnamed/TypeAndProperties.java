package unnamed;

/** An element's type together with its properties. */
public class TypeAndProperties {
}
