/*
 * JUnit tests that run the makelegendary command on a zombie and a pig through
 * LegendaryMobsExample. They check that only the selected mobs get the tag, and that a tick
 * changes only tagged mobs on the server.
 */
package net.mcreator.legendarymobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.mcreator.legendarymobs.procedures.LegendaryNBTTagResultProcedure;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;

import org.junit.Test;

import virtuoel.pehkui.api.ScaleTypes;

public class LegendaryMobsTest {
	/**
	 * JUnit makes a new instance per test, so each test gets fresh untagged mobs, with the zombie
	 * first and the pig second.
	 */
	final LegendaryMobsExample example = new LegendaryMobsExample("zombie", "pig");
	final Mob zombie = example.level.entities().get(0), pig = example.level.entities().get(1);

	@Test
	public void makeLegendaryTagsOnlyTheSelectedMobs() throws Exception {
		// The empty selection must print its message rather than throw, so standard output is
		// captured and restored before checking.
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		java.io.PrintStream stdout = System.out;
		System.setOut(new java.io.PrintStream(out));
		example.run("makelegendary @e[type=ghast]");
		System.setOut(stdout);
		assertEquals("No entity was found", out.toString().trim());
		example.run("makelegendary @e[type=zombie]");
		assertTrue(zombie.getPersistentData().m_128471_("legendary_mob"));
		assertFalse(pig.getPersistentData().m_128471_("legendary_mob"));
	}

	@Test
	public void tickBoostsOnlyTaggedMobsOnTheServer() throws Exception {
		example.run("makelegendary @e[type=zombie]");
		example.tick();
		assertEquals(1, zombie.effects.get(MobEffects.f_19600_).amplifier());
		assertEquals(5, zombie.effects.get(MobEffects.f_19617_).amplifier());
		assertEquals(1.5f, ScaleTypes.WIDTH.getScaleData(zombie).getTargetScale(), 0);
		assertTrue(pig.effects.isEmpty());
		// The lambda is this mob's Level and answers true to m_5776_, where ServerLevel answers
		// false; a tagged mob there must stay without effects.
		Mob clientMob = new Mob("zombie", () -> true, 20);
		clientMob.getPersistentData().m_128379_("legendary_mob", true);
		LegendaryNBTTagResultProcedure.execute(clientMob);
		assertTrue(clientMob.effects.isEmpty());
	}
}
