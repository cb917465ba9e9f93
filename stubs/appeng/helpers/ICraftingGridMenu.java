// AE2 stand-in.
package appeng.helpers;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface ICraftingGridMenu {
    List<ItemStack> getViewCells();
}
