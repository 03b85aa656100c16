package unnamed;

public class Lifecycle {
}
