/*
 * Integration tests that run against one game instance booted before all tests; each test reads
 * registered objects back through their holders and compares them with fixed expected values, so
 * changing a registration means updating these numbers.
 */
package net.mcreator.nitricmod;

import static net.mcreator.nitricmod.init.NitricmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.List;
import net.mcreator.nitricmod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.SoundType;
import org.junit.jupiter.api.*;

class NitricmodModTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void loadFillsEveryRegistry() {
		// The counts follow the mod constructor's registration order: blocks, items, entity types,
		// effects, menus, tabs.
		assertEquals(List.of(6, 33, 1, 2, 1, 1), List.of(BuiltInRegistries.BLOCK.size(), BuiltInRegistries.ITEM.size(), Registries.ENTITY_TYPE.size(),
				Registries.MOB_EFFECT.size(), Registries.MENU.size(), Registries.CREATIVE_MODE_TAB.size()));
	}

	@Test
	void tabIsTitledAndListsItemsInOrder() throws Exception {
		CreativeModeTab tab = NitricmodModTabs.NITRIC_MOD_STUFF.get();
		assertTrue(new String(getClass().getResourceAsStream("/assets/nitricmod/lang/en_us.json").readAllBytes()).contains(tab.getDisplayName().getKey()));
		// With 33 display items, index 32 is the last one, and it must be the radigun; the icon
		// must be the amethyst axe.
		assertEquals(List.of(33, AMETHYST_AXE.get(), RADIGUN.get()), List.of(tab.getDisplayItems().size(), tab.getIconItem().getItem(), tab.getDisplayItems().get(32).getItem()));
	}

	@Test
	void mainhandGivesItemsAndRefusesBadArguments() {
		assertEquals("Dev holds 5 nitricmod:lumicite_ingot", Launcher.run("mainhand Dev nitricmod:lumicite_ingot 5"));
		// Each refused argument set must produce some reply other than the success message.
		for (String refused : List.of("Dev nitricmod:lumicite_ingot 65", "Dev nitricmod:unknown 5", "Steve nitricmod:lead 5"))
			assertFalse(Launcher.run("mainhand " + refused).startsWith("Dev holds"), refused);
		// A run with a second argument of 0 must leave the earlier stack of 5 untouched.
		Launcher.run("mainhand Dev nitricmod:lumicite_ingot 7", 0);
		assertEquals(5, Launcher.dev.getItemInHand(null).getCount());
	}

	@Test
	void blocksHaveTheirSoundsStrengthAndLight() {
		var lumicite = NitricmodModBlocks.LUMICITE_BLOCK.get();
		var ore = NitricmodModBlocks.LUMICITEOREBLOCKDEEPSLATE.get().properties;
		// The deepslate ore is expected to require the right tool, which matches its block class.
		assertEquals(List.of(SoundType.METAL, 35f, 1, 15, SoundType.DEEPSLATE, true), List.of(lumicite.properties.sound, lumicite.properties.explosionResistance,
				lumicite.properties.lightEmission.applyAsInt(null), lumicite.getLightBlock(null, null, null), ore.sound, ore.requiresCorrectToolForDrops));
	}

	@Test
	void radigunProjectileHasThrownItemRenderer() {
		// The registered provider must yield a ThrownItemRenderer even when given a null context.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(NitricmodModEntities.RADIGUNPROJECTILE.get()).create(null));
	}

	@Test
	void toolsAndArmourAreOfVanillaKinds() {
		assertInstanceOf(HoeItem.class, LUMICITE_HOE.get());
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) LUCIMITEARMOR_BOOTS.get()).getType());
	}

	@Test
	void effectsAreHarmful() {
		assertEquals(MobEffectCategory.HARMFUL, NitricmodModMobEffects.LEADPOISONING.get().getCategory());
	}
}
