package unnamed;

public class OptionalMapper {
}
