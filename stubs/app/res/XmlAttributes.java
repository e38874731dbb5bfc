// Stands in for androidx.core.content.res.TypedArrayUtils.hasAttribute under a made-up name
package app.res;

import org.xmlpull.v1.XmlPullParser;

public final class XmlAttributes {
    /** Whether the parser's current tag has the android: attribute of that name. */
    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }
}
