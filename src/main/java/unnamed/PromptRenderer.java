package unnamed;

public class PromptRenderer {
}
