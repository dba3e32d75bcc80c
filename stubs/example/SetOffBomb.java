// The example: does the host's part, as the game would, and no more. Not part of the mod's jar.
package example;

import java.util.Map;
import java.util.TreeMap;
import net.mcreator.atomicbombsmod.NuclearBombsModMod;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Sets off a bomb, by its id, in a slab of stone on a bedrock floor: args "nuclear_bomb", or "thermobaric_bomb use". */
public class SetOffBomb {
	/** The slab reaches as far out as the largest sphere, the antimatter bomb's. */
	static final int REACH = 85, TOP = 3;

	public static void main(String[] args) throws Exception {
		RegisterParticleProvidersEvent particles = ModLoader.load(NuclearBombsModMod.class, (age, lifetime) -> new TextureAtlasSprite(age + " of " + lifetime));
		Block bomb = args.length == 0 ? null : ForgeRegistries.BLOCKS.get(new ResourceLocation("nuclear_bombs_mod", args[0]));
		if (bomb == null) {
			System.out.println("bomb ids: " + ForgeRegistries.BLOCKS.keySet().stream().map(ResourceLocation::m_135815_).toList());
			return;
		}
		ServerLevel level = new ServerLevel();
		for (int x = -REACH; x <= REACH; x++)
			for (int z = -REACH; z <= REACH; z++)
				for (int y = 0; y <= TOP; y++)
					level.m_7731_(new BlockPos(x, y, z), (y == 0 ? Blocks.f_50752_ : Blocks.f_50069_).m_49966_(), 2);
		BlockPos pos = new BlockPos(0, 2, 0);
		level.m_7731_(pos, bomb.m_49966_(), 3);
		String before = count(level);
		if (args.length > 1 && args[1].equals("use"))
			System.out.println("right-clicked: " + bomb.m_6227_(bomb.m_49966_(), level, pos, new Player(), InteractionHand.MAIN_HAND, null));
		else
			level.m_7731_(new BlockPos(1, 2, 0), Blocks.f_50330_.m_49966_(), 3);
		level.sounds.forEach(sound -> System.out.println("sound " + sound.getKey().location() + " at " + sound.getValue()));
		Map<String, Integer> commands = new TreeMap<>();
		level.m_7654_().m_129892_().performed.forEach(command -> commands.merge(command.getKey().split(" ")[1], 1, Integer::sum));
		System.out.println("particle commands: " + commands);
		System.out.println("before: " + before + "; after: " + count(level));
		particles.providers.forEach((type, provider) -> {
			@SuppressWarnings("unchecked")
			Particle particle = ((ParticleProvider<Object>) provider).m_6966_(type, new ClientLevel(), 0.5, 10, 0.5, 0.1, 0.1, 0.1);
			String made = describe(particle);
			while (particle.f_107224_ < 400 && !particle.f_107220_)
				particle.m_5989_();
			System.out.println(ForgeRegistries.PARTICLE_TYPES.entrySet().stream().filter(e -> e.getValue() == type).findFirst().get().getKey() + ": lifetime " + particle.f_107225_ + "; made " + made + "; at age " + particle.f_107224_ + " " + describe(particle) + (particle.f_107220_ ? ", removed" : ""));
		});
	}

	static String describe(Particle particle) {
		return "at (" + particle.x + ", " + particle.y + ", " + particle.z + ") with sprite " + ((TextureSheetParticle) particle).sprite.name();
	}

	static String count(ServerLevel level) {
		int stone = 0, bedrock = 0;
		for (int x = -REACH; x <= REACH; x++)
			for (int z = -REACH; z <= REACH; z++)
				for (int y = 0; y <= TOP; y++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					stone += block == Blocks.f_50069_ ? 1 : 0;
					bedrock += block == Blocks.f_50752_ ? 1 : 0;
				}
		return stone + " stone, " + bedrock + " bedrock";
	}
}
