package unnamed;

public class boc {

}
