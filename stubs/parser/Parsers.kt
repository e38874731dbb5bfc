// Stands in for Lottie's keyframe and value parsers (made-up names); a plain placeholder: every property is read as one static keyframe
package parser

import android.util.JsonToken
import json.JsonReader
import keyframes.Keyframe

fun interface ValueParser { fun parse(reader: JsonReader, scale: Float): Any? }

object KeyframesParser {
    @JvmStatic fun parse(reader: JsonReader, composition: composition.Composition, scale: Float, valueParser: ValueParser, isPoint: Boolean): MutableList<Keyframe> {
        val value = valueParser.parse(reader, scale)
        return arrayListOf(Keyframe(value, value))
    }
}

object ValueParsers {
    private fun numbers(reader: JsonReader): List<Double> {
        val r = reader.reader
        if (r.peek() != JsonToken.BEGIN_ARRAY) return listOf(r.nextDouble())
        val list = ArrayList<Double>()
        r.beginArray(); while (r.hasNext()) list.add(r.nextDouble()); r.endArray()
        return list
    }
    @JvmField val integerParser = ValueParser { r, scale -> Math.round(numbers(r)[0] * scale).toInt() }
    @JvmField val floatParser = ValueParser { r, scale -> (numbers(r)[0] * scale).toFloat() }
    /** [r, g, b, a] in 0..1 (or 0..255) to an ARGB int. */
    @JvmField val colorParser = ValueParser { r, _ ->
        val n = numbers(r)
        val k = if (n.take(3).all { it <= 1.0 }) 255.0 else 1.0
        fun c(i: Int, d: Double) = (n.getOrElse(i) { d } * k).toInt().coerceIn(0, 255)
        (c(3, 1.0 * 255 / k) shl 24) or (c(0, 0.0) shl 16) or (c(1, 0.0) shl 8) or c(2, 0.0)
    }
    @JvmField val pointParser = ValueParser { r, scale -> val n = numbers(r); android.graphics.PointF((n[0] * scale).toFloat(), (n.getOrElse(1) { 0.0 } * scale).toFloat()) }
}

/** Reads [position, r, g, b] * colorPoints into a gradient. */
class GradientColorParser : ValueParser {
    @JvmField var colorPoints = 0
    override fun parse(reader: JsonReader, scale: Float): Any? {
        val r = reader.reader
        val n = ArrayList<Double>()
        r.beginArray(); while (r.hasNext()) n.add(r.nextDouble()); r.endArray()
        val count = colorPoints
        val positions = FloatArray(count) { n.getOrElse(it * 4) { 0.0 }.toFloat() }
        // Numbers after the first colorPoints * 4 are ignored and every color gets full alpha,
        // unlike Lottie's GradientColorParser, which reads trailing opacity stops into the colors'
        // alpha.
        val colors = IntArray(count) { i ->
            fun c(j: Int) = (n.getOrElse(i * 4 + j) { 0.0 } * 255).toInt().coerceIn(0, 255)
            (255 shl 24) or (c(1) shl 16) or (c(2) shl 8) or c(3)
        }
        return gradient.GradientColor(positions, colors)
    }
}
