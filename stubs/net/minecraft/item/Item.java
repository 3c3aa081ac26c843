// Minecraft stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item
{
  public static final Map<String, Item> field_150901_e = new HashMap<>();
  ResourceLocation registryName;
  public Item func_77655_b(String name) { return this; }
  /**
   * Ignores size, whereas Minecraft stores it as the stack limit.
   */
  public Item func_77625_d(int size) { return this; }
  public Item setRegistryName(ResourceLocation name) { registryName = name; return this; }
  public ResourceLocation getRegistryName() { return registryName; }
  public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, stack); }
}
