// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.Item;

public class GameRegistry {
    public static final List<Item> ITEMS = new ArrayList<>();
    /**
     * Only appends; Forge's version returns the item.
     */
    public static void register(Item item) { ITEMS.add(item); }
}
