package unnamed;

public class LazyProvider {
}
