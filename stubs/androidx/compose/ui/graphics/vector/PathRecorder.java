// Stands in for androidx.compose.ui.graphics.vector.PathBuilder: records path commands by their real and minified names
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class PathRecorder {
    public final List<PathNode> nodes = new ArrayList<>();
    /** nodes under its minified name */
    public final List<PathNode> a = nodes;
    public PathRecorder() {}
    public PathRecorder(int mask) {}
    /**
     * Each command is kept as its path-data letter with plain float arguments, while Compose's
     * PathBuilder adds typed PathNode objects such as PathNode.MoveTo to its list.
     */
    private PathRecorder add(String cmd, float... args) { nodes.add(new PathNode(cmd, args)); return this; }
    public PathRecorder close() { return add("Z"); }
    public PathRecorder moveTo(float x, float y) { return add("M", x, y); }
    public PathRecorder moveToRelative(float x, float y) { return add("m", x, y); }
    public PathRecorder lineTo(float x, float y) { return add("L", x, y); }
    public PathRecorder lineToRelative(float x, float y) { return add("l", x, y); }
    public PathRecorder relativeLineTo(float x, float y) { return add("l", x, y); }
    public PathRecorder horizontalLineTo(float x) { return add("H", x); }
    public PathRecorder horizontalLineToRelative(float x) { return add("h", x); }
    public PathRecorder verticalLineTo(float y) { return add("V", y); }
    public PathRecorder verticalLineToRelative(float y) { return add("v", y); }
    public PathRecorder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public PathRecorder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public PathRecorder relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public PathRecorder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    public PathRecorder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return add("s", x1, y1, x2, y2); }
    public PathRecorder quadTo(float x1, float y1, float x2, float y2) { return add("Q", x1, y1, x2, y2); }
    public PathRecorder relativeQuadTo(float x1, float y1, float x2, float y2) { return add("q", x1, y1, x2, y2); }
    /**
     * The large-arc and sweep flags are stored as the floats 1 or 0 here; Compose's PathNode.ArcTo
     * keeps them as booleans.
     */
    public PathRecorder arcTo(float rx, float ry, float rot, boolean large, boolean sweep, float x, float y) { return add("A", rx, ry, rot, large ? 1 : 0, sweep ? 1 : 0, x, y); }
    public PathRecorder arcToRelative(float rx, float ry, float rot, boolean large, boolean sweep, float x, float y) { return add("a", rx, ry, rot, large ? 1 : 0, sweep ? 1 : 0, x, y); }
    // minified names, by arity: f close, m moveTo, k lineTo, l lineToRelative, j horizontalLineToRelative, t verticalLineToRelative,
    // h curveToRelative, q reflectiveCurveToRelative
    public PathRecorder f() { return close(); }
    public PathRecorder m(float x, float y) { return moveTo(x, y); }
    public PathRecorder k(float x, float y) { return lineTo(x, y); }
    public PathRecorder l(float x, float y) { return lineToRelative(x, y); }
    public PathRecorder j(float x) { return horizontalLineToRelative(x); }
    public PathRecorder t(float y) { return verticalLineToRelative(y); }
    public PathRecorder h(float x1, float y1, float x2, float y2, float x3, float y3) { return curveToRelative(x1, y1, x2, y2, x3, y3); }
    public PathRecorder q(float x1, float y1, float x2, float y2) { return reflectiveCurveToRelative(x1, y1, x2, y2); }
}
