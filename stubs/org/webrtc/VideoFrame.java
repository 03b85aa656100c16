// Stand-in for WebRTC's org.webrtc.VideoFrame (no registry serves the Android WebRTC library): a
// video frame; I420Buffer is its planar YUV 4:2:0 pixel buffer, named by the code as a type only.
package org.webrtc;

public class VideoFrame {
    public interface I420Buffer {
    }
}
