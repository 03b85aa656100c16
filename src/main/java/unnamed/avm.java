package unnamed;

public class avm {
    public void b(Object arg0) {
    }

    public void c(Exception arg0) {
    }
}
