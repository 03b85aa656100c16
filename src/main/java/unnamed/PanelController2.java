package unnamed;

/** What ComponentFactory3 cases 209 and 265 build under the name PanelController (in the tree the engagement panel interface): it keeps what it is made with. */
public class PanelController2 {
    public final Object[] dependencies;

    public PanelController2(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
