/*
 * Before each GUI frame, asks the show procedure about the local player and, when it agrees, blits
 * the 16 by 16 prompt icon at the screen centre.
 */
package net.mcreator.shove.client.screens;

import net.mcreator.shove.procedures.ShoveShowUIProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ShoveUIOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics graphics = event.getGuiGraphics();
		Player entity = Minecraft.m_91087_().f_91074_;
		// There is no local player outside a world, so nothing is drawn then.
		if (entity == null)
			return;
		if (ShoveShowUIProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity)) {
			// Half the screen less half the icon: on the test's 320 by 240 screen this gives 152
			// and 112.
			graphics.m_280163_(new ResourceLocation("shove:textures/screens/shove_ui.png"), graphics.m_280182_() / 2 - 8, graphics.m_280206_() / 2 - 8, 0, 0, 16, 16, 16, 16);
		}
	}
}
