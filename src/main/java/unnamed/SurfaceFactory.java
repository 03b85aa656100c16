package unnamed;

public interface SurfaceFactory {

}
