package unnamed;

public class PaneFilter {
}
