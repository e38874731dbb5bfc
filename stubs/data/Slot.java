// Stands in for the priority enum that app.util.MeasureHelpers.composeMainSlot passes (made-up name)
package data;

public enum Slot { Main }
