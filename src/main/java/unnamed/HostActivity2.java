package unnamed;

public class HostActivity2 {
}
