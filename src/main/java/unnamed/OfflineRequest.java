package unnamed;

public class OfflineRequest {
}
