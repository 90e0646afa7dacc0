// Stand-in for starting the game.
package net.minecraft.client.main;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import static net.minecraft.world.InteractionHand.MAIN_HAND;

/** Arguments: item id, count, and an optional name for the cow. */
public class Main {
	/**
	 * Unlike the game's client Main, it starts no game: it loads the mod, spawns one cow, uses or
	 * clicks one stack, and prints the results.
	 */
	public static void main(String[] args) {
		net.minecraftforge.fml.ModLoader.load();
		ServerLevel level = new ServerLevel();
		var egg = (net.minecraftforge.common.ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("pastry_party:chocolate_cow_spawn_egg"));
		Mob cow = egg.m_43228_(null).m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		if (args.length > 2) cow.m_6593_(net.minecraft.network.chat.Component.m_237113_(args[2]));
		Player player = new Player(level);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[0]));
		ItemStack stack = item == null ? ItemStack.f_41583_ : new ItemStack(item, Integer.parseInt(args[1]));
		player.m_21008_(MAIN_HAND, stack);
		if (item != null && item.m_6164_(stack) != UseAnim.NONE) player.m_21008_(MAIN_HAND, item.m_5922_(stack, level, player));
		else cow.m_6096_(player, MAIN_HAND);
		for (Entity e : level.entities)
			System.out.println("entity: " + (e instanceof net.minecraft.world.entity.item.ItemEntity i ? i.stack : ForgeRegistries.ENTITY_TYPES.getKey(e.getType()) + " \"" + e.m_5446_().getString() + "\""));
		System.out.println("main hand: " + player.m_21205_() + "\ninventory: " + player.m_150109_().items + "\neffects: " + player.effects
				+ "\nfood level: " + player.foodLevel + "\nsounds: " + level.sounds + "\nparticles: " + level.particles);
	}
}
