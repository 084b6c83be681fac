/*
 * Checks the mod end to end on the stub game: registration, the shove key and its rules, the power
 * game rule, the prompt and its feather thresholds, the air bomb and the heavyweight. JUnit builds
 * a new instance per test, so each test starts with a fresh world, a crouching player at the
 * origin, a zombie 1.5 ahead and 20 feathers.
 */
package net.mcreator.shove;

import static org.junit.jupiter.api.Assertions.*;

import com.elenai.feathers.api.FeathersHelper;
import example.ShoveExample;
import java.util.*;
import net.mcreator.shove.client.model.ModelAirBombProjectile;
import net.mcreator.shove.entity.AirBombProjectileEntity;
import net.mcreator.shove.init.*;
import net.mcreator.shove.procedures.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ShoveModTest {
	final ShoveExample game = new ShoveExample();
	final Zombie mob = game.spawn(Zombie::new, 1.5);

	InteractionResult shove() {
		return ShoveProcedure.execute(game.world, 0, 0, 0, game.player);
	}

	boolean promptShows(int feathers) {
		FeathersHelper.setFeathers(feathers);
		return ShoveShowUIProcedure.execute(game.world, 0, 0, 0, game.player);
	}

	@Test
	void loadingRegistersTheMod() {
		var items = List.of(ShoveModItems.HEAVYWEIGHT.get(), ShoveModItems.STRIKING_BAT.get(), ShoveModItems.AIR_BOMB.get());
		assertEquals(items, List.of("heavyweight", "striking_bat", "air_bomb").stream().map(id -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("shove", id))).toList());
		assertSame(ShoveModSounds.THWACK.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shove:thwack")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("shove:air_bomb_projectile")));
		assertNotNull(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(ShoveModEntities.AIR_BOMB_PROJECTILE.get()));
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(ModelAirBombProjectile.LAYER_LOCATION));
		// The combat tab gets all three items in this order; tools and utilities gets none.
		assertEquals(items, BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void shoveKeyLaunchesTheMobOncePerPress() {
		// One press goes the whole way from key to shove: the zombie 1.5 ahead gets 0.5 up and 2
		// forward, the default power.
		ShoveModKeyMappings.SHOVE_BUTTON.m_7249_(true);
		assertEquals(new Vec3(0, 0.5, 2), mob.m_20184_());
		// The stub level records each sound as id and pitch, so this is the thwack at pitch 1.0.
		assertTrue(game.world.sounds.contains("shove:thwack 1.0"));
		int feathers = FeathersHelper.getFeathers();
		// Only a drop below 20 is required; the cost itself is not fixed here.
		assertTrue(feathers < 20);
		// A second press while the key is held is no new click in the stub key mapping, and the
		// release adds none, so feathers stay put.
		ShoveModKeyMappings.SHOVE_BUTTON.m_7249_(true);
		ShoveModKeyMappings.SHOVE_BUTTON.m_7249_(false);
		assertEquals(feathers, FeathersHelper.getFeathers());
	}

	@Test
	void shoveRules() {
		var fireball = game.spawn(LargeFireball::new, 1.5);
		game.player.m_20260_(false);
		assertEquals(InteractionResult.FAIL, shove());
		game.player.m_20260_(true);
		// With no feathers the shove reports success yet moves nothing.
		FeathersHelper.setFeathers(0);
		assertEquals(InteractionResult.SUCCESS, shove());
		assertEquals(Vec3.f_82478_, mob.m_20184_());
		FeathersHelper.setFeathers(20);
		// With the bat in hand and pitch 70, the zombie gets 3.5 forward, not 2, while the
		// fireball at the same spot stays still.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ShoveModItems.STRIKING_BAT.get(), 1));
		game.player.m_146926_(70);
		shove();
		assertEquals(new Vec3(0, 0.5, 3.5), mob.m_20184_());
		assertEquals(Vec3.f_82478_, fireball.m_20184_());
		// Back to pitch 0 and with the zombie gone, the fireball is the target: 8 forward, no
		// lift.
		game.player.m_146926_(0);
		mob.m_146870_();
		shove();
		assertEquals(8, fireball.m_20184_().m_7094_());
		assertEquals(0, fireball.m_20184_().m_7098_(), 1e-9);
		fireball.m_146870_();
		assertEquals(InteractionResult.PASS, shove());
	}

	@Test
	void shovePowerRuleSetsTheLaunch() {
		var rules = game.world.m_6106_().m_5470_();
		assertEquals(2, rules.m_46215_(ShoveModGameRules.SHOVE_POWER));
		// Power 5 gives 5 forward, the lift staying 0.5.
		rules.m_46170_(ShoveModGameRules.SHOVE_POWER).m_151489_(5, null);
		shove();
		assertEquals(new Vec3(0, 0.5, 5), mob.m_20184_());
	}

	@Test
	void frameShowsThePromptWithFourFeathersForAMob() throws Exception {
		// 4 feathers show the prompt for the zombie and 3 do not; on a 320 by 240 screen the icon
		// sits at 152, 112.
		for (int feathers = 4; feathers >= 3; feathers--) {
			FeathersHelper.setFeathers(feathers);
			var blits = new ArrayList<String>();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(320, 240, blits)));
			assertEquals(feathers == 4, blits.contains("shove:textures/screens/shove_ui.png 152 112 16 16"));
		}
	}

	@Test
	void promptThresholds() {
		// The zombie is removed so each other target is tested alone: primed TNT needs 2 feathers,
		// a falling block 1, a fireball 1.
		mob.m_146870_();
		var tnt = game.spawn(PrimedTnt::new, 1.5);
		assertTrue(promptShows(2));
		assertFalse(promptShows(1));
		tnt.m_146870_();
		var block = game.spawn(FallingBlockEntity::new, 1.5);
		assertTrue(promptShows(1));
		assertFalse(promptShows(0));
		block.m_146870_();
		var fireball = game.spawn(LargeFireball::new, 1.5);
		assertTrue(promptShows(1));
		game.player.m_20260_(false);
		assertFalse(promptShows(20));
		game.player.m_20260_(true);
		// Pitch 90 with the fireball gone leaves no target, so the prompt hides.
		game.player.m_146926_(90);
		fireball.m_146870_();
		assertFalse(promptShows(20));
	}

	@Test
	void thrownAirBombBurstsWithoutBreakingBlocks() {
		var stack = new ItemStack(ShoveModItems.AIR_BOMB.get(), 3);
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The throw takes one of three bombs and adds the projectile as the third entity.
		stack.m_41720_().m_7203_(game.world, game.player, InteractionHand.MAIN_HAND);
		assertEquals(2, stack.m_41613_());
		var bomb = (AirBombProjectileEntity) game.world.entities.get(2);
		assertEquals(1.5, bomb.m_20184_().m_7094_());
		// Hit at 1, 2, 3: one explosion there, radius 2.0 with NONE so no blocks break, and the
		// bomb is gone.
		bomb.m_6034_(1, 2, 3);
		bomb.m_6532_(new HitResult());
		assertEquals(List.of("1.0 2.0 3.0 2.0 NONE"), game.world.explosions);
		assertEquals(List.of(game.player, mob), game.world.entities);
	}

	@Test
	void heavyweightPinsOnlyACrouchingHolder() {
		Item heavyweight = ShoveModItems.HEAVYWEIGHT.get();
		// Crouching, the tick keeps the -0.5 fall but zeroes the rest; standing, motion is
		// untouched.
		for (boolean crouching : new boolean[] {true, false}) {
			game.player.m_20260_(crouching);
			game.player.m_20256_(new Vec3(1, -0.5, 1));
			heavyweight.m_6883_(new ItemStack(heavyweight, 1), game.world, game.player, 0, false);
			assertEquals(crouching ? new Vec3(0, -0.5, 0) : new Vec3(1, -0.5, 1), game.player.m_20184_());
		}
	}
}
