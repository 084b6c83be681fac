// Plays the game's part, for the tests too: loads the mod; the player crouches at the origin, facing +z, and shoves a mob.
package example;

import com.elenai.feathers.api.FeathersHelper;
import net.mcreator.shove.init.ShoveModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;

public class ShoveExample {
	static {
		ModLoader.load("net.mcreator.shove");
	}
	public final ServerLevel world = new ServerLevel();
	public final Player player = spawn(Player::new, 0);

	public ShoveExample() {
		player.m_20260_(true);
		Minecraft.m_91087_().f_91074_ = player;
		FeathersHelper.setFeathers(20);
	}

	public <T extends Entity> T spawn(EntityType.EntityFactory<T> factory, double z) {
		T entity = EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_("entity").m_20615_(world);
		entity.m_6034_(0, 0, z);
		world.m_7967_(entity);
		return entity;
	}

	public static void main(String[] args) {
		ShoveExample game = new ShoveExample();
		Zombie mob = game.spawn(Zombie::new, 1.5);
		ShoveModKeyMappings.SHOVE_BUTTON.m_7249_(true);
		ShoveModKeyMappings.SHOVE_BUTTON.m_7249_(false);
		System.out.println("mob motion: " + mob.m_20184_() + ", feathers: 20 -> " + FeathersHelper.getFeathers() + ", sounds played: " + game.world.sounds);
	}
}
