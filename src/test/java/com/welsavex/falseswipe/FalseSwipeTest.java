/*
 * Loads the item through the example harness, then drives single hits on fresh targets and worlds
 * and reads back health and the last sound played. The eight named families are expected to end
 * the hit at 1 health up to 4 plus the sword's attack damage, and plain mobs and living entities
 * only up to 3 plus that damage.
 */
package com.welsavex.falseswipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

public class FalseSwipeTest {

	/**
	 * JUnit builds a new instance for each test, so each test registers the same static item again
	 * into a fresh registry.
	 */
	private final Item item = FalseSwipeExample.load();

	@Test
	public void registersTheLeekWithItsModel() {
		assertEquals("falseswipe:false_swipe_leek", item.getRegistryName().toString());
		assertEquals("item.false_swipe_leek", item.getUnlocalizedName());
		assertEquals(200, item.getMaxDamage());
		assertEquals("falseswipe:false_swipe_leek#inventory", ModelLoader.MODELS.get(item).toString());
		assertNotNull(getClass().getResource("/assets/falseswipe/models/item/false_swipe_leek.json"));
		assertNotNull(getClass().getResource("/assets/falseswipe/textures/items/false_swipe_leek.png"));
	}

	@Test
	public void leavesEachFamilyAtOneAtOrBelowItsThreshold() {
		float damage = ((ItemSword) item).func_150931_i();
		for (String kind : new String[] {"wolf", "stray", "guardian", "endermite", "cave_spider", "spider", "skeleton", "creeper"}) {
			assertHit(kind, 4 + damage, true, 1);
			// Math.nextUp gives the next float above, so the limit is inclusive, and a target just
			// past it keeps its health.
			assertHit(kind, Math.nextUp(4 + damage), false, Math.nextUp(4 + damage));
			assertHit(kind, 1, true, 1);
		}
		for (String kind : new String[] {"mob", "living"}) {
			assertHit(kind, 3 + damage, true, 1);
			assertHit(kind, 4 + damage, false, 4 + damage);
			assertHit(kind, 1, true, 1);
		}
	}

	private void assertHit(String kind, float health, boolean ended, float after) {
		EntityLivingBase target = (EntityLivingBase) FalseSwipeExample.target(kind);
		target.func_70606_j(health);
		// Each hit gets a fresh world, so any sound seen here came from this hit.
		World world = new World();
		assertEquals(kind + " at " + health, ended, FalseSwipeExample.hit(item, world, target));
		// A delta of 0 demands exact float equality.
		assertEquals(kind + " at " + health, after, target.func_110143_aJ(), 0);
		if (ended) {
			assertSame(SoundEvents.field_187730_dW, world.sound);
			// Only a pitch range is asserted, not a fixed value.
			assertTrue(world.pitch >= 0.6F && world.pitch < 1.6F);
		} else {
			assertNull(world.sound);
		}
	}

	@Test
	public void leavesTargetsThatAreNotLivingToTheNormalAttack() {
		World world = new World();
		assertFalse(FalseSwipeExample.hit(item, world, FalseSwipeExample.target("entity")));
		assertNull(world.sound);
	}

	@Test
	public void tooltipLineComesAfterTheName() throws IOException {
		assertEquals(Arrays.asList("False Swipe Leek", "A weapon that leaves your enemy with 1 HP."), FalseSwipeExample.tooltip(item));
	}
}
