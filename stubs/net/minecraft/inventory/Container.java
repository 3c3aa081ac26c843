// Minecraft stand-in
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
public abstract class Container
{
  public List<Slot> field_75151_b = new ArrayList<>();
  protected Slot func_75146_a(Slot s) { field_75151_b.add(s); return s; }
  public void func_75134_a(EntityPlayer p) { }
  public abstract boolean func_75145_c(EntityPlayer p);
  public ItemStack func_82846_b(EntityPlayer p, int i) { return null; }

  /**
   * Only fills an empty slot, whereas Minecraft first tops up matching stacks.
   */
  protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse)
  {
    for (int i = start; i < end; i++)
    {
      Slot slot = field_75151_b.get(reverse ? start + end - 1 - i : i);
      if (!slot.func_75216_d() && slot.func_75214_a(stack))
      {
        slot.func_75215_d(stack.func_77946_l());
        stack.field_77994_a = 0;
        return true;
      }
    }
    return false;
  }
}
