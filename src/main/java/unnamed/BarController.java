package unnamed;

/** Controls an action bar; its host is what shows it. */
public interface BarController {
    Object getHost();
}
