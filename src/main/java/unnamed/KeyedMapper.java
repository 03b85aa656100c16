package unnamed;

public class KeyedMapper {
}
