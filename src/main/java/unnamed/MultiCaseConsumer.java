package unnamed;

public class MultiCaseConsumer {
}
