// Stand-in for PartPose: the rotation that baked parts start at.
package net.minecraft.client.model.geom;

public record PartPose(float xRot, float yRot) {
	/**
	 * Offsets and z rotation are dropped here, unlike the real PartPose.
	 */
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(0, 0); }
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(xRot, yRot); }
}
