// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.nbt.NBTTagCompound;
public final class ItemStack
{
  public int field_77994_a;
  final Item item;
  NBTTagCompound tag;
  public ItemStack(Item item, int size) { this(item, size, null); }
  ItemStack(Item item, int size, NBTTagCompound tag) { this.item = item; field_77994_a = size; this.tag = tag; }
  public Item func_77973_b() { return item; }
  /**
   * Shares the tag object with the original, unlike Minecraft, which copies it.
   */
  public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, tag); }
  public boolean func_77942_o() { return tag != null; }
  public NBTTagCompound func_77978_p() { return tag; }
  public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
  public NBTTagCompound func_77955_b(NBTTagCompound nbt) { nbt.put("id", item.getRegistryName().toString()); nbt.put("Count", field_77994_a); nbt.put("tag", tag); return nbt; }

  public static ItemStack func_77949_a(NBTTagCompound nbt)
  {
    Item item = Item.field_150901_e.get(nbt.get("id"));
    return item == null ? null : new ItemStack(item, (Integer) nbt.get("Count"), (NBTTagCompound) nbt.get("tag"));
  }
}
