package unnamed;

/** The four asset slots of a media processor, filled one by one as each asset arrives. */
public class ProcessorAssetSet {
    public ProcessorAsset firstAsset;
    public ProcessorAsset secondAsset;
    public ProcessorAsset thirdAsset;
    public ProcessorAsset fourthAsset;
}
