package unnamed;

public class Host {
}
