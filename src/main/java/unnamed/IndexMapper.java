package unnamed;

public class IndexMapper {
}
