package unnamed;

public class GenericMessage {
}
