package unnamed;

public class FailureHandler {
}
