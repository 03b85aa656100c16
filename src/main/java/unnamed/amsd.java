package unnamed;

public class amsd {

}
