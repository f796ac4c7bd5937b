/*
 * Checks AguaItem's food settings and what func_77654_b returns and leaves behind for different
 * drinkers. The World built with false records spawned entities in world.entities. JUnit makes a
 * new instance for each test, so each test gets a fresh world and player, while the registry is
 * loaded only once.
 */
package net.mcreator.cuchillasminecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class AguaItemTest {
	final World world = new World(false);
	final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	ItemStack drink(LivingEntity drinker, int count) {
		// Builds a new water stack of count and passes it to func_77654_b with drinker; the
		// returned stack is what the drinker's hand would hold next.
		return AguaItem.item.func_77654_b(new ItemStack(AguaItem.item, count), world, drinker);
	}

	boolean holdsABottle(PlayerEntity player) {
		return player.field_71071_by.field_70462_a.stream().anyMatch(stack -> stack.func_77973_b() == Items.field_151069_bo);
	}

	@Test
	void waterIsEatenForFourHungerAndStacksTo64() {
		ItemStack water = new ItemStack(AguaItem.item);
		assertEquals(UseAction.EAT, AguaItem.item.func_77661_b(water));
		assertEquals(4, AguaItem.item.func_219967_s().func_221466_a());
		assertEquals(0.3f, AguaItem.item.func_219967_s().func_221469_b());
		assertEquals(64, AguaItem.item.func_77639_j());
	}

	@Test
	void theLastDrinkGivesBackAGlassBottle() {
		// With a count of 1, the stack that comes back is a single Items.field_151069_bo in place
		// of the water.
		ItemStack result = drink(player, 1);
		assertSame(Items.field_151069_bo, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
	}

	@Test
	void aLargerStackShrinksAndTheBottleGoesToTheInventoryOrIsDropped() {
		// With a count of 3, the stack shrinks to 2 and stays water, and the Items.field_151069_bo
		// goes into the player's inventory.
		ItemStack result = drink(player, 3);
		assertSame(AguaItem.item, result.func_77973_b());
		assertEquals(2, result.func_190916_E());
		assertTrue(holdsABottle(player));

		PlayerEntity full = new PlayerEntity(world);
		// Every slot holds 64 of Items.field_151055_y, which leaves no room, so the
		// Items.field_151069_bo must appear in the world as an ItemEntity.
		Collections.fill(full.field_71071_by.field_70462_a, new ItemStack(Items.field_151055_y, 64));
		drink(full, 3);
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == Items.field_151069_bo));
	}

	@Test
	void aCreativePlayerKeepsTheStackAndANonPlayerGetsNoBottle() {
		// With creative set, the count stays at 3 and nothing is added to the inventory or the
		// world.
		player.creative = true;
		assertEquals(3, drink(player, 3).func_190916_E());
		assertTrue(!holdsABottle(player) && world.entities.isEmpty());

		// A drinker that is not a player still uses up one item, but nothing is returned to it or
		// spawned.
		LivingEntity mob = new LivingEntity(null, world);
		ItemStack result = drink(mob, 3);
		assertEquals(2, result.func_190916_E());
		assertSame(AguaItem.item, result.func_77973_b());
		assertTrue(world.entities.isEmpty());
	}
}
