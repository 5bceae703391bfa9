// Stand-in for the Minecraft client.
package net.minecraft.client;
import net.minecraft.client.player.*;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_;
    public float partialTick;
    public boolean paused;
    public static Minecraft m_91087_() { return INSTANCE; }
    public float getPartialTick() { return partialTick; }
    public boolean m_91104_() { return paused; }
    /**
     * Null here; the real getter returns an object.
     */
    public Object m_167982_() { return null; }
    public Object m_167973_() { return null; }
}
