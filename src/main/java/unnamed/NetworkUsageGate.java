package unnamed;

public class NetworkUsageGate {
}
