package unnamed;

public class HostActivity {
}
