// Stand-in for CreativeModeTabs: tab keys, as plain ids.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256731_ = "spawn_eggs", f_256839_ = "food_and_drinks";
}
