// Stands in for compose-ui's graphics-layer element values (GraphicsLayerElement) under a made-up name
package layer;

public class ChipStyle {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance = 8f;
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public Padding shape;
    public boolean clip;
    public Object renderEffect;
    public int compositingStrategy;
}
