// Stands in for compose-ui's GraphicsLayerScope (ReusableGraphicsLayerScope) under a made-up name
package layer;

public class StyleBuilder {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance = 8f;
    /**
     * These fields, and shape, start at zero or null here, while compose-ui starts with the
     * transform origin at the center, black shadow colors and a rectangle shape.
     */
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public Padding shape;
    public boolean clip;
    public Object renderEffect;
    public int compositingStrategy;
}
