/*
 * Keeps an open backpack's items in a temporary inventory and saves them into the stack's NBT. The
 * constructor loads them from the backpack in a hotbar slot and lays out 5367 backpack slots, then
 * 36 player slots. Closing writes every non-empty slot back under "BackpackItems", and
 * shift-clicks move stacks between the two ranges.
 */
package cubex2.superbackpack;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class ContainerBackpack extends Container
{
    /**
     * The exact stack read in the constructor; closing writes its tag, so it has to stay in that
     * slot.
     */
    private final ItemStack backpack;
    private final IInventory backpackInv;

    public ContainerBackpack(EntityPlayer player, int backpackSlot)
    {
        this.backpack = player.field_71071_by.field_70462_a[backpackSlot];

        backpackInv = getBackPackInventory(backpack);

        int slotId = 0;
        // 51 rows of 97, indexes 0 to 4946, spanning x 24 to 1752.
        for (int row = 0; row < 51; row++)
        {
            for (int col = 0; col < 97; col++)
            {
                func_75146_a(new Slot(backpackInv, slotId++, 24 + col * 18, 8 + row * 18));
            }
        }

        // Two 5-by-42 blocks below the grid, indexes 4947 to 5156 at the left and 5157 to 5366 at
        // the right.
        for (int row = 0; row < 5; row++)
            for (int col = 0; col < 42; col++)
            {
                func_75146_a(new Slot(backpackInv, slotId++, 24 + col * 18, 926 + row * 18));
            }

        for (int row = 0; row < 5; row++)
            for (int col = 0; col < 42; col++)
            {
                func_75146_a(new Slot(backpackInv, slotId++, 1014 + col * 18, 926 + row * 18));
            }

        for (int row = 0; row < 3; row++)
        {
            for (int col = 0; col < 9; col++)
            {
                this.func_75146_a(new Slot(player.field_71071_by, col + row * 9 + 9, 816 + col * 18, 942 + row * 18));
            }
        }

        for (int col = 0; col < 9; col++)
        {
            // Refusing both inserts and removals here keeps the stack captured in backpack in
            // place until the close handler writes to it.
            if (col == backpackSlot)
            {
                // The hotbar slot holding the open backpack is locked
                this.func_75146_a(new Slot(player.field_71071_by, col, 816 + col * 18, 1000)
                {
                    @Override
                    public boolean func_75214_a(@Nullable ItemStack stack)
                    {
                        return false;
                    }

                    @Override
                    public boolean func_82869_a(EntityPlayer playerIn)
                    {
                        return false;
                    }
                });
            } else
            {
                this.func_75146_a(new Slot(player.field_71071_by, col, 816 + col * 18, 1000));
            }
        }
    }

    private IInventory getBackPackInventory(ItemStack stack)
    {
        // 97*51 + 2*5*42 = 5367 slots, matching the constructor; a stack with no tag or no list
        // gives an empty inventory.
        InventoryBasic inv = new InventoryBasic("superbackpack", false, 97 * 51 + 5 * 42 + 5 * 42);

        if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("BackpackItems"))
        {
            // Type 10 selects compound entries. Slots outside 0..5366 are skipped, and a repeated
            // slot keeps the last one read.
            NBTTagList items = stack.func_77978_p().func_150295_c("BackpackItems", 10);
            for (int i = 0; i < items.func_74745_c(); i++)
            {
                NBTTagCompound itemTag = items.func_150305_b(i);
                int slot = itemTag.func_74765_d("Slot");
                if (slot >= 0 && slot < inv.func_70302_i_())
                {
                    inv.func_70299_a(slot, ItemStack.func_77949_a(itemTag));
                }
            }
        }
        return inv;
    }

    @Override
    public void func_75134_a(EntityPlayer playerIn)
    {
        super.func_75134_a(playerIn);

        // The list is rebuilt from scratch, so slots emptied while open drop out of the saved
        // data.
        NBTTagList items = new NBTTagList();
        for (int i = 0; i < backpackInv.func_70302_i_(); i++)
        {
            ItemStack item = backpackInv.func_70301_a(i);

            if (item != null)
            {
                NBTTagCompound itemTag = new NBTTagCompound();
                itemTag.func_74777_a("Slot", (short) i);
                item.func_77955_b(itemTag);
                items.func_74742_a(itemTag);
            }
        }

        // A backpack without a tag gets an empty one first so the list can be stored.
        if (!backpack.func_77942_o())
            backpack.func_77982_d(new NBTTagCompound());
        backpack.func_77978_p().func_74782_a("BackpackItems", items);
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn)
    {
        return true;
    }

    @Nullable
    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index)
    {
        // A backpack slot (index below 5367) merges into the player slots starting from the end; a
        // player slot merges into the backpack range from the start. If nothing moves, null is
        // returned and the slot is untouched.
        ItemStack copy = null;
        Slot slot = this.field_75151_b.get(index);

        if (slot != null && slot.func_75216_d())
        {
            ItemStack stackInSlot = slot.func_75211_c();
            copy = stackInSlot.func_77946_l();

            if (index < backpackInv.func_70302_i_())
            {
                if (!func_75135_a(stackInSlot, backpackInv.func_70302_i_(), field_75151_b.size(), true))
                {
                    return null;
                }
            } else if (!this.func_75135_a(stackInSlot, 0, backpackInv.func_70302_i_(), false))
            {
                return null;
            }

            // A fully moved stack clears the slot; a partial move only marks it changed.
            if (stackInSlot.field_77994_a == 0)
            {
                slot.func_75215_d(null);
            } else
            {
                slot.func_75218_e();
            }
        }

        return copy;
    }
}
