package unnamed;

/** The component the creation-modes switcher is built from: its fragment's, account's and activity's bindings. */
public class SwitcherComponent {
    public PropertySnapshot.Account accountComponent;
    public PropertySnapshot.Core coreComponent;
    public PropertySnapshot fragmentComponent;
}
