/*
 * Immutable value holding a pointer position and a wheel amount, with value-based equality. The
 * four-argument constructor lets a caller zero any field through a bit mask before delegating to
 * the plain constructor.
 */
package app.ui.interaction;

import helpers.DataClasses;

public final class MouseScrollState {
    public final float mouseX;
    public final float mouseY;

    public final float mouseWheel;

    public MouseScrollState(final float mouseX, final float mouseY, final float mouseWheel) {
        this.mouseX = mouseX;
        this.mouseY = mouseY;
        this.mouseWheel = mouseWheel;
    }

    /**
     * Bit 1 zeroes mouseX, bit 2 zeroes mouseY and bit 4 zeroes mouseWheel; for example, (5, 7, 2,
     * mask 4) yields (5, 7, 0).
     */
    public MouseScrollState(final float mouseX, final float mouseY, final float mouseWheel, final int mask) {
        this((mask & 0x1) != 0 ? 0.0f : mouseX, (mask & 0x2) != 0 ? 0.0f : mouseY, (mask & 0x4) != 0 ? 0.0f : mouseWheel);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MouseScrollState)) {
            return false;
        }
        final MouseScrollState other = (MouseScrollState) o;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==,
        // so equal objects keep consistent hash codes.
        return Float.compare(this.mouseX, other.mouseX) == 0 && Float.compare(this.mouseY, other.mouseY) == 0 && Float.compare(this.mouseWheel, other.mouseWheel) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(mouseWheel) + DataClasses.hash(mouseY, Float.hashCode(mouseX) * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("MouseScrolling(mouseX=");
        sb.append(mouseX);
        sb.append(", mouseY=");
        sb.append(mouseY);
        sb.append(", mouseWheel=");
        return DataClasses.toString(sb, mouseWheel, ')');
    }
}
