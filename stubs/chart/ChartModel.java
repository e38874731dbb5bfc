// Stands in for a chart library's model (made-up name; used as a type only)
package chart;

public interface ChartModel {
}
