package unnamed;

/** Configures the editor's elements under the experiment flags. */
public class ElementConfigurator {
    public final ExperimentFlags flags;

    public ElementConfigurator(ExperimentFlags flags) {
        this.flags = flags;
    }
}
