// Stands in for the mutex-like receiver of app.util.MeasureHelpers.composeMainSlot (made-up name; query runs the block at the slot's priority)
package data;

public interface PlanDao {
    Object query(Slot slot, app.coroutines3.SuspendBlock block);
}
