import com.google.protobuf.GeneratedMessageLite;

/** A message whose class name is the one RendererExtensionRegistry's table is kept for (RendererExtensionsTest). */
public final class avry extends GeneratedMessageLite {
    @Override
    protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return null;
    }
}
