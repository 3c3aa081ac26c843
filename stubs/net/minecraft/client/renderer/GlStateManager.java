// Minecraft stand-in
package net.minecraft.client.renderer;
public class GlStateManager
{
  /**
   * Sets no GL color, unlike Minecraft.
   */
  public static void func_179131_c(float r, float g, float b, float a) { }
}
