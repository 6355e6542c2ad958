// Minecraft stand-in.
package net.minecraft.item;

public class Item {
    public enum ToolMaterial {
        IRON(250, 2), DIAMOND(1561, 3);
        final int maxUses, attackDamage;
        ToolMaterial(int uses, int damage) { maxUses = uses; attackDamage = damage; }
        public int func_77997_a() { return maxUses; }
    }

    int maxDamage;
    Item containerItem;
    /**
     * Empty bodies here, whereas Minecraft stores these values.
     */
    public void func_77655_b(String name) {}
    public void func_77625_d(int size) {}
    public void func_77656_e(int damage) { maxDamage = damage; }
    public void func_77642_a(Item item) { containerItem = item; }
    public int getMaxDamage(ItemStack stack) { return maxDamage; }
    public boolean hasContainerItem(ItemStack stack) { return containerItem != null; }
    public ItemStack getContainerItem(ItemStack stack) { return hasContainerItem(stack) ? new ItemStack(containerItem) : null; }
    /**
     * Drops the name, unlike Forge, which stores it.
     */
    public Item setRegistryName(String name) { return this; }
}
