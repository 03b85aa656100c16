package unnamed;

public class Sink {

    public void submit(Object arg0) {
    }
}
