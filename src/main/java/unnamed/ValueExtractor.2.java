package unnamed;

import j$.util.Optional;

/**
 * Same mode-switch pattern as ItemMapper2: the mode is fixed at construction, and any number
 * outside 0 to 19 unwraps a LazyValue.
 */
public final class ValueExtractor implements Extractor {
    private final int mode;

    public ValueExtractor(int mode) {
        this.mode = mode;
    }

    @Override
    public Object extract(Object input) {
        boolean result;
        Object output;

        switch (this.mode) {
            case 0: // standard proto getter
                output = ((GenericMessage) input).getPayload();
                return output;

            case 1: // decode
                output = IntCodec.decode(input);
                return output;

            case 2: // return state or -1
                ItemProto proto = (ItemProto) input;
                // -1 means the state is absent; e.g. bits 4 with state 2 gives 2, while bits 0
                // gives -1 whatever state holds.
                output = (proto.bits & 4) != 0 ? proto.state : -1;
                return output;

            case 3: // video quality state with default
                VideoQualityState state = (VideoQualityState) input;
                VideoQualityOption quality = VideoQualityOption.forNumber(state.currentQuality);
                if (quality == null) quality = VideoQualityOption.VIDEO_QUALITY_SETTING_UNKNOWN;
                output = quality;
                return output;

            case 4: // boolean -> FlagProto
                boolean boolVal = (Boolean) input;
                FlagProto flag = FlagProto.defaultInstance;
                MessageBuilder builder = flag.createBuilder();
                builder.copyOnWrite();
                FlagProto modified = (FlagProto) builder.instance;
                // Starts from the default instance, so only bit 25 (33554432) and enabled are set;
                // false still marks the field present.
                modified.bits |= (1 << 25);
                modified.enabled = boolVal;
                output = (FlagProto) builder.build();
                return output;

            case 5: // wrap in LazyValue
                output = LazyValue.of((WrappedModel) input);
                return output;

            case 6: // Optional unwrap
                // Throws when the Optional is empty, so callers must pass a present value.
                output = (ResolvedModel) ((Optional) input).get();
                return output;

            case 7: // source
                output = ((ViewSource) input).getSource();
                return output;

            case 8: // footer passthrough
                output = (FooterBinder) input;
                return output;

            case 9: // encode
                output = IntCodec.encode(input);
                return output;

            case 10: // payload when the record has the expected type
                ViewRecord record = (ViewRecord) input;
                int options = record.type;
                // Any other record type yields ViewEntry.defaultInstance.
                if (options == 65153809) {
                    output = (ViewEntry) record.payload;
                } else {
                    output = ViewEntry.defaultInstance;
                }
                return output;

            case 11: // status holder
                StatusHolder status = (StatusHolder) input;
                output = status.status;
                return output;

            case 12: // decode
                // Modes 12 and 13 behave identically, as do modes 9, 14 and 19.
                output = IntCodec.decodeBool(input);
                return output;

            case 13: // decode (duplicate)
                output = IntCodec.decodeBool(input);
                return output;

            case 14: // encode
                output = IntCodec.encode(input);
                return output;

            case 15: // player mode
                PlayerMode pm = (PlayerMode) input;
                output = pm.getMode();
                return output;

            case 16: // is not active
                pm = (PlayerMode) input;
                result = !pm.isActive();
                output = result;
                return output;

            case 17: // not PIP and not VR
                pm = (PlayerMode) input;
                // A null mode compares unequal to both constants and yields true.
                result = !(pm == PlayerMode.WATCH_WHILE_PICTURE_IN_PICTURE ||
                        pm == PlayerMode.VIRTUAL_REALITY_FULLSCREEN);
                output = result;
                return output;

            case 18: // engagement surface not unattached
                EngagementPanelSurface surface = (EngagementPanelSurface) input;
                result = surface != EngagementPanelSurface.UNATTACHED;
                output = result;
                return output;

            case 19: // encode (duplicate)
                output = IntCodec.encode(input);
                return output;

            // Counterpart of mode 5.
            default: // unwrap LazyValue
                output = ((LazyValue) input).getValue();
                return output;
        }
    }
}
