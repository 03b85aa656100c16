package unnamed;

public class StreamHandle {

}
