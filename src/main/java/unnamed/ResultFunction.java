package unnamed;

public class ResultFunction {
}
