/*
 * Checks the melee knives: the figures each one takes from its tier, the obsidian knife's repair
 * items, wear on a hit, and the dynamite knife's explosion through
 * CuchilladedinamitaAlEntidadSerGolpeadaConLaHerramientaProcedure, including the warning that
 * procedure logs for a missing key. The World records explosions in world.explosions, and the
 * dynamite tests read their count and position there.
 */
package net.mcreator.cuchillasminecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cuchillasminecraft.CuchillasMinecraftMod;
import net.mcreator.cuchillasminecraft.procedures.CuchilladedinamitaAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class KnivesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static LivingEntity mobAt(World world, double x, double y, double z) {
		LivingEntity mob = new LivingEntity(null, world);
		mob.func_70107_b(x, y, z);
		return mob;
	}

	/**
	 * The same attackDamage is compared both with func_200894_d and with the MAINHAND modifier, so
	 * the modifier must carry the full value. Only the first modifier of each attribute is read,
	 * and the 1e-6 tolerance allows for float values being compared as doubles.
	 */
	static void assertFigures(Item knife, int maxDamage, float attackDamage, float attackSpeed, int enchantability) {
		assertEquals(maxDamage, knife.func_77612_l());
		assertEquals(attackDamage, ((SwordItem) knife).func_200894_d());
		assertEquals(attackSpeed, knife.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d(), 1e-6);
		assertEquals(attackDamage, knife.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d(), 1e-6);
		assertEquals(enchantability, knife.func_77619_b());
	}

	@Test
	void aKnifesFiguresComeFromItsTier() {
		// Obsidian: 139, 8, -1.2, 3. Wood: 67, 5, -1.5, 0.
		assertFigures(CuchilladeobsidianaItem.item, 139, 8f, -1.2f, 3);
		assertFigures(CuchillamaderaItem.item, 67, 5f, -1.5f, 0);
	}

	@Test
	void theObsidianKnifeRepairsWithEitherObsidianAndNotWithAStick() {
		ItemStack knife = new ItemStack(CuchilladeobsidianaItem.item);
		assertTrue(CuchilladeobsidianaItem.item.func_82789_a(knife, new ItemStack(Blocks.field_150343_Z)));
		assertTrue(CuchilladeobsidianaItem.item.func_82789_a(knife, new ItemStack(Blocks.field_235399_ni_)));
		assertFalse(CuchilladeobsidianaItem.item.func_82789_a(knife, new ItemStack(Items.field_151055_y)));
	}

	@Test
	void aHitWearsTheKnifeByOne() {
		World world = new World(false);
		ItemStack knife = new ItemStack(CuchillamaderaItem.item);
		// The target comes first and the attacker second; the hit must return true and wear the
		// stack by exactly 1.
		assertTrue(knife.func_77973_b().func_77644_a(knife, mobAt(world, 0, 0, 0), mobAt(world, 1, 0, 0)));
		assertEquals(1, knife.func_77952_i());
	}

	@Test
	void theDynamiteKnifeExplodesAtTheStruckEntityOnTheServerOnly() {
		World server = new World(false);
		ItemStack knife = new ItemStack(CuchilladedinamitaItem.item);
		// The explosion must sit at the target's 10, 64, -3 and not at the attacker's 0, 70, 0,
		// and the hit still wears the knife by 1.
		assertTrue(knife.func_77973_b().func_77644_a(knife, mobAt(server, 10, 64, -3), mobAt(server, 0, 70, 0)));
		assertEquals(1, server.explosions.size());
		assertEquals(List.of(10.0, 64.0, -3.0), List.of(server.explosions.get(0).x, server.explosions.get(0).y, server.explosions.get(0).z));
		assertEquals(1, knife.func_77952_i());
		assertTrue(knife.func_77973_b().func_77636_d(knife));

		World client = new World(true);
		// In a World built with true the procedure skips the explosion, so nothing is recorded.
		knife.func_77973_b().func_77644_a(knife, mobAt(client, 10, 64, -3), mobAt(client, 0, 70, 0));
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void theProcedureWithoutOneOfItsKeysLogsItAndExplodesNothing() {
		List<String> warnings = new ArrayList<>();
		// The appender collects each formatted log message. It is started before it is attached,
		// and the cast assumes LOGGER is a log4j core Logger.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) CuchillasMinecraftMod.LOGGER).addAppender(appender);
		try {
			World world = new World(false);
			for (String missing : List.of("x", "y", "z", "world")) {
				// The map is copied into a HashMap because remove on the immutable Map.of result
				// would throw UnsupportedOperationException.
				Map<String, Object> dependencies = new HashMap<>(Map.of("x", 1.0, "y", 2.0, "z", 3.0, "world", world));
				dependencies.remove(missing);
				warnings.clear();
				CuchilladedinamitaAlEntidadSerGolpeadaConLaHerramientaProcedure.executeProcedure(dependencies);
				// The procedure checks x, y, z and world in that order and returns at the first
				// missing key, so each run logs exactly one warning, and it names the removed key;
				// the trailing space keeps one key from matching inside another.
				assertEquals(1, warnings.size());
				assertTrue(warnings.get(0).contains("dependency " + missing + " "), warnings.get(0));
			}
			// None of the four runs may explode, and the finally block detaches the appender so
			// that later logging is not captured.
			assertTrue(world.explosions.isEmpty());
		} finally {
			((Logger) CuchillasMinecraftMod.LOGGER).removeAppender(appender);
		}
	}
}
