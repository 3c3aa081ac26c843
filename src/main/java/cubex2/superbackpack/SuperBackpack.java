/*
 * Mod entry point holding the single backpack item and the side-specific proxy. Initialisation
 * registers the item under "superbackpack:superbackpack", then lets the proxy set up rendering
 * (nothing on the server). It then registers the proxy as the mod's GUI handler so backpack
 * screens can open.
 */
package cubex2.superbackpack;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = SuperBackpack.MODID, version = SuperBackpack.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class SuperBackpack
{
    public static final String MODID = "superbackpack";
    public static final String VERSION = "1.0.1";

    @Mod.Instance(MODID)
    public static SuperBackpack instance;

    /**
     * The client receives ClientProxy and a dedicated server CommonProxy.
     */
    @SidedProxy(clientSide = "cubex2.superbackpack.ClientProxy", serverSide = "cubex2.superbackpack.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Created when the class loads, before init assigns its registry name.
     */
    public static final ItemBackpack BACKPACK = (ItemBackpack) new ItemBackpack().func_77655_b(MODID);

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        BACKPACK.setRegistryName(new ResourceLocation(MODID, MODID));
        GameRegistry.register(BACKPACK);

        proxy.registerRendering();

        NetworkRegistry.INSTANCE.registerGuiHandler(instance, proxy);
    }
}
