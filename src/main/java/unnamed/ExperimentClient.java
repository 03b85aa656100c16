package unnamed;

public class ExperimentClient {
}
