// Stand-in of Minecraft's PoseStack: no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
