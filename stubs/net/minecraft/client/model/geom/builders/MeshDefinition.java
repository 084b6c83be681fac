// Stand-in for Minecraft's MeshDefinition, which is not rebuilt.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {}
