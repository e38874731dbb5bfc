// Stand-in name under which PlanClickListener reads PlanEditFragment's static companion holder (decompiled as a "logger"); the holder type implements it.
package app.logging;

public interface Logger {
}
