package unnamed;

public class RequestExecutor {
}
