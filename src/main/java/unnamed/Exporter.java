package unnamed;

public class Exporter {
}
