// Minecraft stand-in
package net.minecraft.client.renderer.block.model;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
public class ModelBakery
{
  /**
   * Records no variants, unlike the real bakery.
   */
  public static void registerItemVariants(Item i, ResourceLocation... names) { }
}
