package unnamed;

public class LayoutState {
}
