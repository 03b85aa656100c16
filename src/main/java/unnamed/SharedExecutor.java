package unnamed;

/** The shared executor the app provider module hands on: the app's listening scheduled executor (amsd); TaskExecutor is it. */
public interface SharedExecutor extends amsd {
}
