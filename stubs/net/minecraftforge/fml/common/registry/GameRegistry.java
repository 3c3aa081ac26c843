// Forge stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.item.Item;
public class GameRegistry
{
  public static void register(Item item) { Item.field_150901_e.put(item.getRegistryName().toString(), item); }
}
