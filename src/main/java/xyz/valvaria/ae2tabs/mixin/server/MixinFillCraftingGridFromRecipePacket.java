/*
 * Patches the server-side handling of the fill-crafting-grid packet so that its call to the menu's
 * getViewCells is replaced by a method returning an empty list.
 */
package xyz.valvaria.ae2tabs.mixin.server;

import appeng.core.network.serverbound.FillCraftingGridFromRecipePacket;
import appeng.helpers.ICraftingGridMenu;

import java.util.List;

import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(value = FillCraftingGridFromRecipePacket.class, remap = false)
public class MixinFillCraftingGridFromRecipePacket {

    // No view cells are reported, so filling the crafting grid is not filtered by them
    @Redirect(method = "handleOnServer", at = @At(value = "INVOKE", target = "Lappeng/helpers/ICraftingGridMenu;getViewCells()Ljava/util/List;"))
    private List<ItemStack> dontFilterCraftingByViewCells(ICraftingGridMenu instance) {
        // The menu argument is ignored, so every menu yields the same empty, unmodifiable list.
        return List.of();
    }

}
