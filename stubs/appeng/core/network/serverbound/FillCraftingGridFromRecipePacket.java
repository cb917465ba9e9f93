// AE2 stand-in.
package appeng.core.network.serverbound;

public class FillCraftingGridFromRecipePacket {
}
