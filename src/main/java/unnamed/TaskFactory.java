package unnamed;

public class TaskFactory {

}
