/*
 * Mutable rectangle of int edges where width is right minus left and height is bottom minus top,
 * e.g. Bounds(40, 30) spans 40 by 30.
 */
package unnamed;

final class Bounds {
        int left;
        int right;
        int top;
        int bottom;

        public Bounds() {
        }

        final int getHeight() {
            return this.bottom - this.top;
        }

        final int getWidth() {
            return this.right - this.left;
        }

        public Bounds(int right, int bottom) {
            this.left = 0;
            this.right = right;
            this.top = 0;
            this.bottom = bottom;
        }
    }
