/*
 * Declares the mod's three items in a deferred item registry under the pastry_party namespace;
 * each supplier creates its item when the registry fires.
 */
package net.mcreator.pastryparty.init;

import net.mcreator.pastryparty.item.ChocolateItem;
import net.mcreator.pastryparty.item.ChocolateMilkBucketItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PastryPartyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pastry_party");
	public static final RegistryObject<Item> CHOCOLATE_COW_SPAWN_EGG = REGISTRY.register("chocolate_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(PastryPartyModEntities.CHOCOLATE_COW, -6070740, -9223892, new Item.Properties()));
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CHOCOLATE_MILK_BUCKET = REGISTRY.register("chocolate_milk_bucket",
			() -> new ChocolateMilkBucketItem());
}
