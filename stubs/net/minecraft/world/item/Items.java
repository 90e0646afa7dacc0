// Stand-in for Items.
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain items here, without bucket or shears behaviour.
	 */
	public static final Item f_42446_ = new Item(new Item.Properties()), f_42574_ = new Item(new Item.Properties());
}
