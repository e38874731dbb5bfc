/*
 * Maps Lifecycle.Event ordinals to switch case numbers: only ON_RESUME gets 1, and every other
 * event stays 0, as does ON_RESUME if that constant is missing at runtime.
 */
package app.challenge4;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
  public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

  static {
    int[] mapping = new int[Lifecycle.Event.values().length];
    try {
      mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
  }
}
