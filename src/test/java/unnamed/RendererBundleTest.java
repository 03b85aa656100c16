package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.ReelItemRendererOuterClass$ReelItemRenderer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The renderer holders (InnertubeRendererBundle, LargeMessage) written to bytes and parsed back. */
@RunWith(RobolectricTestRunner.class)
public class RendererBundleTest {
    private static <T extends anxv> T roundTrip(T message, anxv defaultInstance) throws anyp {
        byte[] bytes = message.toByteArray();
        @SuppressWarnings("unchecked")
        T parsed = (T) anxv.parseFrom(defaultInstance, bytes, ExtensionRegistryLite.getEmptyRegistry());
        assertNotSame(message, parsed);
        assertArrayEquals(bytes, parsed.toByteArray());
        return parsed;
    }

    @Test
    public void builtHoldersComeBackEqualFromTheirBytes() throws anyp {
        anxn builder = InnertubeRendererBundle.DEFAULT_INSTANCE.createBuilder();
        InnertubeRendererBundle bundle = (InnertubeRendererBundle) builder.instance;
        bundle.e = 1 << 4;
        bundle.dx = new ReelItemRendererOuterClass$ReelItemRenderer();
        bundle.dx.q = "like-status-key";
        bundle.ds = new ButtonRenderer();
        bundle.ds.enabled = true;
        bundle.A = new FieldAMessage();
        bundle = (InnertubeRendererBundle) builder.build();

        InnertubeRendererBundle parsed = roundTrip(bundle, InnertubeRendererBundle.DEFAULT_INSTANCE);
        assertEquals(1 << 4, parsed.e);
        assertEquals("like-status-key", parsed.dx.q);
        assertTrue(parsed.ds.enabled);
        assertEquals(FieldAMessage.class, parsed.A.getClass());
        assertNull(parsed.B);

        anxn largeBuilder = LargeMessage.DEFAULT_INSTANCE.createBuilder();
        LargeMessage large = (LargeMessage) largeBuilder.instance;
        large.b = 3;
        large.j = bundle.ds;
        large.g = new LargePartG();
        LargeMessage parsedLarge = roundTrip((LargeMessage) largeBuilder.build(), LargeMessage.DEFAULT_INSTANCE);
        assertEquals(3, parsedLarge.b);
        assertTrue(parsedLarge.j.enabled);
        assertEquals(LargePartG.class, parsedLarge.g.getClass());
        assertNull(parsedLarge.h);
    }
}
