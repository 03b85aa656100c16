package unnamed;

public class PaneRouter {
}
