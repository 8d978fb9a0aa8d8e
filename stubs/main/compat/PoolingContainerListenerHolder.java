// Stand-in for androidx.customview's PoolingContainerListenerHolder (internal to Kotlin callers) under the name the
// code uses: the holder a view keeps in its pooling-container tag.
package compat;

public final class PoolingContainerListenerHolder {
}
