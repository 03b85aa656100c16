package unnamed;

public class boj {

}
