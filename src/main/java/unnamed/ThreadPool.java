package unnamed;

public class ThreadPool {

}
