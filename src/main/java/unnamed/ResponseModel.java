package unnamed;

/** A response that a page shows, such as a browse response. */
public interface ResponseModel {
}
