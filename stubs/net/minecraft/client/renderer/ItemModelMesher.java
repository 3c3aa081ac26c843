// Minecraft stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ItemModelMesher
{
  /**
   * Static, so it is shared by every mesher, unlike Minecraft's.
   */
  public static final Map<String, String> models = new HashMap<>();
  public void func_178086_a(Item item, int meta, ModelResourceLocation model) { models.put(item.getRegistryName() + "@" + meta, model.toString()); }
}
