// Minecraft stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
    final float attackDamage;
    /**
     * Minecraft adds 3 to the material's damage; this stub does not.
     */
    public ItemSword(ToolMaterial material) { attackDamage = material.attackDamage; }
    public float func_150931_i() { return attackDamage; }
}
