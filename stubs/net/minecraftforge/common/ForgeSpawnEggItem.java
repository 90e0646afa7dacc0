// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int color, int highlight, Properties props) { super(props); this.type = type; }
	/**
	 * Tag ignored here; Minecraft reads an entity id from it.
	 */
	public EntityType<? extends Mob> m_43228_(Object tag) { return type.get(); }
}
