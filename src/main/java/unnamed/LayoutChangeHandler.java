package unnamed;

public class LayoutChangeHandler {
}
