// Stands in for a chart library's axis layout (made-up name): range = the value range shown
package chart;

public class ChartLayout {
    public final Range range;

    public ChartLayout(Float start, Float end) { this.range = new Range(start, end); }

    public static class Range {
        public final Float start;
        public final Float end;
        public Range(Float start, Float end) { this.start = start; this.end = end; }
    }
}
