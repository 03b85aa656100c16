package unnamed;

public class YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint {
}
