// Stand-in for androidx.customview's PoolingContainerListenerHolder under the name the code uses:
// the holder a view keeps in its pooling-container tag.
package v1;

public final class a {
}
