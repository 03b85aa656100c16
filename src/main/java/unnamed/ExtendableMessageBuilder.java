package unnamed;

public class ExtendableMessageBuilder {
}
