package unnamed;

public class MetadataHolder {
}
