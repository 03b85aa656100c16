package unnamed;

/**
 * A component written from a spec: it keeps its type name, renders itself, and overrides the
 * state and attach hooks it uses.
 */
public abstract class SpecComponent extends BaseComponent {
    final String simpleName;

    protected SpecComponent(String simpleName) {
        this.simpleName = simpleName;
    }

    public void createInitialState(RenderContext c) {
    }

    protected void onDetached(RenderContext c) {
    }

    public void transferState(StateContainer current, StateContainer next) {
    }

    public boolean hasAttachDetachCallback() {
        return false;
    }

    public boolean hasState() {
        return false;
    }

    protected abstract BaseComponent render(RenderContext c);

    protected StateContainer createStateContainer() {
        return null;
    }
}
