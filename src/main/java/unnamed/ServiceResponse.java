package unnamed;

public class ServiceResponse {
}
