package unnamed;

/** What ComponentFactory3 310 builds under the name ViewBinder (in the tree the binders' interface; ViewBinder2 is taken): it keeps what it is made with. */
public class ViewBinder3 {
    public final Object[] dependencies;

    public ViewBinder3(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
