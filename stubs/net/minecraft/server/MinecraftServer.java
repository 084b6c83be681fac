// Stand-in for Minecraft's server, which is not rebuilt.
package net.minecraft.server;

public class MinecraftServer {}
