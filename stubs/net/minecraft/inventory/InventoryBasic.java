// Minecraft stand-in
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public class InventoryBasic implements IInventory
{
  protected final ItemStack[] stacks;
  public InventoryBasic(String title, boolean named, int size) { stacks = new ItemStack[size]; }
  public int func_70302_i_() { return stacks.length; }
  public ItemStack func_70301_a(int i) { return stacks[i]; }
  public void func_70299_a(int i, ItemStack s) { stacks[i] = s; }
}
