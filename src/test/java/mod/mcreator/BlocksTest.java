/*
 * Loads the mod through LoadingTest on the client or server side, then checks the registered
 * blocks and the Ruby item against the values their element files set. It covers block properties,
 * placement metadata and scheduled updates, the crying obsidian right-click command, spike damage,
 * and per-side icons. Blocks are looked up by name in GameRegistry.blocks, and each test builds
 * fresh worlds through overworld. The last test also requires every texture and sound the mod asks
 * for to exist on the test classpath.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/** The mod's blocks as the game sees them once the mod is loaded. */
class BlocksTest {

	/**
	 * Provider 0 is the value that cutandunused.generate treats as the surface.
	 */
	static World overworld() {
		return new World(new WorldProvider(0));
	}

	/**
	 * Clears the client's current player and stops any running server, so that state from one test
	 * does not carry into the next.
	 */
	@AfterEach
	void noPlayerNoServer() {
		Minecraft.func_71410_x().field_71439_g = null;
		if (MinecraftServer.func_71276_C() != null) {
			MinecraftServer.func_71276_C().stopServer();
		}
	}

	@Test
	void blocksKeepWhatTheirFilesGiveThem() throws Exception {
		LoadingTest.load(Side.CLIENT);
		Block slab = GameRegistry.blocks.get("DirtSlab");
		assertEquals(0.5, slab.maxY);
		assertEquals(0.5f, slab.hardness);
		assertEquals(Block.field_149767_g, slab.stepSound);
		assertEquals("shovel", slab.harvestTool);
		assertFalse(slab.func_149662_c());

		Block doubleChest = GameRegistry.blocks.get("ClassicDoubleChest");
		// Twice the 1.0 width of mcreator_classicChest, checked below, but only along x; z stays
		// 1.
		assertEquals(2.0, doubleChest.maxX);
		assertEquals(1.0, doubleChest.maxZ);
		assertEquals(Material.field_151575_d, doubleChest.blockMaterial);
		assertEquals(CreativeTabs.field_78031_c, doubleChest.creativeTab);

		Block chest = GameRegistry.blocks.get("ClassicChest");
		assertEquals(1.0, chest.maxX);
		assertEquals(2.5f, chest.hardness);
		assertEquals(12.5f, chest.resistance);
		assertEquals("classicChestTop", chest.textureName);
		assertEquals("axe", chest.harvestTool);
		assertEquals(0, chest.harvestLevel);

		Block ruby = GameRegistry.blocks.get("RubyOre");
		assertEquals("pickaxe", ruby.harvestTool);
		assertEquals(2, ruby.harvestLevel);
		assertEquals(3.0f, ruby.hardness);
		assertEquals(15f, ruby.resistance);
		assertEquals("RubyOre", ruby.unlocalizedName);
		assertEquals(Block.field_149769_e, ruby.stepSound);
		assertEquals(CreativeTabs.field_78030_b, ruby.creativeTab);

		Block obsidian = GameRegistry.blocks.get("CryingObsidian");
		assertEquals(50f, obsidian.hardness);
		assertEquals(5750f, obsidian.resistance);
		assertEquals(CreativeTabs.field_78026_f, obsidian.creativeTab);

		Block spawner = GameRegistry.blocks.get("InfDevMobSpawner");
		assertInstanceOf(BlockMobSpawner.class, spawner);
		assertEquals(Block.field_149777_j, spawner.stepSound);
		assertEquals("oldMobSpawner", spawner.textureName);

		Item ruby2 = mcreator_ruby.block;
		assertEquals("Ruby", ruby2.unlocalizedName);
		assertEquals("ruby", ruby2.iconString);
		assertEquals(64, ruby2.getItemStackLimit());
		assertEquals(CreativeTabs.field_78035_l, ruby2.tabToDisplayOn);
	}

	@Test
	void placedBlockStoresThePlayersFacingAndSchedulesATick() throws Exception {
		LoadingTest.load(Side.CLIENT);
		EntityPlayer player = new EntityPlayer(overworld());
		// Yaw 270 maps to facing 3. The local player gets yaw 90, which would give 1, so a
		// metadata of 3 shows that the facing comes from the entity passed in.
		player.field_70177_z = 270;
		EntityPlayer localPlayer = new EntityPlayer(overworld());
		localPlayer.field_70177_z = 90;
		Minecraft.func_71410_x().field_71439_g = localPlayer;
		for (Block block : GameRegistry.blocks.values()) {
			World world = overworld();
			block.func_149689_a(world, 3, 64, -7, player, new ItemStack(block, 1));
			assertEquals(3, world.getBlockMetadata(3, 64, -7), block.unlocalizedName);
			// The entry holds x, y, z, the block and its delay of 10; a fresh world per block
			// makes it always the first entry.
			assertEquals(Arrays.asList(3, 64, -7, block, 10), Arrays.asList(world.scheduledTicks.get(0)));
		}
	}

	@Test
	void placedBlockWithNoPlayerOnlySchedulesTheTick() throws Exception {
		LoadingTest.load(Side.CLIENT);
		for (Block block : GameRegistry.blocks.values()) {
			World world = overworld();
			// With no entity the facing step is skipped, so no metadata is written, but the update
			// is still scheduled.
			block.func_149689_a(world, 1, 2, 3, null, null);
			assertTrue(world.metadata.isEmpty(), block.unlocalizedName);
			assertEquals(1, world.scheduledTicks.size());
		}
	}

	@Test
	void cryingObsidianHasTheServerSetTheClickingPlayersSpawnpoint() throws Exception {
		LoadingTest.load(Side.SERVER);
		World world = overworld();
		EntityPlayer player = new EntityPlayer(world);
		player.username = "Alex";
		MinecraftServer server = MinecraftServer.func_71276_C();
		server.commands.clear();
		// On a non-remote world the click sends spawnpoint plus the clicking player's name to the
		// server, which is recorded as sender and command.
		assertTrue(mcreator_cryingObsidian.block.func_149727_a(world, 0, 0, 0, player, 1, 0.5f, 1f, 0.5f));
		assertEquals(1, server.commands.size());
		assertSame(server, server.commands.get(0)[0]);
		assertEquals("spawnpoint Alex", server.commands.get(0)[1]);

		World clientWorld = overworld();
		// Marks the world as remote; the command count staying at 1 shows that nothing is sent
		// from this side.
		clientWorld.field_72995_K = true;
		assertTrue(mcreator_cryingObsidian.block.func_149727_a(clientWorld, 0, 0, 0, player, 1, 0.5f, 1f, 0.5f));
		assertEquals(1, server.commands.size());
	}

	@Test
	void cryingObsidianWithNoServerSendsNothingAndStillAnswersTrue() throws Exception {
		LoadingTest.load(Side.CLIENT);
		MinecraftServer server = MinecraftServer.func_71276_C();
		// With the server stopped, the click still returns true and the command list stays empty.
		server.stopServer();
		World world = overworld();
		assertTrue(mcreator_cryingObsidian.block.func_149727_a(world, 0, 0, 0, new EntityPlayer(world), 1, 0, 0, 0));
		assertTrue(server.commands.isEmpty());
	}

	@Test
	void spikesDealThreeDamageAndHaveNoCollisionBox() throws Exception {
		LoadingTest.load(Side.CLIENT);
		World world = overworld();
		EntityPlayer player = new EntityPlayer(world);
		Block spikes = GameRegistry.blocks.get("Spikes");
		// Contact with an entity applies 3 damage from DamageSource.field_76377_j.
		spikes.func_149670_a(world, 0, 0, 0, player);
		assertSame(DamageSource.field_76377_j, player.lastDamageSource);
		assertEquals(3f, player.lastDamageAmount);
		assertNull(spikes.func_149668_a(world, 0, 0, 0));
		assertFalse(spikes.func_149662_c());
	}

	@Test
	void everyBlockAnswersAnIconForEachSideAndEveryTextureIsInTheAssets() throws Exception {
		LoadingTest.load(Side.CLIENT);
		final List<String> registered = new ArrayList<String>();
		// Records every requested texture name and returns an icon that reports that same name, so
		// each side's icon can be traced back to its texture.
		IIconRegister register = new IIconRegister() {
			@Override
			public IIcon func_94245_a(final String name) {
				registered.add(name);
				return new IIcon() {
					@Override
					public String getIconName() {
						return name;
					}
				};
			}
		};
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(register);
			// All six sides must yield an icon once func_149651_a has run, since the icon fields
			// are null before it.
			for (int side = 0; side < 6; side++) {
				assertNotNull(block.func_149691_a(side, 0), block.unlocalizedName + " side " + side);
			}
		}
		assertEquals("classicChestFace", GameRegistry.blocks.get("ClassicChest").func_149691_a(3, 0).getIconName());
		assertEquals("classicDoubleChestBack", GameRegistry.blocks.get("ClassicDoubleChest").func_149691_a(2, 0).getIconName());
		assertEquals("pumpkin_side", GameRegistry.blocks.get("UncarvedPumpkin").func_149691_a(4, 0).getIconName());

		// These three names are exempt from the classpath check below.
		Set<String> shipped = new HashSet<String>(Arrays.asList("dirt", "pumpkin_top", "pumpkin_side"));
		List<String> paths = new ArrayList<String>();
		for (String name : registered) {
			if (!shipped.contains(name)) {
				paths.add("assets/minecraft/textures/blocks/" + name + ".png");
			}
		}
		paths.add("assets/minecraft/textures/items/" + mcreator_ruby.block.iconString + ".png");
		paths.add("assets/minecraft/textures/items/" + mcreator_oldRuby.block.iconString + ".png");
		// The fish renderer's texture carries a minecraft: prefix, which is cut off to form a
		// classpath path.
		paths.add("assets/minecraft/" + LoadingTest.texture(cpw.mods.fml.client.registry.RenderingRegistry.entityRenderers
				.get(mcreator_fish.Entityfish.class)).substring("minecraft:".length()));
		paths.add("assets/minecraft/human.png");
		// The human's hurt sound is a domain and a name joined by a colon: the domain picks the
		// assets folder, and the name must appear quoted in that domain's sounds.json.
		String[] sound = new mcreator_human.Entityhuman(overworld()).func_70621_aR().split(":");
		paths.add("assets/" + sound[0] + "/sounds/hurt.ogg");
		for (String path : paths) {
			assertNotNull(getClass().getClassLoader().getResource(path), path);
		}
		String sounds = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths
				.get(getClass().getClassLoader().getResource("assets/" + sound[0] + "/sounds.json").toURI())), "UTF-8");
		assertTrue(sounds.contains("\"" + sound[1] + "\""));
	}
}
