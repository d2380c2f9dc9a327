package com.mojang.blaze3d.vertex;

// Stand-in for Minecraft's VertexConsumer: the buffer of one render type.
public interface VertexConsumer {
}
