package unnamed;

/** Whether casting is on. */
public class CastFeatureController extends MdxFeatureController {
}
