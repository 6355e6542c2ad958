/*
 * Runs as a plain main method: it calls preInit directly, then checks the registered items by
 * their list position; the asserts only fire when the JVM runs with -ea.
 */
package cn.ixvino.sakura;

import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SakuraTest {

    public static void main(String[] args) {
        // Null is accepted because preInit never reads its event.
        new Sakura().preInit(null);

        Item knife = GameRegistry.ITEMS.get(0);
        ItemStack stack = new ItemStack(knife);
        assert knife.hasContainerItem(stack);
        assert knife.getContainerItem(stack).func_77952_i() == 1;
        // 1561 equals DIAMOND's use count in the Item stub; at this damage the knife must no
        // longer give a container item.
        stack.func_77964_b(1561);
        assert !knife.hasContainerItem(stack);
        assert ((ItemSword) knife).func_150931_i() == 4f;

        Item seasoning = GameRegistry.ITEMS.get(1);
        stack = new ItemStack(seasoning);
        stack.func_77964_b(16);
        assert seasoning.getContainerItem(stack).func_77973_b() == Items.field_151069_bo;
    }
}
