package unnamed;

public class boi {

}
