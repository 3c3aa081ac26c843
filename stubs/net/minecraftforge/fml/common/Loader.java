// Forge stand-in
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
public class Loader
{
  /**
   * Every event handler gets an init event, whereas Forge matches each handler's event type.
   */
  public static void load(boolean client) throws Exception
  {
    Class<?> c = Class.forName("cubex2.superbackpack.SuperBackpack");
    Object mod = c.newInstance();
    for (Field f : c.getFields())
    {
      SidedProxy proxy = f.getAnnotation(SidedProxy.class);
      if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
      // The proxy follows the flag, not the running side as in Forge.
      if (proxy != null) f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
    }
    for (Method m : c.getMethods())
      if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(mod, new FMLInitializationEvent());
  }

  public static void main(String[] args) throws Exception
  {
    load(args.length == 0 || !args[0].equals("server"));
    EntityPlayer p = new EntityPlayer();
    ItemStack s = p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = new ItemStack(Item.field_150901_e.get("superbackpack:superbackpack"), 1);
    s.func_77973_b().func_77659_a(s, new World(), p, EnumHand.MAIN_HAND);
    System.out.println(p.field_71070_bA.field_75151_b.size() + " slots in " + p.field_71070_bA + ", screen " + Minecraft.func_71410_x().field_71462_r);
  }
}
