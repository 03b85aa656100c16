/*
 * Immutable value of two resize flags, a LazyValue panel reference and a container Rect, compared
 * field by field. The four-argument constructor rejects a null LazyValue or Rect with
 * NullPointerException, and the no-argument constructor always throws one. toString labels the
 * object RoundedCornerContext and the Rect epContainerViewRect.
 */
package unnamed;

import android.graphics.Rect;

public final class ResizeContext {
    public final boolean beingResized;
    public final boolean resizableHorizontally;
    public final LazyValue rootEngagementPanel;
    public final Rect epContainerRect;

    public ResizeContext() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ResizeContext) {
            ResizeContext other = (ResizeContext) o;
            // Rect and LazyValue are compared with equals, so two contexts holding equal but
            // distinct rects are equal.
            if (beingResized == other.beingResized && resizableHorizontally == other.resizableHorizontally && rootEngagementPanel.equals(other.rootEngagementPanel) && epContainerRect.equals(other.epContainerRect)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A boolean hashes to 1231 when true and 1237 when false, matching Boolean.hashCode; the
        // seed 0xf4243 is 1000003, the same value used as the multiplier.
        int i = true != beingResized ? 1237 : 1231;
        int i1 = true == resizableHorizontally ? 1231 : 1237;
        int i2 = i ^ 0xf4243;
        return ((i2 * 1000003 ^ i1) * 1000003 ^ rootEngagementPanel.hashCode()) * 1000003 ^ epContainerRect.hashCode();
    }

    @Override
    public final String toString() {
        Rect epContainerRect = this.epContainerRect;
        String s = rootEngagementPanel.toString();
        String s1 = epContainerRect.toString();
        return "RoundedCornerContext{isBeingResized=" + beingResized + ", isResizableHorizontally=" + resizableHorizontally + ", rootEngagementPanel="
                + s + ", epContainerViewRect=" + s1 + "}";
    }

    public ResizeContext(boolean beingResized, boolean resizableHorizontally, LazyValue rootEngagementPanel, Rect epContainerViewRect) {
        this.beingResized = beingResized;
        this.resizableHorizontally = resizableHorizontally;
        if (rootEngagementPanel != null) {
            this.rootEngagementPanel = rootEngagementPanel;
            if (epContainerViewRect != null) {
                this.epContainerRect = epContainerViewRect;
                return;
            }
            throw new NullPointerException("Null epContainerViewRect");
        }
        throw new NullPointerException("Null rootEngagementPanel");
    }
}
