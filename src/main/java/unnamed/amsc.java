package unnamed;

public class amsc {

}
