package unnamed;

public class GroupKey {
}
