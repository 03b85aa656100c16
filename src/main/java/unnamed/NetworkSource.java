package unnamed;

public class NetworkSource {
}
