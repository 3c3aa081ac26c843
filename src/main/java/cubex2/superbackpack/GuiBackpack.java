/*
 * Screen for the backpack container: a 1792-by-1024 panel whose background texture is drawn
 * centred on the screen.
 */
package cubex2.superbackpack;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

public class GuiBackpack extends GuiContainer
{
    private static final ResourceLocation BACKGROUND = new ResourceLocation(SuperBackpack.MODID, "textures/gui/backpack.png");

    public GuiBackpack(ContainerBackpack container)
    {
        super(container);

        field_146999_f = 1792;
        field_147000_g = 1024;
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(BACKGROUND);

        // Centring offsets; e.g. a 1920-wide screen gives x = (1920 - 1792) / 2 = 64, and a screen
        // narrower than the panel gives a negative offset.
        int x = (field_146294_l - this.field_146999_f) / 2;
        int y = (field_146295_m - this.field_147000_g) / 2;
        // Texture dimensions equal the panel size, so the image is drawn at 1:1.
        func_146110_a(x, y, 0.0F, 0.0F, field_146999_f, field_147000_g, 1792.0F, 1024.0F);
    }
}
