package unnamed;

/**
 * The component manager of an injected dialog fragment (Hilt's FragmentComponentManager, renamed):
 * a ComponentManager that hands out its component under badx's short name.
 */
public class alfa extends ComponentManager implements badx {
    public alfa(Object fragment) {
        super(fragment);
    }

    @Override
    public Object aY() {
        return generatedComponent();
    }
}
