package unnamed;

public class RetryPolicy {
}
