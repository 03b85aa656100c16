package unnamed;

public class FetchRequest {
}
