// Minecraft stand-in
package net.minecraft.util;
public class ResourceLocation
{
  final String location;
  /**
   * No lowercasing or default domain, unlike Minecraft.
   */
  public ResourceLocation(String location) { this.location = location; }
  public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
  public String toString() { return location; }
}
