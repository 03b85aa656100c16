/*
 * Value object pairing a container config with an integer client type, whose equals, hashCode and
 * toString are built from both fields. createDefaultBuilder starts a builder with the client type
 * set to 1.
 */
package unnamed;

public final class StickerViewControllerConfig {
    public final ContainerConfig playerViewConfig;
    public final int clientType;

    public StickerViewControllerConfig() {
        // Throws at once, so instances come only from the two-argument constructor.
        throw null;
    }

    public static ConfigBuilder createDefaultBuilder() {
        ConfigBuilder builder = new ConfigBuilder();
        builder.clientType = 1;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof StickerViewControllerConfig) {
                StickerViewControllerConfig other = (StickerViewControllerConfig) obj;
                if (this.playerViewConfig.equals(other.playerViewConfig)) {
                    // A client type of 0 stands for an unset value.
                    if (this.clientType == 0) {
                        throw null;
                    }
                    return this.clientType == other.clientType;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the two fields with the usual multiply-by-1000003 and XOR scheme after
        // checkEnumValue has run on the client type.
        int hash = 1000003 ^ this.playerViewConfig.hashCode();
        ValueHelpers.checkEnumValue(this.clientType);
        return (hash * 1000003) ^ this.clientType;
    }

    @Override
    public final String toString() {
        String configText = String.valueOf(this.playerViewConfig);
        String clientTypeText;
        switch (this.clientType) {
            case 0:
                clientTypeText = "null";
                break;
            default:
                // Prints one less than the stored value, so a stored 2 prints 1.
                clientTypeText = Integer.toString(this.clientType - 1);
        }
        return ValueHelpers.concat(clientTypeText, configText, "StickerViewControllerConfig{playerViewConfig=", ", videoEffectsRequestClientType=", "}");
    }

    public StickerViewControllerConfig(ContainerConfig playerViewConfig, int clientType) {
        this.playerViewConfig = playerViewConfig;
        this.clientType = clientType;
    }
}
