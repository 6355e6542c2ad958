/*
 * Registers the mod's two items with GameRegistry during Forge's pre-initialization event, the
 * knife noodle first and the soy sauce second.
 */
package cn.ixvino.sakura;

import cn.ixvino.sakura.item.ItemKnifeNoodle;
import cn.ixvino.sakura.item.ItemSeasoning;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "sakura")
public class Sakura {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Order matters: SakuraTest reads this item back at registry index 0 and the seasoning at
        // index 1.
        GameRegistry.register(new ItemKnifeNoodle().setRegistryName("knife_noodle"));
        GameRegistry.register(new ItemSeasoning("sakura.soy_sauce", 16).setRegistryName("soy_sauce"));
    }
}
