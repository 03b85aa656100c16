package unnamed;

public class Optional2 {
}
