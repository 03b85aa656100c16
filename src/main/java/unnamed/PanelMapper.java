package unnamed;

public class PanelMapper {
}
