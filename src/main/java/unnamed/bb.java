package unnamed;

public class bb {
    public bb(db arg0) {
    }
}
