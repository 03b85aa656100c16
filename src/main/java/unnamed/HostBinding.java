package unnamed;

public class HostBinding {
}
