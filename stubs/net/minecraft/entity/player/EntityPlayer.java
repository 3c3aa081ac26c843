// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.*;
public class EntityPlayer
{
  public final InventoryPlayer field_71071_by = new InventoryPlayer();
  public Container field_71070_bA;

  /**
   * Sets container and screen together, whereas Forge opens each on its own side.
   */
  public void openGui(Object mod, int id, World w, int x, int y, int z)
  {
    IGuiHandler h = NetworkRegistry.INSTANCE.handlers.get(mod);
    field_71070_bA = (Container) h.getServerGuiElement(id, this, w, x, y, z);
    Minecraft.func_71410_x().func_147108_a((GuiContainer) h.getClientGuiElement(id, this, w, x, y, z));
  }
}
