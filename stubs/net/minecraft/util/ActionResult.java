// Minecraft stand-in
package net.minecraft.util;
public class ActionResult<T>
{
  final EnumActionResult type;
  /**
   * Drops result, unlike Minecraft.
   */
  public ActionResult(EnumActionResult type, T result) { this.type = type; }
  public EnumActionResult func_188397_a() { return type; }
}
