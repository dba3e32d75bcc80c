/*
 * Loads the mod once with a sprite function that names each sprite by the age and lifetime it was
 * asked for, so a sprite's name shows which frame a particle picked. The tests read the registries
 * for the registered ids in order and make particles through the registered providers, then tick
 * them. They also open the JSON files under assets/nuclear_bombs_mod to check that every sound and
 * texture they name exists.
 */
package net.mcreator.atomicbombsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.mcreator.atomicbombsmod.client.particle.NuclearBombmushroomParticle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What loading the mod registers, the particles its providers make, and the resources the game reads for them. */
class ModTest {
	/**
	 * Filled by load and read by make: each registered particle type mapped to its provider.
	 */
	static RegisterParticleProvidersEvent particles;

	@BeforeAll
	static void load() throws Exception {
		// With this function, a pick at age 3 of lifetime 100 is named "3 of 100".
		particles = ModLoader.load(NuclearBombsModMod.class, (age, lifetime) -> new TextureAtlasSprite(age + " of " + lifetime));
	}

	/**
	 * Keys as namespace:path strings in iteration order, so the equality checks below also fix the
	 * order.
	 */
	static List<String> ids(Map<ResourceLocation, ?> registry) {
		return registry.keySet().stream().map(ResourceLocation::toString).toList();
	}

	@SuppressWarnings("unchecked")
	static TextureSheetParticle make(String id, double speed) {
		Object type = ForgeRegistries.PARTICLE_TYPES.get(new ResourceLocation("nuclear_bombs_mod", id));
		// Asks the type's provider for a particle at (1, 2, 3), with the same speed on all three
		// axes.
		return (TextureSheetParticle) ((ParticleProvider<Object>) particles.providers.get(type)).m_6966_(type, new ClientLevel(), 1, 2, 3, speed, speed, speed);
	}

	static JsonObject json(String path) {
		var stream = ModTest.class.getResourceAsStream("/assets/nuclear_bombs_mod/" + path);
		// A missing file fails here with its path, before parsing is tried.
		assertNotNull(stream, path);
		return JsonParser.parseReader(new InputStreamReader(stream)).getAsJsonObject();
	}

	@Test
	void loadingRegistersBlocksItemsSoundsParticleTypesAndProviders() {
		// Four blocks. Each has an item of the same id that is a BlockItem holding that block, in
		// the same creative tab.
		List<String> bombs = List.of("nuclear_bombs_mod:thermobaric_bomb", "nuclear_bombs_mod:nuclear_bomb", "nuclear_bombs_mod:thermonuclear_bombb", "nuclear_bombs_mod:antimatter_bomb");
		assertEquals(bombs, ids(ForgeRegistries.BLOCKS));
		assertEquals(bombs, ids(ForgeRegistries.ITEMS));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertEquals(ForgeRegistries.BLOCKS.get(id), ((BlockItem) item).block);
			assertEquals(CreativeModeTab.f_40751_, item.tab);
		});
		assertEquals(List.of("nuclear_bombs_mod:thermobariceplosion", "nuclear_bombs_mod:nuclearbombsound", "nuclear_bombs_mod:antimattersound"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("nuclear_bombs_mod:nuclear_bombmushroom", "nuclear_bombs_mod:cloud"), ids(ForgeRegistries.PARTICLE_TYPES));
		// Every particle type has a provider, and in the same order.
		assertEquals(ForgeRegistries.PARTICLE_TYPES.values().stream().toList(), particles.providers.keySet().stream().toList());
	}

	@Test
	void theMushroomStaysPutGlowsAndStepsThroughItsFramesAsItAges() {
		TextureSheetParticle mushroom = null;
		for (int i = 0; i < 200; i++) {
			TextureSheetParticle made = make("nuclear_bombmushroom", 0.5);
			assertTrue(made.f_107225_ >= 1 && made.f_107225_ <= 6760, "lifetime " + made.f_107225_);
			// Lifetimes may vary from 1 to 6760. The last of the 200 with a lifetime of at least
			// 800 is kept, so it can reach age 800 without being removed.
			if (made.f_107225_ >= 800)
				mushroom = made;
		}
		assertEquals(15728880, ((NuclearBombmushroomParticle) mushroom).m_6355_(0));
		while (mushroom.f_107224_ < 800) {
			mushroom.m_5989_();
			// The mushroom asks the set for frame (age / 400) % 24 + 1 of 24: age 399 gives 1 of
			// 24 and age 400 gives 2 of 24.
			assertEquals((mushroom.f_107224_ / 400) % 24 + 1 + " of 24", mushroom.sprite.name());
		}
		// Although speed 0.5 was passed, the mushroom must still be at (1, 2, 3).
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(mushroom.x, mushroom.y, mushroom.z));
	}

	@Test
	void theCloudTakesItsSpriteByAgeAndGoesWhenItsLifetimeEnds() {
		Particle cloud = make("cloud", 0);
		// The first sprite is picked at age 0, with the cloud's own lifetime of 100.
		assertEquals("0 of " + cloud.f_107225_, ((TextureSheetParticle) cloud).sprite.name());
		for (int age = 1; age < cloud.f_107225_; age++) {
			cloud.m_5989_();
			assertEquals(age + " of " + cloud.f_107225_, ((TextureSheetParticle) cloud).sprite.name());
		}
		// Still alive at age 99, and expected removed by the tick that brings its age to the
		// lifetime.
		assertFalse(cloud.f_107220_);
		cloud.m_5989_();
		assertTrue(cloud.f_107220_);
	}

	@Test
	void eachRegisteredSoundAndParticleTypeHasTheResourcesTheGameReads() {
		JsonObject sounds = json("sounds.json");
		// Each sound id must be a key in sounds.json. Every entry in its sounds array is
		// namespace:path, and the path must exist as an .ogg under sounds/.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.keySet())
			for (var file : sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds"))
				assertNotNull(ModTest.class.getResource("/assets/nuclear_bombs_mod/sounds/" + file.getAsString().split(":")[1] + ".ogg"), file.getAsString());
		// Likewise, each particle type needs particles/<path>.json, and every texture it lists
		// must exist as a .png under textures/particle/.
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.keySet())
			for (var texture : json("particles/" + id.m_135815_() + ".json").getAsJsonArray("textures"))
				assertNotNull(ModTest.class.getResource("/assets/nuclear_bombs_mod/textures/particle/" + texture.getAsString().split(":")[1] + ".png"), texture.getAsString());
	}
}
