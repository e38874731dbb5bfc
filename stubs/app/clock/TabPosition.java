// Stands in for the tab indicator position of the tab-row library the clock screens use (made-up name): the one position the code sets
package app.clock;

public enum TabPosition { BOTTOM }
