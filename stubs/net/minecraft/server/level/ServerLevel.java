// Stand-in for ServerLevel.
package net.minecraft.server.level;

import java.util.*;

public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<String> particles = new ArrayList<>();

	public ServerLevel() { super(false); }
	/**
	 * Records the call instead of sending; the real method returns the number of players reached.
	 */
	public int m_8767_(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(count + " " + type);
		return count;
	}
}
