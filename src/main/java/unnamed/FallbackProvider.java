package unnamed;

public class FallbackProvider {
}
