/*
 * Checks the mod through the lines Game.play returns for one scripted playthrough, one line a
 * step, and runs registry and asset checks after Game.load; the expected strings fix values, sound
 * order and positions exactly.
 */
package net.mcreator.modmonckey;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.Test;
import standin.Game;

// Each job as the start plays it.
class ModMonckeyModTest {
	private static final String AT = "=BlockPos[x=0, y=64, z=0]";
	private static List<String> steps;

	/**
	 * Starts the playthrough on the first call and keeps its lines, so every test reads the same
	 * run whatever order the tests run in.
	 */
	private static String step(int index) {
		if (steps == null)
			steps = assertDoesNotThrow(() -> Game.play("30", "4", "7", "1"));
		return steps.get(index);
	}

	private static String resource(String path) throws Exception {
		// A missing file gives a null stream, so the test fails with a NullPointerException.
		return new String(ModMonckeyModTest.class.getResourceAsStream("/assets/mod_monckey/" + path).readAllBytes());
	}

	@Test
	void loadingFillsTheRegistries() {
		Game.load();
		assertEquals("[singe, ocuppe, pas_makak][monkeytrader_spawn_egg, banane][monkeytrader]", "" + Game.modKeys(SOUND_EVENTS) + Game.modKeys(ITEMS) + Game.modKeys(ENTITY_TYPES));
	}

	@Test
	void setupGivesAttributesSpawnRuleAndDungeonWeight() {
		assertEquals("attributes {max health=10.0, follow range=16.0, movement speed=1.0, armor=0.0, attack knockback=1.0, attack damage=3.0}, spawn rule NO_RESTRICTIONS, dungeon weight 180", step(1));
	}

	@Test
	void theEggSpawnsAMonkeytraderWithItsGoals() {
		// MeleeAttackGoal is abstract, so that entry is an anonymous subclass, which Goal.toString
		// names after its parent.
		assertEquals("from the egg (colours -14480886, -10079951, tab misc): health 10.0, goals [1=MeleeAttackGoal, 2=RandomStrollGoal, 5=RandomLookAroundGoal, 6=FloatGoal], target goals [3=HurtByTargetGoal]", step(2));
	}

	@Test
	void meleeReachIsFourPlusTheSquareOfTheTargetsWidth() {
		// 4.81 is 4 + 0.9 × 0.9, so the target is 0.9 wide.
		assertEquals("melee reach against a monkeytrader: 4.81", step(3));
	}

	@Test
	void rightClickPlaysOcuppeOnTheServerOnly() {
		// Both results match m_19078_, which gives CONSUME off the client and SUCCESS on it; the
		// client copy records no sound because the procedure skips client levels.
		assertEquals("right-click: CONSUME, sounds [mod_monckey:ocuppe" + AT + "]", step(4));
		assertTrue(step(9).endsWith("; right-click: SUCCESS, sounds []"));
	}

	@Test
	void theAmbientSoundIsSinge() {
		assertEquals("ambient sound: mod_monckey:singe", step(5));
	}

	@Test
	void aHitPlaysPasMakakThenTheHurtSoundAndTakesTheDamage() {
		// Health 10 less 4 leaves 6, which is above zero, so the hurt sound plays after pas_makak.
		assertEquals("hit for 4: taken, sounds [mod_monckey:pas_makak" + AT + ", minecraft:entity.generic.hurt" + AT + "], health 6.0, drops []", step(6));
	}

	@Test
	void deathPlaysTheDeathSoundAndDropsOneBanane() {
		// 6 less 7 is clamped to 0 by Math.max, so the death sound plays and loot drops; the
		// level's drops list still holds that Banane in step 8.
		assertEquals("hit for 7: taken, sounds [mod_monckey:pas_makak" + AT + ", minecraft:entity.generic.death" + AT + "], health 0.0, drops [BananeItem]", step(7));
		// A hit after death is refused, yet its procedure still runs first.
		assertEquals("hit for 1: refused, sounds [mod_monckey:pas_makak" + AT + "], health 0.0, drops [BananeItem]", step(8));
	}

	@Test
	void theSpawnPacketBuildsTheClientCopyWithoutGoals() {
		// The position comes from the spawn message, and the goals stay empty because Mob only
		// builds them off the client.
		assertTrue(step(9).startsWith("client copy at 0.5, 64.0, 0.5, goals []; "));
	}

	@Test
	void theRendererDrawsTheModelTurnedByTheHeadPitch() {
		assertEquals("renderer: texture mod_monckey:textures/entities/monkey.png (64x64), part rotation 0.5236, 26 cubes drawn", step(10));
	}

	@Test
	void eachRegisteredThingHasItsResources() throws Exception {
		Game.load();
		String sounds = resource("sounds.json"), names = resource("lang/en_us.json");
		for (String sound : Game.modKeys(SOUND_EVENTS))
			assertTrue(sounds.contains("\"" + sound + "\": {\"sounds\": [\"mod_monckey:" + sound + "\"]}") && !resource("sounds/" + sound + ".ogg").isEmpty(), sound);
		for (String item : Game.modKeys(ITEMS))
			assertTrue(names.contains("\"item.mod_monckey." + item + "\": ") && !resource("models/item/" + item + ".json").isEmpty(), item);
		assertTrue(names.contains("\"entity.mod_monckey.monkeytrader\": "));
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + ModMonckeyMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
