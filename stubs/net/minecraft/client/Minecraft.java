// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.texture.TextureManager;
public class Minecraft
{
  private static final Minecraft INSTANCE = new Minecraft();
  public GuiContainer field_71462_r;
  public static Minecraft func_71410_x() { return INSTANCE; }
  public RenderItem func_175599_af() { return new RenderItem(); }
  /**
   * This returns a fresh ItemColors on each call, unlike Minecraft's single shared instance.
   */
  public ItemColors getItemColors() { return new ItemColors(); }
  public TextureManager func_110434_K() { return new TextureManager(); }
  public void func_147108_a(GuiContainer screen) { field_71462_r = screen; }
}
