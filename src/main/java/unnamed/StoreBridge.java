package unnamed;

public class StoreBridge {

}
