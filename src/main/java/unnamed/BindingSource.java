package unnamed;

/** A source the wiring takes a binding from (a provider of one dependency). */
public interface BindingSource extends bcii {
}
