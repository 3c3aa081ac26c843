// Minecraft stand-in
package net.minecraft.client.renderer;
public class RenderItem
{
  /**
   * Fresh mesher per call, unlike Minecraft.
   */
  public ItemModelMesher func_175037_a() { return new ItemModelMesher(); }
}
