/*
 * Builds the request for the video_effects/get_dynamic_creation_asset endpoint from four Optional
 * parts stored at construction. createRequestBuilder starts a TitledRequest builder and nests any
 * present input and output ids in a CaptureTransform. That transform is attached only when at
 * least one of the two ids is present. The timestamp and mask options are then handed to the
 * top-level builder.
 */
package unnamed;

import j$.util.Optional;

public final class DynamicCreationAssetRequest extends ApiRequest {
    private final Optional inputIds;
    private final Optional outputIds;
    private final Optional maskOptions;
    private final Optional timestampOptions;

    public DynamicCreationAssetRequest(RequestModule innerTubeContextProvider, SessionState requestIdentity, boolean z, boolean z2, Optional optional, Optional optional2, Optional optional3, Optional optional4) {
        // The fourth super argument is 3 when z2 is true and 1 otherwise; the builder in this
        // package passes cacheModeEnabled as z2 and enableRetries as z.
        super("video_effects/get_dynamic_creation_asset", innerTubeContextProvider, requestIdentity, z2 ? 3 : 1, z);
        this.inputIds = optional;
        this.outputIds = optional2;
        this.maskOptions = optional3;
        this.timestampOptions = optional4;
    }

    @Override
    public ProtoBuildable createRequestBuilder() {
        MessageBuilder requestBuilder = TitledRequest.DEFAULT_INSTANCE.createBuilder();
        // With both ids empty no CaptureTransform is built, so the request carries no transform at
        // all.
        if (this.inputIds.isPresent() || this.outputIds.isPresent()) {
            MessageBuilder effectsBuilder = CaptureTransform.DEFAULT_INSTANCE.createBuilder();
            Optional inputIds = this.inputIds;
            effectsBuilder.getClass();
            inputIds.ifPresent(new SwitchingConsumer6(effectsBuilder, 6));
            this.outputIds.ifPresent(new SwitchingConsumer6(effectsBuilder, 7));
            requestBuilder.copyOnWrite();
            TitledRequest instance = (TitledRequest) requestBuilder.instance;
            CaptureTransform transform = (CaptureTransform) effectsBuilder.build();
            transform.getClass();
            instance.transform = transform;
            instance.bitField |= 2;
        }
        // These two run whether or not the transform block above ran.
        this.timestampOptions.ifPresent(new SwitchingConsumer6(requestBuilder, 8));
        this.maskOptions.ifPresent(new SwitchingConsumer6(requestBuilder, 9));
        return requestBuilder;
    }

    protected void onInitialize() {
    }
}
