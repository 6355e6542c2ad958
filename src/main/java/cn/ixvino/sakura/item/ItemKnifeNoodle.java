/*
 * A sword that remains as a crafting container: each use hands back a stack whose damage is one
 * higher, until its damage reaches the maximum.
 */
package cn.ixvino.sakura.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemKnifeNoodle extends ItemSword {

    public ItemKnifeNoodle() {
        super(Item.ToolMaterial.IRON);
        this.func_77655_b("sakura.knife_noodle");
        // The value passed here comes from the DIAMOND material, while the constructor passes
        // IRON.
        func_77656_e(Item.ToolMaterial.DIAMOND.func_77997_a());
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        int dmg = itemStack.func_77952_i();
        // For example, damage 4 with a maximum of 10 gives a stack at 5, but at damage 10 the
        // superclass result is used.
        if (dmg < this.getMaxDamage(itemStack)) {
            ItemStack stack = itemStack.func_77946_l();
            stack.func_77964_b(dmg + 1);
            return stack;
        }

        return super.getContainerItem(itemStack);
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        if (stack.func_77952_i() < this.getMaxDamage(stack))
            return true;

        return super.hasContainerItem(stack);
    }

    @Override
    public float func_150931_i() {
        return super.func_150931_i() + 2f;
    }
}
