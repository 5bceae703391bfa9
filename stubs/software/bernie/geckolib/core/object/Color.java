// Stand-in for GeckoLib's Color.
package software.bernie.geckolib.core.object;
public record Color(int argb) {
    public static final Color WHITE = new Color(-1);
    public static Color ofOpaque(int rgb) { return new Color(0xFF000000 | rgb); }
}
