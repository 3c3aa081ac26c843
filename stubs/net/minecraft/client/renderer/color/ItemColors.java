// Minecraft stand-in
package net.minecraft.client.renderer.color;
import java.util.*;
import net.minecraft.item.*;
public class ItemColors
{
  /**
   * Static, so all instances share registrations, unlike Minecraft.
   */
  static final Map<Item, IItemColor> colors = new HashMap<>();
  public void func_186730_a(IItemColor c, Item... items) { for (Item i : items) colors.put(i, c); }
  public int func_186728_a(ItemStack s, int tint) { IItemColor c = colors.get(s.func_77973_b()); return c == null ? -1 : c.func_186726_a(s, tint); }
}
