package unnamed;

/** The component above an activity's module (ServiceModule.parent): the provider of its optional helper. */
public class ModuleParent {
    public Provider providerId;
}
