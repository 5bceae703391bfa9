// Stand-in for Cataclysm's item renderer.
package com.github.L_Ender.cataclysm.client.render;
public class CMItemstackRenderer { public static int ticksExisted; }
