// Minecraft stand-in
package net.minecraft.nbt;
import java.util.HashMap;
public class NBTTagCompound extends HashMap<String, Object>
{
  public boolean func_74764_b(String k) { return containsKey(k); }
  public void func_74782_a(String k, Object v) { put(k, v); }
  public void func_74777_a(String k, short v) { put(k, v); }
  public void func_74768_a(String k, int v) { put(k, v); }
  /**
   * Ignores the type argument, whereas Minecraft returns an empty list on a mismatch.
   */
  public NBTTagList func_150295_c(String k, int type) { return (NBTTagList) getOrDefault(k, new NBTTagList()); }
  public NBTTagCompound func_74775_l(String k) { return (NBTTagCompound) getOrDefault(k, new NBTTagCompound()); }
  public short func_74765_d(String k) { return (Short) getOrDefault(k, (short) 0); }
  public int func_74762_e(String k) { return (Integer) getOrDefault(k, 0); }
}
