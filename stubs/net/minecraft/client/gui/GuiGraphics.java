// Stand-in for Minecraft's GuiGraphics; it records blits.
package net.minecraft.client.gui;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public record GuiGraphics(int m_280182_, int m_280206_, List<String> blits) {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records the call as text; draws nothing.
		blits.add(texture + " " + x + " " + y + " " + width + " " + height);
	}
}
