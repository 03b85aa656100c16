package unnamed;

public class FallbackHandler {
}
