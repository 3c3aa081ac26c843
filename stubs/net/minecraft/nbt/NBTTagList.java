// Minecraft stand-in
package net.minecraft.nbt;
import java.util.ArrayList;
public class NBTTagList extends ArrayList<NBTTagCompound>
{
  public int func_74745_c() { return size(); }
  /**
   * Out of range throws here, unlike Minecraft.
   */
  public NBTTagCompound func_150305_b(int i) { return get(i); }
  public void func_74742_a(NBTTagCompound t) { add(t); }
}
