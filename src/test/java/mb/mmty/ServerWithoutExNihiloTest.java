/*
 * The tests share the one load and the config file it was handed. The config test reads that file
 * after the mod has rewritten it, and the world test checks that the two switches turned off there
 * remove only their own ore while the same metals still generate in other ground.
 */
package mb.mmty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import exnihilo.registries.HammerRegistry;
import exnihilo.registries.SieveRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import launch.Launcher;
import mb.mmty.ExNihilo.ENOreLoader;
import mb.mmty.ExNihilo.ShardLoader;
import mb.mmty.setup.OreLoader;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as the launcher loads it on the server, without Ex Nihilo, from a config file with two switches off. */
public class ServerWithoutExNihiloTest {
	static File configFile;

	@BeforeClass
	public static void load() throws Exception {
		File config = Files.createTempDirectory("mmty-server").toFile();
		configFile = new File(config, "MoreMetalsThanYou.cfg");
		// Only these two switches are written; the mod adds every other switch at its default.
		Files.write(configFile.toPath(), Arrays.asList("\"Aluminum Ore Generation\" {", "    B:\"Aluminum Stone Ore\"=false", "}",
				"Coal Ore Generation {", "    B:\"Coal Netherrack Ore\"=false", "}"));
		Launcher.load(Side.SERVER, config, Collections.<String>emptyList());
	}

	@Test
	public void loadsEachPhaseOnTheServer() {
		// Compares the exact class, so a subclass of MBCommonProxy would not pass.
		assertSame(MBCommonProxy.class, MoreMetalsThanYou.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertSame(OreLoader.MBAlloyBlock, GameRegistry.blocks.get("MBAlloyBlock"));
		assertFalse(GameRegistry.recipes.isEmpty());
	}

	@Test
	public void theConfigFileKeepsEverySwitchAndIsReadBack() throws Exception {
		List<String> lines = Files.readAllLines(configFile.toPath());
		int switches = 0;
		for (String line : lines) {
			switches += line.trim().startsWith("B:") ? 1 : 0;
		}
		// After loading, the file holds 129 switches: the two written false stay false, and the
		// rest appear at their defaults, such as Aluminum Sand Ore set to true.
		assertEquals(129, switches);
		assertTrue(lines.contains("    B:\"Aluminum Stone Ore\"=false"));
		assertTrue(lines.contains("    B:\"Aluminum Sand Ore\"=true"));
		assertFalse(Config.spawnAluminumStone);
		assertFalse(Config.spawnCoalNether);
		assertTrue(Config.spawnAluminumSand);
	}

	@Test
	public void withoutExNihiloNoneOfItsPartsComes() {
		assertNull(ShardLoader.BeOre);
		assertNull(ENOreLoader.ENLi);
		assertFalse(GameRegistry.items.containsKey("BeBrassHammer"));
		// 17 blocks, two fewer than the client test counts with Ex Nihilo present.
		assertEquals(17, GameRegistry.blocks.size());
		assertTrue(SieveRegistry.rewards.isEmpty());
		assertTrue(HammerRegistry.rewards.isEmpty());
	}

	@Test
	public void aSwitchSetFalseStopsThatOreInItsDimensionOnly() {
		Set<String> overworld = ores(0), nether = ores(-1);
		// Aluminum Stone Ore off removes StoneOre.Aluminum but leaves SandOre.Aluminum; Coal
		// Netherrack Ore off removes VNOre.Coal while VSSOre.Coal stays in the nether.
		assertFalse(overworld.contains("StoneOre.Aluminum"));
		assertTrue(overworld.contains("StoneOre.Tin"));
		assertTrue(overworld.contains("SandOre.Aluminum"));
		assertFalse(nether.contains("VNOre.Coal"));
		assertTrue(nether.contains("VNOre.Iron"));
		assertTrue(nether.contains("VSSOre.Coal"));
	}

	/** The ores (as Block.Metal) that the first four chunks of the dimension received. */
	static Set<String> ores(int dimension) {
		Set<String> ores = new TreeSet<String>();
		// Four chunks along x, all at z 0 and seed 0, so an ore that misses one chunk can still
		// turn up in another.
		for (int chunkX = 0; chunkX < 4; chunkX++) {
			for (String ore : Launcher.ores(Launcher.generate(dimension, 0, chunkX, 0), chunkX, 0).keySet()) {
				// Strips the prefix, so tile.MBMoreMetalsThanYou.StoneOre.Tin becomes
				// StoneOre.Tin.
				ores.add(ore.substring("tile.MBMoreMetalsThanYou.".length()));
			}
		}
		return ores;
	}
}
