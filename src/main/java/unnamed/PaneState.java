package unnamed;

public class PaneState {
}
