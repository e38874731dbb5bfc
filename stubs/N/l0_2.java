// Stands in for androidx.compose.runtime.Recomposer.State (minified)
package N;

public enum l0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
