/*
 * Loads the mod, then finds each mob's registration by scanning the static EntityRegistry: its
 * global id and name, spawn egg colours, mod entity record and spawn entry. Then it builds a new
 * entity in the world that BlocksTest.overworld returns and checks its AI task list, base
 * attributes, drops and sounds. The human test overrides the damage method in an anonymous
 * subclass, so a fall records the damage it would deal instead of dealing it. spawn, globalId and
 * tasks only read state that load or the entity constructor produced, so load must come first.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** The fish and human mobs: their registration, and a new one of each. */
class MobsTest {

	/**
	 * Returns the first spawn entry whose class is the given one by identity, or null when there
	 * is none, in which case the caller's next field access throws.
	 */
	static EntityRegistry.Spawn spawn(Class<?> entityClass) {
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns) {
			if (spawn.entityClass == entityClass) {
				return spawn;
			}
		}
		return null;
	}

	/**
	 * Reverse lookup from name to global id, scanning in insertion order and taking the first
	 * match. -1 means the name was not registered, and the lookup on the next line then finds no
	 * class.
	 */
	static int globalId(String name) {
		for (java.util.Map.Entry<Integer, String> entry : EntityRegistry.globalNames.entrySet()) {
			if (entry.getValue().equals(name)) {
				return entry.getKey();
			}
		}
		return -1;
	}

	/**
	 * Flattens the AI task entries into alternating priority and action class, so one list
	 * comparison checks order, priorities and kinds together, for example [0,
	 * EntityAISwimming.class, 6, EntityAIWander.class, ...].
	 */
	static List<Object> tasks(EntityLiving entity) {
		List<Object> tasks = new ArrayList<Object>();
		for (EntityAITasks.EntityAITaskEntry entry : entity.field_70714_bg.taskEntries) {
			tasks.add(entry.priority);
			tasks.add(entry.action.getClass());
		}
		return tasks;
	}

	@Test
	void fishIsRegisteredAsAWaterCreatureAndANewOneSwims() throws Exception {
		cutandunused mod = LoadingTest.load(Side.CLIENT);
		int id = globalId("fish");
		assertSame(mcreator_fish.Entityfish.class, EntityRegistry.globalClasses.get(id));
		// The static mobid on mcreator_fish must hold the same id that was registered globally.
		assertEquals(id, mcreator_fish.mobid);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(7053203, egg.primaryColor);
		assertEquals(5932668, egg.secondaryColor);
		// Index 0 assumes the fish registers its mod entity before the human does.
		EntityRegistry.ModEntity registration = EntityRegistry.modEntities.get(0);
		assertEquals("fish", registration.name);
		assertSame(mod, registration.mod);
		EntityRegistry.Spawn spawn = spawn(mcreator_fish.Entityfish.class);
		assertEquals(EnumCreatureType.waterCreature, spawn.type);
		// Spawn weight 15, in groups of 4 to 30.
		assertArrayEquals(new int[] { 15, 4, 30 }, new int[] { spawn.weight, spawn.min, spawn.max });
		assertEquals(38, spawn.biomes.length);
		// The same count after copying into a set shows that the 38 biomes are all distinct.
		assertEquals(38, new java.util.HashSet<BiomeGenBase>(java.util.Arrays.asList(spawn.biomes)).size());

		World world = BlocksTest.overworld();
		mcreator_fish.Entityfish fish = new mcreator_fish.Entityfish(world);
		assertEquals(java.util.Arrays.asList(0, EntityAISwimming.class, 6, EntityAIWander.class, 8, EntityAILookIdle.class),
				tasks(fish));
		assertEquals(0.3, fish.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 1e-9);
		assertEquals(4.0, fish.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		// The fish has no field_111264_e attribute at all, so the lookup gives null instead of an
		// instance.
		assertNull(fish.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(Items.field_151115_aP, fish.func_146068_u());
		// func_70085_c must return true for a freshly made player.
		assertTrue(fish.func_70085_c(new EntityPlayer(world)));
	}

	@Test
	void humanIsRegisteredAsAmbientInPlainsAndANewOneIsFrail() throws Exception {
		LoadingTest.load(Side.CLIENT);
		assertSame(mcreator_human.Entityhuman.class, EntityRegistry.globalClasses.get(globalId("human")));
		EntityRegistry.Spawn spawn = spawn(mcreator_human.Entityhuman.class);
		assertEquals(EnumCreatureType.ambient, spawn.type);
		// Weight 95, groups of 1 to 4, and only the single biome field_76772_c.
		assertArrayEquals(new int[] { 95, 1, 4 }, new int[] { spawn.weight, spawn.min, spawn.max });
		assertArrayEquals(new BiomeGenBase[] { BiomeGenBase.field_76772_c }, spawn.biomes);

		mcreator_human.Entityhuman human = new mcreator_human.Entityhuman(BlocksTest.overworld());
		// Only the number of tasks is checked for the human, 8 entries, not their kinds or
		// priorities.
		assertEquals(8, human.field_70714_bg.taskEntries.size());
		assertEquals(0.4, human.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(1.0, human.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		// Both sound getters must give the same "cutandunused:human.hurt".
		assertEquals("cutandunused:human.hurt", human.func_70621_aR());
		assertEquals("cutandunused:human.hurt", human.func_70673_aS());
		// The human drops nothing: the drop getter gives null.
		assertNull(human.func_146068_u());

		final List<Float> damage = new ArrayList<Float>();
		// The override records each damage amount and returns true without calling the parent, so
		// the fall below can be measured without touching health.
		mcreator_human.Entityhuman faller = new mcreator_human.Entityhuman(BlocksTest.overworld()) {
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				damage.add(amount);
				return true;
			}
		};
		faller.func_70069_a(6.0f);
		// A fall of 6.0 must lead to exactly one damage call, of 3.0.
		assertEquals(java.util.Arrays.asList(3.0f), damage);
	}
}
