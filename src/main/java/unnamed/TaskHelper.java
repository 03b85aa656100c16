package unnamed;

/** The helper an engagement panel controller's setup task is given. */
public interface TaskHelper {
}
