// Stand-in for VertexConsumer: takes each cube drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void cube(net.minecraft.client.model.geom.builders.CubeListBuilder.Cube cube);
}
