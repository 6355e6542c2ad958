/*
 * A seasoning that remains as a crafting container: each use hands back a stack whose damage is
 * one higher, until its damage reaches the maximum passed to the constructor.
 */
package cn.ixvino.sakura.item;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemSeasoning extends Item {

    public ItemSeasoning(String name, int damage) {
        super();
        func_77655_b(name);
        func_77656_e(damage);
        func_77625_d(1);
        func_77642_a(Items.field_151069_bo);
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        int dmg = itemStack.func_77952_i();
        // Once damage equals the maximum, the superclass result is returned instead.
        if (dmg < this.getMaxDamage(itemStack)) {
            ItemStack stack = itemStack.func_77946_l();
            stack.func_77964_b(dmg + 1);
            return stack;
        }

        return super.getContainerItem(itemStack);
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        // This uses the same threshold as getContainerItem, so any stack below the maximum reports
        // a container and gets the higher-damage stack.
        if (stack.func_77952_i() < this.getMaxDamage(stack))
            return true;

        return super.hasContainerItem(stack);
    }
}
