// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
public class InventoryPlayer extends InventoryBasic
{
  public final ItemStack[] field_70462_a = stacks;
  public int field_70461_c;
  public InventoryPlayer() { super("", false, 36); }
}
