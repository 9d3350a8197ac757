/*
 * Loads the mod once through the test launcher and checks its results from the registries and from
 * the launcher's text description of each entity type and spawn egg. Most tests match exact lines
 * of that text, so changing the launcher's wording or the mod's values breaks them together.
 */
package net.mcreator.wakookfriends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class WakookFriendsModTest {
	/**
	 * Matched by position to the colour pairs below, so the order of ids and colours must stay
	 * aligned.
	 */
	private static final String[] IDS = {"minimoys", "santi_red", "the_french_tech_man"};

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Launcher.load();
	}

	// Checks that each type's description, as the launcher prints it, holds the line (%s: its id).
	private static void assertEachDescribes(String line) {
		for (String id : IDS) {
			String description = Launcher.describe(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wakook_friends:" + id)));
			// The added newline makes the expected text run to a line end, so a line that only
			// begins with it does not pass.
			assertTrue(description, description.contains(String.format(line, id) + "\n"));
		}
	}

	@Test
	public void createsTaggedElementsInSortOrder() {
		WakookFriendsModElements elements = ((WakookFriendsMod) Launcher.MODS.get(0)).elements;
		List<WakookFriendsModElements.ModElement> sorted = new ArrayList<>(elements.getElements());
		// Reversing before sorting makes the check meaningful: the stored list equals its sorted
		// copy only if it was already ordered by sortid.
		Collections.reverse(sorted);
		Collections.sort(sorted);
		assertEquals(sorted, elements.getElements());
		assertEquals("1 6 10, 3 entities, 3 items", sorted.get(0).sortid + " " + sorted.get(1).sortid + " " + sorted.get(2).sortid + ", " + elements.entities.size()
				+ " entities, " + elements.items.size() + " items");
	}

	@Test
	public void registersEntityTypes() {
		assertEquals(3, ForgeRegistries.ENTITIES.entries.size());
		assertEachDescribes("wakook_friends:%s: MONSTER 0.6 x 1.8");
	}

	@Test
	public void registersSpawnEggsWithTheirColours() {
		// Primary then secondary colour, printed as signed ints, one pair for each id by index.
		String[] colours = {"-2201058 -1", "-16738048 -65536", "-16776961 -16777216"};
		assertEquals(3, ForgeRegistries.ITEMS.entries.size());
		for (int i = 0; i < 3; i++) {
			String egg = "wakook_friends:" + IDS[i] + "_spawn_egg";
			assertEquals(egg + ": egg of wakook_friends:" + IDS[i] + ", colours " + colours[i] + ", misc tab true\n",
					Launcher.describe((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(egg))));
			assertNotNull(getClass().getResource("/assets/wakook_friends/models/item/" + IDS[i] + "_spawn_egg.json"));
		}
	}

	@Test
	public void addsMonsterSpawnsToEachBiome() {
		// A minimum and maximum of 4 make every spawned group exactly four mobs.
		assertEquals(" monster spawns:\n  wakook_friends:minimoys weight 20, 4 to 4\n  wakook_friends:santi_red weight 20, 4 to 4\n"
				+ "  wakook_friends:the_french_tech_man weight 20, 4 to 4\n", Launcher.spawns());
	}

	@Test
	public void placesSpawnsOnGroundByTheMonsterRule() {
		assertEachDescribes("placement [ON_GROUND, MOTION_BLOCKING_NO_LEAVES], normal world true, peaceful false");
	}

	@Test
	public void createsAttributes() {
		assertEachDescribes("attributes {generic.movement_speed=0.3, generic.max_health=10.0, generic.armor=0.0, generic.attack_damage=3.0}");
	}

	@Test
	public void givesMobsTheirBehaviour() {
		assertEachDescribes("goals {1=[MeleeAttackGoal], 2=[RandomWalkingGoal], 4=[LookRandomlyGoal], 5=[SwimGoal]}, targets {3=[HurtByTargetGoal]}");
		// Reach^2 is 4 + 0.6^2, so 4.36 is in reach and 4.37 is not.
		assertEachDescribes("melee speed 1.2, reach^2 of a 0.6 wide target: 4.36 true, 4.37 false");
		// The stub MonsterEntity sets xp to 5 in its constructor, so an expected 0 means the mob
		// sets its own value afterwards.
		assertEachDescribes("xp 0, AI off false, UNDEFINED true, sounds minecraft:entity.generic.hurt minecraft:entity.generic.death");
	}

	@Test
	public void buildsClientCopyThroughTheCustomFactory() {
		// The launcher handles the mob's spawn packet in a new world and prints the rebuilt
		// entity's type, which must match the original id.
		assertEachDescribes("client copy of wakook_friends:%s");
	}

	@Test
	public void registersRenderersWithTheirTextures() {
		assertEachDescribes("model BipedModel, texture wakook_friends:textures/entities/%s.png");
		for (String id : IDS) {
			// Each texture a renderer names must also exist as a resource on the test class path.
			assertNotNull(getClass().getResource("/assets/wakook_friends/textures/entities/" + id + ".png"));
		}
	}
}
