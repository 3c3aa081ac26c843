/*
 * A single-stack item that, used from the main hand, opens mod GUI 0 with the selected hotbar
 * index as x. Its tint is the stack's NBT display color, or 0xA06540 when that is absent.
 */
package cubex2.superbackpack;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemBackpack extends Item
{
    public ItemBackpack()
    {
        func_77625_d(1);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand)
    {
        // Off-hand use falls back to Item, which passes.
        if (hand != EnumHand.MAIN_HAND)
            return super.func_77659_a(stack, world, player, hand);

        // This is the isRemote flag, so the GUI opens only on the server side, yet both sides
        // report SUCCESS.
        if (!world.field_72995_K)
            player.openGui(SuperBackpack.instance, 0, world, player.field_71071_by.field_70461_c, 0, 0);
        return new ActionResult<>(EnumActionResult.SUCCESS, stack);
    }

    public int getColor(ItemStack stack)
    {
        NBTTagCompound display = stack.func_77942_o() ? stack.func_77978_p().func_74775_l("display") : new NBTTagCompound();
        return display.func_74764_b("color") ? display.func_74762_e("color") : 0xA06540;
    }
}
