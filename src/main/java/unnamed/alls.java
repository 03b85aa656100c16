package unnamed;

public interface alls {

}
