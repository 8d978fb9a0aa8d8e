// Stand-in for Compose's ImageVector under the name LabelSlot uses: s0.e_2 (which holds the real vector) is one.
package visual;

public interface VisualSpec {
}
