package unnamed;

public class Parser {
}
