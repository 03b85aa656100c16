package unnamed;

public class Reader {
}
