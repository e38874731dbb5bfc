/*
 * A canvas draw callback that draws a progress ring as two stroked arcs and paints a text label
 * centred in it. The progress arc is drawn from -90 degrees, and the remainder arc picks up where
 * it ends; each is shortened by the angle the stroke width covers. The label's position comes from
 * the size stored in textLayout. The text is then measured with textMeasurer under constraints
 * reaching to the canvas edge and painted on a translated canvas that is restored afterwards.
 */
package ui.progress;

import app.achievements2.RenderUtils;
import app.function.OneArgFunction;
import app.screens.Unit;
import app.core.ComposableLambdas;
import drawing.DrawContext;
import drawscope.DrawScope;
import drawscope.Stroke;
import geometry.Offset;
import geometry.SizeValue;
import helpers.ComposeHelpers;
import jvminternal.Intrinsics;
import jvminternal.Lambda;
import painting.DtoMapper;
import platformcanvas.AndroidCanvas;
import text.AnnotatedString;
import text.Icon;
import text.TextMeasurer;
import text.TextPainter;
import text.Transition;

public final class RingLabelDrawer extends Lambda implements OneArgFunction {
    public final float strokeWidth;
    public final float progress;
    public final long progressColor;
    public final long remainderColor;
    public final Transition textLayout;
    public final TextMeasurer textMeasurer;
    public final String text;
    public final Icon textStyle;

    public RingLabelDrawer(float f, float f7, long j, long j6, Transition transition, TextMeasurer textMeasurer, String str, Icon icon) {
        super(1);
        this.strokeWidth = f;
        this.progress = f7;
        this.progressColor = j;
        this.remainderColor = j6;
        this.textLayout = transition;
        this.textMeasurer = textMeasurer;
        this.text = str;
        this.textStyle = icon;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope2 = (DrawScope) o;
        Intrinsics.checkNotNullParameter("$this$Canvas", drawScope2);
        // Half the canvas width acts as the ring's outer radius; the canvas height plays no part
        // in it.
        float fWidth = SizeValue.width(drawScope2.getSize()) / 2.0f;
        float fPx = drawScope2.toPx(this.strokeWidth);
        // Angle in degrees taken up by the stroke width on the ring's centre line.
        float f = (float) (fPx / ((fWidth - (fPx / 2)) * 6.283185307179586d) * 360.0f);
        // With a 200 px wide canvas and a 10 px stroke, the centre-line radius is 95, so f = 10 /
        // (95 · 2π) · 360 ≈ 6.03 degrees.
        float f7 = this.progress;
        // Progress above 1 is capped at a full turn; values below 0 are not raised.
        if (f7 > 1.0f) {
            f7 = 1.0f;
        }
        float fSweep = f7 * 360.0f;
        // Progress 0.25 gives fSweep 90 and, with the stroke above, a progress arc of about 83.97
        // degrees.
        float f8 = fSweep - f;
        long jCreateOffset = ComposableLambdas.createOffset(0.0f, 0.0f);
        RenderUtils.drawWithOffset(drawScope2, this.progressColor, -90.0f, f8, jCreateOffset, 0L, new Stroke(fPx, 0.0f, 1, 0, null, 26), 864);
        // The remainder arc starts at fSweep − 90 and spans 360 − fSweep − f. For progress 0.25
        // that is a start of 0 and a span of about 263.97 degrees, leaving a gap of f after each
        // arc. At progress 1 its span is −f.
        RenderUtils.drawWithOffset(drawScope2, this.remainderColor, fSweep - 90.0f, (360 - fSweep) - f, ComposableLambdas.createOffset(0.0f, 0.0f), 0L, new Stroke(fPx, 0.0f, 1, 0, null, 26), 864);
        Transition transition = this.textLayout;
        // textLayout.size packs the width in the upper 32 bits and the height in the lower 32.
        // Each is halved with int division and subtracted from the centre, so a width of 51 gives
        // an x of centre − 25.
        long jCreateOffset2 = ComposableLambdas.createOffset(Offset.x(drawScope2.getCenter()) - ((int) (transition.size >> 32)) / 2, Offset.y(drawScope2.getCenter()) - ((int) (transition.size & 4294967295L)) / 2);
        long unspecifiedSize = SizeValue.UNSPECIFIED;
        TextMeasurer textMeasurer = this.textMeasurer;
        Intrinsics.checkNotNullParameter("textMeasurer", textMeasurer);
        String text = this.text;
        Intrinsics.checkNotNullParameter("text", text);
        Icon textStyle = this.textStyle;
        AnnotatedString annotatedString = new AnnotatedString(text, null, 6);
        int minHeight = 0;
        int maxWidth;
        int minWidth;
        // Without a given size the text may use the space from its offset to the canvas edge.
        if (unspecifiedSize == unspecifiedSize || Float.isNaN(SizeValue.width(unspecifiedSize))) {
            // A 200 px canvas with the text at x 74.5 gives ceil(125.5) = 126 as maxWidth.
            maxWidth = ComposeHelpers.roundToInt((float) Math.ceil(SizeValue.width(drawScope2.getSize()) - Offset.x(jCreateOffset2)));
            minWidth = 0;
        } else {
            minWidth = ComposeHelpers.roundToInt((float) Math.ceil(SizeValue.width(unspecifiedSize)));
            maxWidth = minWidth;
        }
        int maxHeight;
        if (unspecifiedSize == unspecifiedSize || Float.isNaN(SizeValue.height(unspecifiedSize))) {
            // minHeight stays 0 here, and maxHeight is the room from the text's y to the canvas
            // bottom.
            maxHeight = ComposeHelpers.roundToInt((float) Math.ceil(SizeValue.height(drawScope2.getSize()) - Offset.y(jCreateOffset2)));
        } else {
            minHeight = ComposeHelpers.roundToInt((float) Math.ceil(SizeValue.height(unspecifiedSize)));
            maxHeight = minHeight;
        }
        // Measurement uses the stored style and the draw scope's layout direction, and it runs
        // again on every draw.
        Transition transitionM1 = TextMeasurer.measure(textMeasurer, annotatedString, textStyle, 1, true, Integer.MAX_VALUE, ComposeHelpers.createConstraints(minWidth, maxWidth, minHeight, maxHeight), drawScope2.getLayoutDirection(), drawScope2, null, false, 1568);
        DrawContext drawContext = drawScope2.getDrawContext();
        // The draw context size is saved here and set back after the canvas restore, so painting
        // the text cannot leave a changed size behind.
        long jM6275b = drawContext.getSize();
        // Save, translate and restore bracket the text painting, so the shift to the text offset
        // does not move anything drawn later.
        drawContext.getCanvas().save();
        ((AndroidCanvas) drawContext.canvas).translate(Offset.x(jCreateOffset2), Offset.y(jCreateOffset2));
        DtoMapper.paintText((AndroidCanvas) drawContext.canvas, transitionM1);
        TextPainter.paint(transitionM1.multiParagraph, drawScope2.getDrawContext().getCanvas(), 0L, null, null, null, 3, 30);
        drawContext.getCanvas().restore();
        drawContext.setSize(jM6275b);
        return Unit.INSTANCE;
    }
}
