package unnamed;

/** Whether the remote (watch on TV) feature is on. */
public class RemoteFeatureController extends MdxFeatureController {
}
