/*
 * Covers the throwing knife: starting a use, what releasing it does on the server, wear until the
 * stack breaks, its attribute modifiers, the thrown entity's tick and hit, a mob's shot, and the
 * client rebuilding and drawing the thrown entity. Most tests hold the shared knife stack, start a
 * use and call func_77615_a, then read the entities and sounds that the World recorded. Each test
 * gets fresh knife, world and player fields, so wear never carries from one test to the next.
 */
package net.mcreator.cuchillasminecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cuchillasminecraft.item.CuchillalanzableItem.ArrowCustomEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class CuchillalanzableItemTest {
	final World world = new World(false);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);
	final ItemStack knife = new ItemStack(CuchillalanzableItem.item);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	void holdAndRelease(LivingEntity holder, World world) {
		// The same knife stack goes into the off hand on every call, so wear builds up on it
		// across calls within one test.
		holder.func_184611_a(Hand.OFF_HAND, knife);
		holder.func_184598_c(Hand.OFF_HAND);
		// 71990 is 10 less than the 72000 that func_77626_a reports for the knife.
		CuchillalanzableItem.item.func_77615_a(knife, world, holder, 71990);
	}

	static List<Double> xyz(Vector3d vector) {
		return List.of(vector.field_72450_a, vector.field_72448_b, vector.field_72449_c);
	}

	@Test
	void usingTheKnifeStartsABowHold() {
		player.func_184611_a(Hand.MAIN_HAND, knife);
		assertEquals(ActionResultType.SUCCESS, CuchillalanzableItem.item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(72000, CuchillalanzableItem.item.func_77626_a(knife));
		assertEquals(UseAction.BOW, CuchillalanzableItem.item.func_77661_b(knife));
	}

	@Test
	void aServerPlayerThrowsOneKnifeAlongItsLook() {
		player.func_70107_b(1, 64, 2);
		player.look = new Vector3d(0.6, 0, 0.8);
		holdAndRelease(player, world);
		assertEquals(1, world.entities.size());
		ArrowCustomEntity thrown = (ArrowCustomEntity) world.entities.get(0);
		// The expected height repeats the float cast because (double) 1.62f is not exactly 1.62; x
		// and z stay at the player's 1 and 2.
		assertEquals(List.of(1.0, 64 + (double) 1.62f - 0.1, 2.0), List.of(thrown.func_226277_ct_(), thrown.func_226278_cu_(), thrown.func_226281_cx_()));
		// The velocity is the look vector scaled by 2.4f, about 1.44 and 1.92, and it is compared
		// exactly, so the throw must add nothing random to the direction.
		assertEquals(xyz(new Vector3d(0.6 * 2.4f, 0, 0.8 * 2.4f)), xyz(thrown.func_213322_ci()));
		assertEquals(3, thrown.func_70242_d());
		assertEquals(0, thrown.field_70256_ap);
		assertTrue(thrown.func_174814_R());
		assertFalse(thrown.func_70241_g());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, thrown.field_70251_a);
		assertSame(player, thrown.func_234616_v_());
		// One throw wears the stack by 1, and its single sound plays at the player's position, 1,
		// 64, 2, not at the throw's height.
		assertEquals(1, knife.func_77952_i());
		assertEquals(1, world.sounds.size());
		assertEquals(List.of(1.0, 64.0, 2.0), List.of(world.sounds.get(0).x(), world.sounds.get(0).y(), world.sounds.get(0).z()));
		assertNotNull(world.sounds.get(0).sound());
	}

	@Test
	void theLastThrowBreaksTheKnifeWithTheAnimationOfTheActiveHand() {
		// Thirty throws all spawn an entity, the thirtieth leaves the stack empty, and the break
		// is recorded once for OFF_HAND, the hand that holdAndRelease uses.
		for (int i = 0; i < 30; i++)
			holdAndRelease(player, world);
		assertEquals(30, world.entities.size());
		assertTrue(knife.func_190926_b());
		assertEquals(List.of(Hand.OFF_HAND), player.breakAnimations);
	}

	@Test
	void nothingIsThrownInAClientWorldOrByAMob() {
		// Neither a player in a World built with true nor a plain LivingEntity may spawn anything
		// or wear the stack.
		World client = new World(true);
		holdAndRelease(new ServerPlayerEntity(client), client);
		holdAndRelease(new LivingEntity(null, world), world);
		assertTrue(client.entities.isEmpty() && world.entities.isEmpty());
		assertEquals(0, knife.func_77952_i());
	}

	@Test
	void onlyTheMainHandGetsTheRangedModifiers() {
		List<Double> damage = CuchillalanzableItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).stream()
				.map(AttributeModifier::func_111164_d).collect(Collectors.toList());
		List<Double> speed = CuchillalanzableItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).stream()
				.map(AttributeModifier::func_111164_d).collect(Collectors.toList());
		// MAINHAND carries exactly one modifier of each kind, -1.9 and -2.4, and OFFHAND carries
		// none.
		assertEquals(List.of(-1.9), damage);
		assertEquals(List.of(-2.4), speed);
		assertTrue(CuchillalanzableItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void aKnifeInTheGroundIsRemovedInThatTick() {
		ArrowCustomEntity flying = new ArrowCustomEntity(CuchillalanzableItem.arrow, world);
		flying.func_70071_h_();
		assertFalse(flying.field_70128_L);
		// Setting field_70254_i in the instance initializer, before the first tick, makes that
		// tick set field_70128_L, while the plain entity above survives its tick.
		ArrowCustomEntity stuck = new ArrowCustomEntity(CuchillalanzableItem.arrow, world) {
			{
				field_70254_i = true;
			}
		};
		stuck.func_70071_h_();
		assertTrue(stuck.field_70128_L);
	}

	@Test
	void aHitLeavesTheEntityOneArrowLess() {
		LivingEntity target = new LivingEntity(null, world);
		// A target holding 2 goes down to 1 after func_184548_a.
		target.func_85034_r(2);
		new ArrowCustomEntity(CuchillalanzableItem.arrow, world).func_184548_a(target);
		assertEquals(1, target.func_85035_bI());
	}

	@Test
	void aMobShootsAKnifeAtItsTarget() {
		LivingEntity mob = new LivingEntity(null, world);
		LivingEntity target = new LivingEntity(null, world);
		// With the mob at the origin and the target at -6, 0, 8, the ratio of the horizontal
		// motion components must be -6 / 8 = -0.75; positive z heads toward the target and
		// positive y lifts the shot.
		target.func_70107_b(-6, 0, 8);
		ArrowCustomEntity shot = CuchillalanzableItem.shoot(mob, target);
		assertSame(shot, world.entities.get(0));
		assertEquals(3, shot.func_70242_d());
		Vector3d motion = shot.func_213322_ci();
		assertEquals(-0.75, motion.field_72450_a / motion.field_72449_c, 1e-9);
		assertTrue(motion.field_72449_c > 0 && motion.field_72448_b > 0);
		assertNotNull(world.sounds.get(0).sound());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void theClientRebuildsTheThrownKnifeAndDrawsItAsTheTextureItem() {
		player.func_70107_b(5, 70, -5);
		holdAndRelease(player, world);
		ArrowCustomEntity thrown = (ArrowCustomEntity) world.entities.get(0);
		World client = new World(true);
		// handle(client) must build a separate entity in the client world at the same height as
		// the thrown one.
		ArrowCustomEntity rebuilt = (ArrowCustomEntity) ((FMLPlayMessages.SpawnEntity) thrown.func_213297_N()).handle(client);
		assertNotSame(thrown, rebuilt);
		assertEquals(List.of(rebuilt), client.entities);
		assertEquals(thrown.func_226278_cu_(), rebuilt.func_226278_cu_());
		// The renderer registered for CuchillalanzableItem.arrow must draw
		// TexturacuchillalanzableItem.item as its last rendered stack.
		EntityRenderer renderer = RenderingRegistry.entityRenderers.get(CuchillalanzableItem.arrow).createRenderFor(new EntityRendererManager());
		renderer.func_225623_a_(rebuilt, 0, 0, new MatrixStack());
		List<ItemStack> rendered = Minecraft.func_71410_x().func_175599_af().rendered;
		assertSame(TexturacuchillalanzableItem.item, rendered.get(rendered.size() - 1).func_77973_b());
	}
}
