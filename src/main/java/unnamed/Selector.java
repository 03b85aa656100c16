package unnamed;

public class Selector {
}
