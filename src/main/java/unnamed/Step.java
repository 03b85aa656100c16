package unnamed;

public interface Step {

}
