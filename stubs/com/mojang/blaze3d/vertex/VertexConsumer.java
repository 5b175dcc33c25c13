// Stand-in of Minecraft's VertexConsumer: takes whole cubes.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(ModelPart.Cube cube, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
