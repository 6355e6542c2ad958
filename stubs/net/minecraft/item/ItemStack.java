// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    final Item item;
    int damage;
    /**
     * No stack size or tag data, unlike Minecraft.
     */
    public ItemStack(Item item) { this.item = item; }
    public Item func_77973_b() { return item; }
    public int func_77952_i() { return damage; }
    public void func_77964_b(int damage) { this.damage = damage; }
    public ItemStack func_77946_l() { ItemStack stack = new ItemStack(item); stack.damage = damage; return stack; }
}
