package unnamed;

public class VisualElementRef {

}
