package unnamed;

public class Worker {

}
