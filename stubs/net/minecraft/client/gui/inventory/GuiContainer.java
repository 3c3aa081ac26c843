// Minecraft stand-in
package net.minecraft.client.gui.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;
public abstract class GuiContainer
{
  public Minecraft field_146297_k;
  public int field_146294_l, field_146295_m;
  protected int field_146999_f, field_147000_g;
  public GuiContainer(Container c) { }
  protected abstract void func_146976_a(float ticks, int x, int y);
  /**
   * Draws nothing, unlike Minecraft.
   */
  public static void func_146110_a(int x, int y, float u, float v, int w, int h, float tw, float th) { }
}
