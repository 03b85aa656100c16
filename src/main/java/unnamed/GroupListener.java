package unnamed;

/** Told when a file group's download starts. */
public interface GroupListener {
    void notifyGroup(String groupName);
}
