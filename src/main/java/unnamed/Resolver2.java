package unnamed;

public class Resolver2 {
}
