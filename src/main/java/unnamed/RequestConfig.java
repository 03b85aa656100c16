package unnamed;

public class RequestConfig {
}
