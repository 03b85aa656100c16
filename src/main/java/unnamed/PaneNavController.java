package unnamed;

/**
 * A type that the wiring (ServiceFactory) hands on: the module's navController, which case 1623
 * reads as the pane manager, so the pane manager (ViewModelOwner) is one.
 */
public class PaneNavController {
}
