/*
 * Casting any Item to this interface lets code replace its crafting remainder at runtime.
 */
package net.darkhax.whatthebucket.common.mixin;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Item.class)
public interface AccessorItem {

    /**
     * Mutable drops the field's final modifier so this setter can assign it.
     */
    @Mutable
    @Accessor("craftingRemainingItem")
    void whatthebucket$setCraftingRemainder(ItemStackTemplate craftingRemainder);
}
