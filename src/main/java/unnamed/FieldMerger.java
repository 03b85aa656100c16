/*
 * Copies a freshly built request context into the request message held by a builder, as a
 * two-argument function. The first argument is the request's MessageBuilder and the second is a
 * MessageBuilder for the RequestContext. The callCode given at construction only chooses which
 * request message type the builder's instance is cast to. Every branch runs the same steps:
 * copyOnWrite, build the context, null-check it, store it, set presence bit 1, and return the
 * first builder itself. Codes 0 and 1 both target ItemEditRequestProto, 8 and 12 both target
 * ContextRequestProto8, and any code outside 0 to 19 falls to ContextRequestProtoDefault.
 */
package unnamed;

/**
 * The only field is the final callCode, so one instance may be applied to many request builders,
 * as long as each holds the message type that code expects.
 */
public final class FieldMerger implements BinaryFunction {
   /**
    * Fixed for the life of the instance; ItemEditAdapter passes 0 and PlaylistEditController
    * passes 1. If the code does not match the builder's actual message, the cast of
    * messageHandle.instance throws ClassCastException after copyOnWrite has already run.
    */
   private final int callCode;

   public FieldMerger(int callCode) {
      this.callCode = callCode;
   }

   // Builds the request context and stores it as the first field of the request held by the builder.
   @Override
   public final Object apply(Object requestObject, Object contextObject) {
      // Each case differs only in the static type of instance, and the field writes are the same
      // in all of them. A change to the steps has to be made in all twenty-one branches to keep
      // them in step.
      switch(this.callCode) {
         case 0: {
            // Both arguments must be MessageBuilder objects; anything else fails here with
            // ClassCastException before the request is touched.
            MessageBuilder messageHandle = (MessageBuilder) requestObject;
            MessageBuilder contextBuilder = (MessageBuilder) contextObject;
            // Called before instance is read, since in the protobuf-lite builder pattern this
            // makes the builder's message private and writable; reading instance first risks
            // writing into a message that is shared.
            messageHandle.copyOnWrite();
            ItemEditRequestProto instance = (ItemEditRequestProto) messageHandle.instance;
            // The context builder is built here, at each call, and the resulting RequestContext
            // message is what gets stored in the request.
            RequestContext context = (RequestContext) contextBuilder.build();
            ItemEditRequestProto defaultInstance = ItemEditRequestProto.defaultInstance;
            // getClass is called only for its side effect: a null context throws
            // NullPointerException here, before the request field or its presence bit is changed.
            context.getClass();
            instance.context = context;
            // Bit 1 marks the context field as set, and the OR keeps the other presence bits. A
            // bitField0 of 6 becomes 7, and a second call leaves it at 7.
            instance.bitField0 |= 1;
            // The same builder that came in is returned, not a copy, so the caller sees the change
            // on its own builder.
            return messageHandle;
         }
         // Identical to case 0, including the ItemEditRequestProto target;
         // PlaylistEditController's item-edit handler uses this code.
         case 1: {
            MessageBuilder messageHandle = (MessageBuilder) requestObject;
            MessageBuilder contextBuilder = (MessageBuilder) contextObject;
            messageHandle.copyOnWrite();
            ItemEditRequestProto instance = (ItemEditRequestProto) messageHandle.instance;
            RequestContext context = (RequestContext) contextBuilder.build();
            ItemEditRequestProto defaultInstance = ItemEditRequestProto.defaultInstance;
            context.getClass();
            instance.context = context;
            instance.bitField0 |= 1;
            return messageHandle;
         }
         // EditPlaylistRequestProto is the message PlaylistEditRequest fills, using bits 2 and 4
         // for playlistId and description, so setting bit 1 here does not collide with them.
         case 2: {
            MessageBuilder messageHandle = (MessageBuilder) requestObject;
            MessageBuilder contextBuilder = (MessageBuilder) contextObject;
            messageHandle.copyOnWrite();
            EditPlaylistRequestProto instance = (EditPlaylistRequestProto) messageHandle.instance;
            RequestContext context = (RequestContext) contextBuilder.build();
            EditPlaylistRequestProto defaultInstance = EditPlaylistRequestProto.defaultInstance;
            context.getClass();
            // The context replaces any earlier context on this request; nothing is merged.
            instance.context = context;
            instance.bitField0 |= 1;
            return messageHandle;
         }
         // Cases 3 to 19 repeat the same steps, each for its own request message type.
         case 3: {
            MessageBuilder messageHandle = (MessageBuilder) requestObject;
            MessageBuilder contextBuilder = (MessageBuilder) contextObject;
            messageHandle.copyOnWrite();
            ContextRequestProto3 instance = (ContextRequestProto3) messageHandle.instance;
            RequestContext context = (RequestContext) contextBuilder.build();
            ContextRequestProto3 defaultInstance = ContextRequestProto3.defaultInstance;
            context.getClass();
            instance.context = context;
            instance.bitField0 |= 1;
            return messageHandle;
         }
         case 4: {
            MessageBuilder messageHandle = (MessageBuilder) requestObject;
            MessageBuilder contextBuilder = (MessageBuilder) contextObject;
            messageHandle.copyOnWrite();
            ContextRequestProto4 instance = (ContextRequestProto4) messageHandle.instance;
            RequestContext context = (RequestContext) contextBuilder.build();
            ContextRequestProto4 defaultInstance = ContextRequestProto4.defaultInstance;
            context.getClass();
            instance.context = context;
            instance.bitField0 |= 1;
            return messageHandle;
         }
         case 5: {
            MessageBuilder messageHandle = (MessageBuilder) requestObject;
            MessageBuilder contextBuilder = (MessageBuilder) contextObject;
            messageHandle.copyOnWrite();
            ContextRequestProto5 instance = (ContextRequestProto5) messageHandle.instance;
            RequestContext context = (RequestContext) contextBuilder.build();
            ContextRequestProto5 defaultInstance = ContextRequestProto5.defaultInstance;
            context.getClass();
            instance.context = context;
            instance.bitField0 |= 1;
            return messageHandle;
         }
         case 6: {
            MessageBuilder messageHandle = (MessageBuilder) requestObject;
            MessageBuilder contextBuilder = (MessageBuilder) contextObject;
            messageHandle.copyOnWrite();
            ContextRequestProto6 instance = (ContextRequestProto6) messageHandle.instance;
            RequestContext context = (RequestContext) contextBuilder.build();
            ContextRequestProto6 defaultInstance = ContextRequestProto6.defaultInstance;
            context.getClass();
            instance.context = context;
            instance.bitField0 |= 1;
            return messageHandle;
         }
         case 7: {
            MessageBuilder messageHandle = (MessageBuilder) requestObject;
            MessageBuilder contextBuilder = (MessageBuilder) contextObject;
            messageHandle.copyOnWrite();
            ContextRequestProto7 instance = (ContextRequestProto7) messageHandle.instance;
            RequestContext context = (RequestContext) contextBuilder.build();
            ContextRequestProto7 defaultInstance = ContextRequestProto7.defaultInstance;
            context.getClass();
            instance.context = context;
            instance.bitField0 |= 1;
            return messageHandle;
         }
         case 8: {
            MessageBuilder messageHandle = (MessageBuilder) requestObject;
            MessageBuilder contextBuilder = (MessageBuilder) contextObject;
            messageHandle.copyOnWrite();
            ContextRequestProto8 instance = (ContextRequestProto8) messageHandle.instance;
            RequestContext context = (RequestContext) contextBuilder.build();
            ContextRequestProto8 defaultInstance = ContextRequestProto8.defaultInstance;
            context.getClass();
            instance.context = context;
            instance.bitField0 |= 1;
            return messageHandle;
         }
         case 9: {
            MessageBuilder messageHandle = (MessageBuilder) requestObject;
            MessageBuilder contextBuilder = (MessageBuilder) contextObject;
            messageHandle.copyOnWrite();
            ContextRequestProto9 instance = (ContextRequestProto9) messageHandle.instance;
            RequestContext context = (RequestContext) contextBuilder.build();
            ContextRequestProto9 defaultInstance = ContextRequestProto9.defaultInstance;
            context.getClass();
            instance.context = context;
            instance.bitField0 |= 1;
            return messageHandle;
         }
         case 10: {
            MessageBuilder messageHandle = (MessageBuilder) requestObject;
            MessageBuilder contextBuilder = (MessageBuilder) contextObject;
            messageHandle.copyOnWrite();
            ContextRequestProto10 instance = (ContextRequestProto10) messageHandle.instance;
            RequestContext context = (RequestContext) contextBuilder.build();
            ContextRequestProto10 defaultInstance = ContextRequestProto10.defaultInstance;
            context.getClass();
            instance.context = context;
            instance.bitField0 |= 1;
            return messageHandle;
         }
         case 11: {
            MessageBuilder messageHandle = (MessageBuilder) requestObject;
            MessageBuilder contextBuilder = (MessageBuilder) contextObject;
            messageHandle.copyOnWrite();
            ContextRequestProto11 instance = (ContextRequestProto11) messageHandle.instance;
            RequestContext context = (RequestContext) contextBuilder.build();
            ContextRequestProto11 defaultInstance = ContextRequestProto11.defaultInstance;
            context.getClass();
            instance.context = context;
            instance.bitField0 |= 1;
            return messageHandle;
         }
         // Targets ContextRequestProto8, the same type as case 8, so codes 8 and 12 behave
         // identically.
         case 12: {
            MessageBuilder messageHandle = (MessageBuilder) requestObject;
            MessageBuilder contextBuilder = (MessageBuilder) contextObject;
            messageHandle.copyOnWrite();
            ContextRequestProto8 instance = (ContextRequestProto8) messageHandle.instance;
            RequestContext context = (RequestContext) contextBuilder.build();
            ContextRequestProto8 defaultInstance = ContextRequestProto8.defaultInstance;
            context.getClass();
            instance.context = context;
            instance.bitField0 |= 1;
            return messageHandle;
         }
         case 13: {
            MessageBuilder messageHandle = (MessageBuilder) requestObject;
            MessageBuilder contextBuilder = (MessageBuilder) contextObject;
            messageHandle.copyOnWrite();
            ContextRequestProto13 instance = (ContextRequestProto13) messageHandle.instance;
            RequestContext context = (RequestContext) contextBuilder.build();
            ContextRequestProto13 defaultInstance = ContextRequestProto13.defaultInstance;
            context.getClass();
            instance.context = context;
            instance.bitField0 |= 1;
            return messageHandle;
         }
         case 14: {
            MessageBuilder messageHandle = (MessageBuilder) requestObject;
            MessageBuilder contextBuilder = (MessageBuilder) contextObject;
            messageHandle.copyOnWrite();
            ContextRequestProto14 instance = (ContextRequestProto14) messageHandle.instance;
            RequestContext context = (RequestContext) contextBuilder.build();
            ContextRequestProto14 defaultInstance = ContextRequestProto14.defaultInstance;
            context.getClass();
            instance.context = context;
            instance.bitField0 |= 1;
            return messageHandle;
         }
         case 15: {
            MessageBuilder messageHandle = (MessageBuilder) requestObject;
            MessageBuilder contextBuilder = (MessageBuilder) contextObject;
            messageHandle.copyOnWrite();
            ContextRequestProto15 instance = (ContextRequestProto15) messageHandle.instance;
            RequestContext context = (RequestContext) contextBuilder.build();
            ExtendableProto defaultInstance = ContextRequestProto15.defaultInstance;
            context.getClass();
            instance.context = context;
            instance.bitField0 |= 1;
            return messageHandle;
         }
         case 16: {
            MessageBuilder messageHandle = (MessageBuilder) requestObject;
            MessageBuilder contextBuilder = (MessageBuilder) contextObject;
            messageHandle.copyOnWrite();
            ContextRequestProto16 instance = (ContextRequestProto16) messageHandle.instance;
            RequestContext context = (RequestContext) contextBuilder.build();
            ContextRequestProto16 defaultInstance = ContextRequestProto16.defaultInstance;
            context.getClass();
            instance.context = context;
            instance.bitField0 |= 1;
            return messageHandle;
         }
         case 17: {
            MessageBuilder messageHandle = (MessageBuilder) requestObject;
            MessageBuilder contextBuilder = (MessageBuilder) contextObject;
            messageHandle.copyOnWrite();
            ContextRequestProto17 instance = (ContextRequestProto17) messageHandle.instance;
            RequestContext context = (RequestContext) contextBuilder.build();
            ContextRequestProto17 defaultInstance = ContextRequestProto17.defaultInstance;
            context.getClass();
            instance.context = context;
            instance.bitField0 |= 1;
            return messageHandle;
         }
         case 18: {
            MessageBuilder messageHandle = (MessageBuilder) requestObject;
            MessageBuilder contextBuilder = (MessageBuilder) contextObject;
            messageHandle.copyOnWrite();
            ContextRequestProto18 instance = (ContextRequestProto18) messageHandle.instance;
            RequestContext context = (RequestContext) contextBuilder.build();
            ContextRequestProto18 defaultInstance = ContextRequestProto18.defaultInstance;
            context.getClass();
            instance.context = context;
            instance.bitField0 |= 1;
            return messageHandle;
         }
         case 19: {
            MessageBuilder messageHandle = (MessageBuilder) requestObject;
            MessageBuilder contextBuilder = (MessageBuilder) contextObject;
            messageHandle.copyOnWrite();
            ContextRequestProto19 instance = (ContextRequestProto19) messageHandle.instance;
            RequestContext context = (RequestContext) contextBuilder.build();
            ContextRequestProto19 defaultInstance = ContextRequestProto19.defaultInstance;
            context.getClass();
            instance.context = context;
            instance.bitField0 |= 1;
            return messageHandle;
         }
         // Reached by every callCode other than 0 to 19, including negative ones. An unexpected
         // code still succeeds if the builder holds a ContextRequestProtoDefault, and otherwise
         // throws ClassCastException at the cast below.
         default: {
            MessageBuilder messageHandle = (MessageBuilder) requestObject;
            MessageBuilder contextBuilder = (MessageBuilder) contextObject;
            messageHandle.copyOnWrite();
            ContextRequestProtoDefault instance = (ContextRequestProtoDefault) messageHandle.instance;
            RequestContext context = (RequestContext) contextBuilder.build();
            ContextRequestProtoDefault defaultInstance = ContextRequestProtoDefault.defaultInstance;
            context.getClass();
            instance.context = context;
            instance.bitField0 |= 1;
            // As in every branch, the mutated request builder is returned and the caller decides
            // when to build it.
            return messageHandle;
         }
      }
   }
}
