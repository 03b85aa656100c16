package unnamed;

import org.webrtc.VideoFrame;

/** Converts captured ARGB frames to I420 (planar YUV 4:2:0, BT.601 limited range). */
public class FrameConverter {
    public VideoFrame.I420Buffer toI420(CapturedFrame frame) {
        int width = frame.width;
        int height = frame.height;
        int chromaWidth = (width + 1) / 2;
        int chromaHeight = (height + 1) / 2;
        I420Planes planes = new I420Planes(width, height, new byte[width * height],
                new byte[chromaWidth * chromaHeight], new byte[chromaWidth * chromaHeight]);
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int pixel = frame.argb[row * width + col];
                int r = (pixel >> 16) & 0xFF;
                int g = (pixel >> 8) & 0xFF;
                int b = pixel & 0xFF;
                planes.y[row * width + col] = (byte) (((66 * r + 129 * g + 25 * b + 128) >> 8) + 16);
                // each 2x2 block's chroma is taken from its top-left pixel
                if (row % 2 == 0 && col % 2 == 0) {
                    int index = (row / 2) * chromaWidth + col / 2;
                    planes.u[index] = (byte) (((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128);
                    planes.v[index] = (byte) (((112 * r - 94 * g - 18 * b + 128) >> 8) + 128);
                }
            }
        }
        return planes;
    }

    /** An I420 buffer: the Y plane at full size, U and V at half width and height. */
    public static final class I420Planes implements VideoFrame.I420Buffer {
        public final int width;
        public final int height;
        public final byte[] y;
        public final byte[] u;
        public final byte[] v;

        I420Planes(int width, int height, byte[] y, byte[] u, byte[] v) {
            this.width = width;
            this.height = height;
            this.y = y;
            this.u = u;
            this.v = v;
        }
    }
}
