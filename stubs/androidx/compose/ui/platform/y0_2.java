// Stands in for androidx.customview.poolingcontainer.PoolingContainerListener (made-up name; used as a type here)
package androidx.compose.ui.platform;

public interface y0_2 {
}
