// Minecraft stand-in
package net.minecraft.inventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
public class Slot
{
  final IInventory inv;
  final int index;
  public Slot(IInventory inv, int index, int x, int y) { this.inv = inv; this.index = index; }
  public boolean func_75214_a(ItemStack s) { return true; }
  public boolean func_82869_a(EntityPlayer p) { return true; }
  public boolean func_75216_d() { return func_75211_c() != null; }
  public ItemStack func_75211_c() { return inv.func_70301_a(index); }
  public void func_75215_d(ItemStack s) { inv.func_70299_a(index, s); }
  /**
   * Marks nothing dirty, unlike Minecraft's slot.
   */
  public void func_75218_e() { }
}
