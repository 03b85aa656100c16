package unnamed;

/** The builder of a NavigationCommand. */
public class NavigationCommandBuilder extends ProtoBuilder {
    public NavigationCommandBuilder(NavigationCommand command) {
        super(command);
    }
}
