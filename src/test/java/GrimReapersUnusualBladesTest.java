/*
 * Checks the mod end to end: the start-up run prints the tab contents and the javelin renderer,
 * blades add bleeding only to a server-side target, and the effect deals 5 damage over 100 ticks.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.util.List;
import net.mcreator.grimreapersunusualblades.GrimReapersUnusualBladesMod;
import net.mcreator.grimreapersunusualblades.entity.JavelinEntity;
import net.mcreator.grimreapersunusualblades.init.*;
import net.mcreator.grimreapersunusualblades.procedures.WeaponsWithBleedingEffectProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class GrimReapersUnusualBladesTest {
	@Test
	public void startLoadsTheModFillsTheTabsAndRenders() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures what Example.main prints so the whole output can be compared as one string.
		System.setOut(new PrintStream(out));
		Example.main(null);
		// Within each tab the expected order is the order in which the tab builder adds items; the
		// last line names the renderer class chosen for the javelin entity.
		assertEquals("combat: JavelinItem\nspawn_eggs: HandleItem IronSpearHeadItem DiamondSpearHeadItem\ntools_and_utilities: TwinBladesItem DiamondTwinBladesItem"
				+ " IronSaberItem DiamondSaberItem IronCleaverBladeItem DiamondCleaverBladeItem IronSwordSpearItem DiamondSwordSpearItem IronFalchionItem"
				+ " DiamondFalchionItem IronSmicitarItem DiamondSmicitarItem IronHookswordItem DiamondHookSwordItem IronHammerBladeItem DiamondHammerBladeItem"
				+ " IronCrusaderItem DiamondCrusaderItem\njavelin: ThrownItemRenderer\n", out.toString());
		// These lookups rely on Example.main having constructed the mod, which filled the registry
		// objects.
		assertNotNull(GrimReapersUnusualBladesModSounds.WOOSHSOUND.get());
		assertNotNull(GrimReapersUnusualBladesModEntities.JAVELIN.get());
		// Only the supplied item is compared, by identity with the registered JAVELINN item.
		assertSame(GrimReapersUnusualBladesModItems.JAVELINN.get(), new JavelinEntity(null, null).m_7846_().item());
	}

	@Test
	public void bladesMakeTheTargetBleedOnTheServer() {
		// Each test constructs the mod itself to fill the registry objects, because JUnit does not
		// fix the order in which tests run.
		new GrimReapersUnusualBladesMod();
		SwordItem blade = (SwordItem) GrimReapersUnusualBladesModItems.DIAMOND_SABER.get();
		// The two targets differ only in whether their level is client-side.
		LivingEntity server = new LivingEntity(new Level(false)), client = new LivingEntity(new Level(true));
		// The blade must return its parent's result, true here, whatever the procedure did.
		assertTrue(blade.m_7579_(null, server, null));
		blade.m_7579_(null, client, null);
		// A null target must not throw.
		WeaponsWithBleedingEffectProcedure.execute(null);
		// The server target ends with exactly one effect: bleeding, duration 100, amplifier 1,
		// both flags false.
		assertEquals(List.of(new MobEffectInstance(GrimReapersUnusualBladesModMobEffects.BLEEDING.get(), 100, 1, false, false)), server.effects);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	public void bleedingHurtsOnEvery20thTick() {
		new GrimReapersUnusualBladesMod();
		MobEffect bleeding = GrimReapersUnusualBladesModMobEffects.BLEEDING.get();
		LivingEntity entity = new LivingEntity(null);
		// Counts down like a remaining duration, so the effect fires at 100, 80, 60, 40 and 20.
		for (int duration = 100; duration > 0; duration--)
			if (bleeding.m_6584_(duration, 1))
				bleeding.m_6742_(entity, 1);
		// A starting health of 20 minus five hits of 1 leaves 15.
		assertEquals(15, entity.health, 0);
	}
}
