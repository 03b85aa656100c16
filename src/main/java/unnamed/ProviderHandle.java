package unnamed;

public class ProviderHandle {
}
