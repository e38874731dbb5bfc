/*
 * Draws a day dial on a canvas. It paints a two-tone face, 24 ticks with four hour labels, an arc
 * from the start time to the end time, and two handles. Each handle is captioned "Start"/"End",
 * or, while that handle is being dragged, the live time label. Before drawing, it writes both
 * handle positions, computed at 80% of half the shorter side, into a shared state as a Pair; the
 * handles themselves are drawn at the 90% dial radius. The four times are fixed per instance,
 * while the running flag, label text and active handle are read from states on each draw.
 */
package app.clock;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import app.screens.Pair;
import app.screens.Unit;

import dial.TextUnits;

import drawing.DrawScope;
import drawing.Stroke;

import app.function.OneArgFunction;

import geometry.Offset;
import geometry.SizeValue;

import graphics.AndroidCanvasUtils;
import graphics.ColorKt;
import graphics.ComposeColor;

import app.core.ComposableLambdas;

import internal.Intrinsics;
import internal.Lambda;

import metrics.SizePacking;

import app.achievements2.RenderUtils;

import runtime.MutableValue;

public final class ClockCanvasDraw extends Lambda implements OneArgFunction {
    public final int $startHour;
    public final int $startMinute;
    public final int $endHour;
    public final int $endMinute;
    /**
     * Receives the start and end handle offsets as a Pair, in that order, on every draw.
     */
    public final MutableValue $selectedRange;
    /**
     * Read as a Boolean; when true and the active handle matches, that handle's caption switches
     * to the live time label.
     */
    public final MutableValue $isRunning;
    public final MutableValue $timeAroundDial;
    public final MutableValue $activeHandle;

    public ClockCanvasDraw(int startHour, int startMinute, int endHour, int endMinute, MutableValue selectedRange, MutableValue isRunning, MutableValue timeAroundDial, MutableValue activeHandle) {
        super(1);
        this.$startHour = startHour;
        this.$startMinute = startMinute;
        this.$endHour = endHour;
        this.$endMinute = endMinute;
        this.$selectedRange = selectedRange;
        this.$isRunning = isRunning;
        this.$timeAroundDial = timeAroundDial;
        this.$activeHandle = activeHandle;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        DrawScope drawScope = (DrawScope) drawScopeArg;
        Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
        long center = ComposableLambdas.packOffset(SizeValue.getWidth(drawScope.getSize()) / 2.0f, SizeValue.getHeight(drawScope.getSize()) / 2.0f);
        // Radius for the stored handle positions: 80% of half the shorter side. A 400×300 canvas
        // gives 150 × 0.8 = 120.
        float handleRadius = Math.min(SizeValue.getWidth(drawScope.getSize()), SizeValue.getHeight(drawScope.getSize())) / 2.0f * 0.8f;
        int startHour = this.$startHour;
        int startMinute = this.$startMinute;
        // The values from angleOf are used directly as radians in cos, sin and toDegrees, with y
        // growing downward.
        double startAngle = TextUnits.angleOf(startHour, startMinute);
        int endHour = this.$endHour;
        int endMinute = this.$endMinute;
        double endAngle = TextUnits.angleOf(endHour, endMinute);
        float centerX = Offset.getX(center);
        float startX = (float) Math.cos(startAngle) * handleRadius + centerX;
        float centerY = Offset.getY(center);
        long startHandle = ComposableLambdas.packOffset(startX, (float) Math.sin(startAngle) * handleRadius + centerY);
        float centerX2 = Offset.getX(center);
        float endX = (float) Math.cos(endAngle) * handleRadius + centerX2;
        float centerY2 = Offset.getY(center);
        long endHandle = ComposableLambdas.packOffset(endX, (float) Math.sin(endAngle) * handleRadius + centerY2);
        Offset startOffset = new Offset(startHandle);
        Offset endOffset = new Offset(endHandle);
        Pair handles = new Pair(startOffset, endOffset);
        // The positions are published before drawing, using the 0.8 radius rather than the
        // dialRadius at which the handles are drawn below.
        this.$selectedRange.setValue(handles);
        boolean booleanValue = (Boolean) this.$isRunning.getValue();
        String timeLabel = (String) this.$timeAroundDial.getValue();
        String activeHandle = (String) this.$activeHandle.getValue();
        long dialCenter = ComposableLambdas.packOffset(SizeValue.getWidth(drawScope.getSize()) / 2.0f, SizeValue.getHeight(drawScope.getSize()) / 2.0f);
        // Dial radius: 90% of half the shorter side, which is 135 on the 400×300 example.
        float dialRadius = Math.min(SizeValue.getWidth(drawScope.getSize()), SizeValue.getHeight(drawScope.getSize())) / 2.0f * 0.9f;
        // One unit is 8 dp in pixels; handle sizes, arc width and caption offsets are all
        // multiples of it.
        float unit = drawScope.toPx(8);
        // Paints the face at the full dial radius, then a second filled shape at 70% of that
        // radius on top of it.
        RenderUtils.drawSimpleShape(drawScope, ColorKt.Color(4293457149L), dialRadius, dialCenter, null, 120);
        RenderUtils.drawSimpleShape(drawScope, ColorKt.Color(4294310397L), dialRadius * 0.7f, dialCenter, null, 120);
        for (int hour = 0; hour < 24; hour++) {
            // Each hour steps 15°, starting at -90°, so hour 0 sits at the top. Hour 6 gives 0°
            // (right), 12 gives 90° (below, since y grows downward) and 18 gives 180° (left).
            double tickAngle = (hour * 15 - 90) * 3.141592653589793 / 180;
            // Hours 0, 6, 12 and 18 get a larger, more opaque tick and a text label; the other
            // hours get a smaller, fainter tick.
            int position = hour % 6;
            // Ticks sit at 90% of the dial radius and labels further in, at 65%.
            float tickRadius = dialRadius * 0.9f;
            float labelRadius = dialRadius * 0.65f;
            float dialX = Offset.getX(dialCenter);
            float tickX = (float) Math.cos(tickAngle) * tickRadius + dialX;
            float dialY = Offset.getY(dialCenter);
            float tickY = (float) Math.sin(tickAngle) * tickRadius + dialY;
            if (position == 0) {
                RenderUtils.drawSimpleShape(drawScope, ComposeColor.copy(0.4f, ComposeColor.Black), 3.0f, ComposableLambdas.packOffset(tickX, tickY), null, 120);
                float labelDialX = Offset.getX(dialCenter);
                float labelX = (float) Math.cos(tickAngle) * labelRadius + labelDialX;
                float labelDialY = Offset.getY(dialCenter);
                float labelY = (float) Math.sin(tickAngle) * labelRadius + labelDialY;
                String hourLabel = hour == 0 ? "12am" : hour == 6 ? "6 am" : hour == 12 ? "12pm" : hour == 18 ? "6 pm" : "";
                if (hourLabel.length() > 0) {
                    // The text is drawn through the platform Canvas and Paint, so the 36 text size
                    // is in raw pixels; adding 5 to y moves the baseline slightly down.
                    Canvas nativeCanvas = AndroidCanvasUtils.getNativeCanvas(drawScope.getDrawContext().getCanvas());
                    Paint labelPaint = new Paint();
                    labelPaint.setColor(-7829368);
                    labelPaint.setTextSize(36.0f);
                    labelPaint.setTextAlign(Paint.Align.CENTER);
                    nativeCanvas.drawText(hourLabel, labelX, labelY + 5.0f, labelPaint);
                }
            } else {
                RenderUtils.drawSimpleShape(drawScope, ComposeColor.copy(0.35f, ComposeColor.Black), 2.0f, ComposableLambdas.packOffset(tickX, tickY), null, 120);
            }
        }
        double startDialAngle = TextUnits.angleOf(startHour, startMinute);
        double endDialAngle = TextUnits.angleOf(endHour, endMinute);
        float startDialX = Offset.getX(dialCenter);
        float startHandleX = (float) Math.cos(startDialAngle) * dialRadius + startDialX;
        float startDialY = Offset.getY(dialCenter);
        float startHandleY = (float) Math.sin(startDialAngle) * dialRadius + startDialY;
        float endDialX = Offset.getX(dialCenter);
        float endHandleX = (float) Math.cos(endDialAngle) * dialRadius + endDialX;
        float endDialY = Offset.getY(dialCenter);
        float endHandleY = (float) Math.sin(endDialAngle) * dialRadius + endDialY;
        float degrees = (float) Math.toDegrees(startDialAngle);
        float degrees2 = (float) Math.toDegrees(endDialAngle);
        // The sweep runs clockwise from start to end and wraps past 360. Start 300° and end 60°
        // give 360 − 240 = 120°, and equal angles give 0.
        float sweep = degrees2 >= degrees ? degrees2 - degrees : 360.0f - (degrees - degrees2);
        long arcColor = ColorKt.Color(4283076834L);
        // The arc stroke is two units wide.
        Stroke stroke = new Stroke(unit * 2.0f, 0.0f, 1, 0, null, 26);
        // The arc's bounding square uses the dial radius, so the arc follows the same circle the
        // handles are drawn on.
        long arcTopLeft = ComposableLambdas.packOffset(Offset.getX(dialCenter) - dialRadius, Offset.getY(dialCenter) - dialRadius);
        float arcSize = 2 * dialRadius;
        RenderUtils.drawWithOffset(drawScope, arcColor, degrees, sweep, arcTopLeft, SizePacking.packSize(arcSize, arcSize), stroke, 832);
        long white = ComposeColor.White;
        // Each handle is a white shape of 1.7 units with a 1.4-unit colored shape on top, which
        // leaves a white ring 0.3 units wide.
        float outerHandleRadius = unit * 1.7f;
        RenderUtils.drawSimpleShape(drawScope, white, outerHandleRadius, ComposableLambdas.packOffset(startHandleX, startHandleY), null, 120);
        long handleColor = ColorKt.Color(4283076834L);
        float innerHandleRadius = unit * 1.4f;
        RenderUtils.drawSimpleShape(drawScope, handleColor, innerHandleRadius, ComposableLambdas.packOffset(startHandleX, startHandleY), null, 120);
        // This condition and the next are exact complements, so each draw gives the start handle
        // either the live label or the "Start" caption, never both.
        if (booleanValue && Intrinsics.areEqual(activeHandle, "start")) {
            Canvas nativeCanvas2 = AndroidCanvasUtils.getNativeCanvas(drawScope.getDrawContext().getCanvas());
            Paint paint4 = new Paint();
            paint4.setColor(Color.parseColor("#4A90E2"));
            paint4.setTextSize(32.0f);
            paint4.setTextAlign(Paint.Align.CENTER);
            paint4.setFakeBoldText(true);
            paint4.setShadowLayer(4.0f, 0.0f, 0.0f, -1);
            // The live label sits 2.7 units above the handle, while the static caption sits 2.5
            // units above.
            nativeCanvas2.drawText(timeLabel, startHandleX, startHandleY - unit * 2.7f, paint4);
        }
        if (!booleanValue || !Intrinsics.areEqual(activeHandle, "start")) {
            Canvas nativeCanvas3 = AndroidCanvasUtils.getNativeCanvas(drawScope.getDrawContext().getCanvas());
            Paint paint5 = new Paint();
            paint5.setColor(-1);
            paint5.setTextSize(28.0f);
            paint5.setTextAlign(Paint.Align.CENTER);
            paint5.setFakeBoldText(true);
            nativeCanvas3.drawText("Start", startHandleX, startHandleY - unit * 2.5f, paint5);
        }
        RenderUtils.drawSimpleShape(drawScope, white, outerHandleRadius, ComposableLambdas.packOffset(endHandleX, endHandleY), null, 120);
        RenderUtils.drawSimpleShape(drawScope, ColorKt.Color(4283076834L), innerHandleRadius, ComposableLambdas.packOffset(endHandleX, endHandleY), null, 120);
        // The end handle uses the same complementary pair keyed on "end". An active handle that is
        // neither "start" nor "end" leaves both handles with their static captions.
        if (booleanValue && Intrinsics.areEqual(activeHandle, "end")) {
            Canvas nativeCanvas4 = AndroidCanvasUtils.getNativeCanvas(drawScope.getDrawContext().getCanvas());
            Paint paint6 = new Paint();
            paint6.setColor(Color.parseColor("#4A90E2"));
            paint6.setTextSize(32.0f);
            paint6.setTextAlign(Paint.Align.CENTER);
            paint6.setFakeBoldText(true);
            paint6.setShadowLayer(4.0f, 0.0f, 0.0f, -1);
            nativeCanvas4.drawText(timeLabel, endHandleX, endHandleY - 2.7f * unit, paint6);
        }
        if (!booleanValue || !Intrinsics.areEqual(activeHandle, "end")) {
            Canvas nativeCanvas5 = AndroidCanvasUtils.getNativeCanvas(drawScope.getDrawContext().getCanvas());
            Paint paint7 = new Paint();
            paint7.setColor(-1);
            paint7.setTextSize(28.0f);
            paint7.setTextAlign(Paint.Align.CENTER);
            paint7.setFakeBoldText(true);
            nativeCanvas5.drawText("End", endHandleX, endHandleY - unit * 2.5f, paint7);
        }
        return Unit.INSTANCE;
    }
}
