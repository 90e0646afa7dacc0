/*
 * JUnit tests that load the mod once and then drive it through a small in-memory world. Each test
 * gets a fresh ServerLevel and Player, spawns cows with the registered spawn egg, and clicks them
 * with a stack held in the main hand. Results are read back from the lists the level records
 * (entities, sounds, particles) and from the player's main hand, inventory, effects and food
 * level. Registries are static and shared by all tests, while world state is rebuilt for every
 * test.
 */
package net.mcreator.pastryparty;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.pastryparty.client.renderer.ChocolateCowRenderer;
import net.mcreator.pastryparty.entity.ChocolateCowEntity;
import net.mcreator.pastryparty.procedures.ChocolateCowRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class PastryPartyModTest {
	/**
	 * The effect list expected after eating or drinking: speed for 200 ticks, which is 10 seconds
	 * at 20 ticks per second, at amplifier 0 (level I).
	 */
	static final List<MobEffectInstance> SPEED = List.of(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
	/**
	 * These are instance fields, and JUnit makes a new instance for each test method, so every
	 * test starts with an empty level and a new player.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	/**
	 * Registration runs once for the class; item() and the registry lookups below fail with null
	 * until it has run.
	 */
	@BeforeAll
	static void load() { ModLoader.load(); }

	static Item item(String path) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation("pastry_party", path)); }

	Mob spawnCow() {
		// Uses the egg's entity type (m_43228_ with a null tag) to spawn at block (0, 64, 0); the
		// EntityType stub places the cow at x 0.5, z 0.5 and adds it to level.entities.
		return ((ForgeSpawnEggItem) item("chocolate_cow_spawn_egg")).m_43228_(null).m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	/**
	 * Puts count of the item in the main hand, clicks through Mob.m_6096_ and returns what the
	 * hand holds afterwards, so callers see a replaced or shrunk stack.
	 */
	ItemStack click(Mob cow, Item item, int count) {
		player.m_21008_(MAIN_HAND, new ItemStack(item, count));
		cow.m_6096_(player, MAIN_HAND);
		return player.m_21205_();
	}

	@Test
	void loadingRegistersTheModsParts() {
		EntityType<?> cow = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("pastry_party:chocolate_cow"));
		assertEquals(MobCategory.CREATURE, cow.category());
		assertNotNull(item("chocolate"));
		// These values must match ChocolateCowEntity.createAttributes: health 10, speed 0.2.
		assertEquals(Map.of("generic.max_health", 10.0, "generic.movement_speed", 0.2), ModLoader.ATTRIBUTES.get(cow).values());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(cow));
	}

	@Test
	void creativeTabsHoldTheModsItems() {
		// The spawn egg goes only into the spawn egg tab, and chocolate and the milk bucket go
		// into food and drinks, in that order.
		assertEquals(Map.of(CreativeModeTabs.f_256731_, List.of(item("chocolate_cow_spawn_egg")),
				CreativeModeTabs.f_256839_, List.of(item("chocolate"), item("chocolate_milk_bucket"))), ModLoader.TABS);
	}

	@Test
	void theEggSpawnsAChocolateCow() {
		Mob cow = spawnCow();
		assertInstanceOf(ChocolateCowEntity.class, cow);
		assertEquals(List.of(cow), level.entities);
		assertEquals("Chocolate Cow", cow.m_5446_().getString());
		// The hitbox is 0.9 by 1.3, one tenth lower than the plain cow's 0.9 by 1.4.
		assertEquals(List.of(0.9f, 1.3f), List.of(cow.getType().width(), cow.getType().height()));
	}

	@Test
	void milkingFillsABucket() {
		Mob cow = spawnCow();
		// A single bucket is swapped in hand for a chocolate milk bucket. With 3 buckets the hand
		// keeps 2, and the milk lands in inventory slot 0.
		assertSame(item("chocolate_milk_bucket"), click(cow, Items.f_42446_, 1).m_41720_());
		assertEquals(2, click(cow, Items.f_42446_, 3).m_41613_());
		assertSame(item("chocolate_milk_bucket"), player.m_150109_().items.get(0).m_41720_());
		// Each milking plays one cow milk sound, so two clicks give exactly two sounds.
		assertEquals(2, level.sounds.size());
		assertEquals("minecraft:entity.cow.milk", level.sounds.get(0).location().toString());
	}

	@Test
	void shearingLeavesAPlainCowAndChocolate() {
		// Shearing leaves a plain cow at index 0 of the entity list, and every entity after it is
		// a dropped chocolate stack, between 1 and 5 in number.
		click(spawnCow(), Items.f_42574_, 1);
		assertSame(EntityType.f_20557_, level.entities.get(0).getType());
		List<Entity> drops = level.entities.subList(1, level.entities.size());
		assertTrue(drops.size() >= 1 && drops.size() <= 5);
		drops.forEach(drop -> assertSame(item("chocolate"), ((ItemEntity) drop).stack.m_41720_()));
		level.entities.clear();
		// A second cow with a custom name checks that the plain cow that replaces it keeps the
		// name.
		Mob named = spawnCow();
		named.m_6593_(Component.m_237113_("Bessie"));
		click(named, Items.f_42574_, 1);
		assertSame(EntityType.f_20557_, level.entities.get(0).getType());
		assertEquals("Bessie", level.entities.get(0).m_5446_().getString());
	}

	@Test
	void drinkingChocolateMilkGivesSpeedAndLeavesTheBucket() {
		ItemStack milk = new ItemStack(item("chocolate_milk_bucket"));
		// Drinking hands back a bucket item instead of the milk stack, adds speed through the
		// procedure, and adds 4 food from the milk's food value.
		assertSame(Items.f_42446_, milk.m_41720_().m_5922_(milk, level, player).m_41720_());
		assertEquals(SPEED, player.effects);
		assertEquals(4, player.foodLevel);
		// With f_35937_ set, Item.m_5922_ skips shrinking. The same stack comes back with count 1,
		// and no bucket goes into the inventory.
		player.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(item("chocolate_milk_bucket"));
		assertSame(kept, kept.m_41720_().m_5922_(kept, level, player));
		assertEquals(1, kept.m_41613_());
		assertTrue(player.m_150109_().items.isEmpty());
	}

	@Test
	void eatingChocolateGivesSpeed() {
		ItemStack chocolate = new ItemStack(item("chocolate"), 2);
		// From two chocolates, eating returns the same stack with count 1 and adds one speed
		// effect.
		assertSame(chocolate, chocolate.m_41720_().m_5922_(chocolate, level, player));
		assertEquals(1, chocolate.m_41613_());
		assertEquals(SPEED, player.effects);
	}

	@Test
	void theRegisteredRendererBakesAnimatesAndDrawsTheModel() {
		var renderer = (ChocolateCowRenderer) ModLoader.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("pastry_party:chocolate_cow")))
				.create(new EntityRendererProvider.Context(ModLoader.LAYERS));
		var model = renderer.model;
		// setupAnim with netHeadYaw 90 turns the head 90 × π / 180 ≈ 1.5708 radians. With
		// limbSwing 1 and amount 1, leg4 swings like leg1 and leg3 swings opposite to it.
		model.m_6973_(null, 1, 1, 0, 90, 0);
		assertEquals(1.5708f, model.head.f_104204_, 1e-4);
		assertEquals(List.of(model.leg1.f_104203_, -model.leg1.f_104203_), List.of(model.leg4.f_104203_, model.leg3.f_104203_));
		List<Object> cubes = new ArrayList<>();
		// Rendering walks the whole baked part tree, and the cube consumer collects 16 cubes.
		model.m_7695_(null, cubes::add, 0, 0, 1, 1, 1, 1);
		assertEquals(16, cubes.size());
		ResourceLocation texture = renderer.m_5478_(null);
		// The texture the renderer names must exist on the classpath under /assets/namespace/path.
		assertNotNull(getClass().getResource("/assets/" + texture.ns() + "/" + texture.path()));
	}

	@Test
	void otherItemsAndNoEntityChangeNothing() {
		Mob cow = spawnCow();
		// Chocolate in hand leaves the hand unchanged. Calling the procedure directly with a null
		// entity and shears in hand changes nothing either: no new entity, sound or particle.
		assertSame(item("chocolate"), click(cow, item("chocolate"), 1).m_41720_());
		player.m_21008_(MAIN_HAND, new ItemStack(Items.f_42574_));
		ChocolateCowRightClickedOnEntityProcedure.execute(level, 0, 0, 0, null, player);
		assertEquals(List.of(cow), level.entities);
		assertTrue(level.sounds.isEmpty() && level.particles.isEmpty());
	}
}
