package unnamed;

public class FileGroupManager {
}
