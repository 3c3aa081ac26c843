/*
 * Client-side proxy that hooks the backpack item into rendering and opens its screen. At init it
 * binds metadata 0 of the item to the inventory model variant and installs a tint handler. When a
 * GUI request arrives, it wraps a fresh container for the hotbar slot passed as x in the backpack
 * screen.
 */
package cubex2.superbackpack;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRendering()
    {
        ItemModelMesher modelMesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();

        ResourceLocation modelLocation = new ResourceLocation(SuperBackpack.MODID + ":backpack");
        ModelBakery.registerItemVariants(SuperBackpack.BACKPACK, modelLocation);

        modelMesher.func_178086_a(SuperBackpack.BACKPACK, 0, new ModelResourceLocation(modelLocation, "inventory"));

        Minecraft.func_71410_x().getItemColors().func_186730_a(new IItemColor()
        {
            @Override
            public int func_186726_a(ItemStack stack, int tintIndex)
            {
                return SuperBackpack.BACKPACK.getColor(stack);
            }
        }, SuperBackpack.BACKPACK);
    }

    @Nullable
    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        // x carries the hotbar slot; ID, y and z are unused.
        return new GuiBackpack(new ContainerBackpack(player, x));
    }
}
