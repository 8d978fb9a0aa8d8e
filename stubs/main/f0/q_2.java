// Stand-in for androidx.compose.ui.Modifier.Node under the name the code uses: it is the real node.
package f0;

import androidx.compose.ui.Modifier;

public abstract class q_2 extends Modifier.Node {
}
