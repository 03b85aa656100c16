package unnamed;

public interface alrj {

}
