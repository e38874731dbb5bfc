// Stands in for Lottie's JsonReader and JsonUtf8Reader (made-up names) over android.util.JsonReader
package json

open class JsonReader(@JvmField val reader: android.util.JsonReader)

class JsonUtf8Reader(reader: android.util.JsonReader) : JsonReader(reader)
