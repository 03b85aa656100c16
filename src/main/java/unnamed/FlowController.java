package unnamed;

public class FlowController {
}
