/*
 * JUnit tests that load the mod on the client proxy, then put a backpack in selected hotbar slot 2
 * and open it before each test. They check model and tint registration, main-hand-only opening,
 * saving on close, shift-clicks and the lock on the backpack's own slot. The open container has
 * 5403 slots: 5367 backpack slots (0 to 5366), then 36 player slots.
 */
package cubex2.superbackpack;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class SuperBackpackTest
{
    Minecraft mc = Minecraft.func_71410_x();
    EntityPlayer player = new EntityPlayer();
    ItemStack[] inv = player.field_71071_by.field_70462_a;
    ItemStack backpack = inv[2] = new ItemStack(SuperBackpack.BACKPACK, 1);
    Container open;

    @Before
    public void openOnClient() throws Exception
    {
        Loader.load(true);
        player.field_71071_by.field_70461_c = 2;
        use(EnumHand.MAIN_HAND);
    }

    Object use(EnumHand hand)
    {
        // Cleared first, so a use that opens nothing leaves open null.
        player.field_71070_bA = null;
        // A new World is not remote, so the server branch runs.
        Object result = backpack.func_77973_b().func_77659_a(backpack, new World(), player, hand).func_188397_a();
        open = player.field_71070_bA;
        return result;
    }

    Slot slot(int index)
    {
        return open.field_75151_b.get(index);
    }

    @Test
    public void loadsOnBothSides() throws Exception
    {
        assertEquals("superbackpack:backpack#inventory", mc.func_175599_af().func_175037_a().models.get("superbackpack:superbackpack@0"));
        // Reloads with the server proxy, after which the screen must stay null.
        Loader.load(false);
        use(EnumHand.MAIN_HAND);
        assertTrue(open instanceof ContainerBackpack && mc.field_71462_r == null);
    }

    @Test
    public void tints()
    {
        assertEquals(0xA06540, mc.getItemColors().func_186728_a(backpack, 0));
        NBTTagCompound tag = new NBTTagCompound();
        NBTTagCompound display = new NBTTagCompound();
        tag.func_74782_a("display", display);
        display.func_74768_a("color", 42);
        backpack.func_77982_d(tag);
        assertEquals(42, mc.getItemColors().func_186728_a(backpack, 0));
    }

    @Test
    public void opensFromMainHand()
    {
        assertTrue(open.field_75151_b.size() == 5403 && mc.field_71462_r instanceof GuiBackpack);
        assertTrue(use(EnumHand.OFF_HAND) == EnumActionResult.PASS && open == null);
    }

    @Test
    public void keepsItems()
    {
        for (int i : new int[] {0, 1, 5366})
            slot(i).func_75215_d(backpack.func_77946_l());
        // Slot 2 is empty during the close, so the save must reach the backpack without reading
        // the player's inventory.
        inv[2] = null;
        open.func_75134_a(player);
        inv[2] = backpack;
        // Moves the second saved entry to slot 5367, past the last backpack slot, so reopening
        // must leave slot 1 empty.
        backpack.func_77978_p().func_150295_c("BackpackItems", 10).func_150305_b(1).func_74777_a("Slot", (short) 5367);
        use(EnumHand.MAIN_HAND);
        assertTrue(slot(0).func_75216_d() && !slot(1).func_75216_d() && slot(5366).func_75216_d());
    }

    @Test
    public void shiftClicks()
    {
        slot(0).func_75215_d(backpack.func_77946_l());
        // The stack lands in player hotbar index 8, and shift-clicking 5402 moves it back into the
        // backpack.
        assertTrue(open.func_82846_b(player, 0) != null && !slot(0).func_75216_d() && inv[8] != null);
        open.func_82846_b(player, 5402);
        // Every player slot but the backpack's is filled, so shift-clicks find no room and return
        // null.
        for (int i = 0; i < 36; i++)
            if (i != 2)
                inv[i] = backpack.func_77946_l();
        assertTrue(open.func_82846_b(player, 0) == null && slot(0).func_75216_d() && open.func_82846_b(player, 1) == null);
    }

    @Test
    public void locksItsSlot()
    {
        // 5396 is hotbar index 2, the backpack's own slot.
        assertFalse(slot(5396).func_82869_a(player) || slot(5396).func_75214_a(backpack));
        assertTrue(slot(5397).func_82869_a(player) && slot(5397).func_75214_a(backpack));
    }
}
