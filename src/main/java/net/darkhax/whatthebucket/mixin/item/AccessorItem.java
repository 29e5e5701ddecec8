package net.darkhax.whatthebucket.mixin.item;

import net.minecraft.world.item.Item;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Mixin applies this interface to Item, so casting any Item to it exposes the setter.
 */
@Mixin(Item.class)
public interface AccessorItem {
    // Sets the item left behind after crafting; @Mutable lifts the field's final modifier.
    @Accessor("craftingRemainingItem")
    @Mutable
    void whatthebucket$setCraftingRemainder(final Item craftingRemainder);
}
