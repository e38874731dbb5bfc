// Stands in for the tab indicator style of the tab-row library the clock screens use (made-up name): the one style the code sets
package app.clock;

public enum TabIndicatorStyle { BACKGROUND }
