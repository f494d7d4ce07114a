/*
 * Checks how the mod's items act on the stub game classes: eating, the sword's right-click, armor
 * and disc values, tab membership and stack sizes. The static item fields are filled only by the
 * registry events that ForgeHost.load posts, so @BeforeAll loads first. Because load runs only
 * once, every test class shares the same registries and item objects.
 */
package net.mcreator.endetritemod;

import static net.mcreator.endetritemod.init.EnedriteModModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeHost;
import net.mcreator.endetritemod.init.EnedriteModModTabs;
import net.mcreator.endetritemod.procedures.EnchantedEndetriteAppleFoodEatenProcedure;
import net.mcreator.endetritemod.procedures.EndetriteAppleFoodEatenProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	/**
	 * The stack is eaten with a null level, so the item must not touch the level, and the same
	 * stack object must come back. Effects are listed in the order first given. A repeated effect
	 * keeps its first place but holds its last instance.
	 */
	private static List<MobEffectInstance> eat(Item apple, ItemStack stack) {
		Player player = new Player();
		assertSame(stack, apple.m_5922_(stack, null, player));
		return List.copyOf(player.effects.values());
	}

	@Test
	void applesGiveTheirEffectsAndAreUsedUp() {
		ItemStack apples = new ItemStack(ENDETRITE_APPLE, 3);
		// Order counts here, because the whole list is compared. 6000 ticks are five minutes.
		assertEquals(List.of(new MobEffectInstance(f_19598_, 200, 2), new MobEffectInstance(f_19600_, 600, 1),
				new MobEffectInstance(f_19619_, 6000, 0), new MobEffectInstance(f_19603_, 200, 0), new MobEffectInstance(f_19606_, 600, 0)),
				eat(ENDETRITE_APPLE, apples));
		assertEquals(2, apples.getCount());
		ItemStack enchanted = new ItemStack(ENCHANTED_ENDETRITE_APPLE, 1);
		assertEquals(List.of(new MobEffectInstance(f_19596_, 2000, 2), new MobEffectInstance(f_19598_, 600, 2),
				new MobEffectInstance(f_19605_, 300, 2), new MobEffectInstance(f_19616_, 300, 1), new MobEffectInstance(f_19619_, 300, 0),
				new MobEffectInstance(f_19590_, 6000, 0), new MobEffectInstance(f_19606_, 6000, 0), new MobEffectInstance(f_19607_, 6000, 0),
				new MobEffectInstance(f_19608_, 2500, 0)), eat(ENCHANTED_ENDETRITE_APPLE, enchanted));
		// Eating the only apple empties the stack to 0, while the same object is still returned.
		assertEquals(0, enchanted.getCount());
		// Only the enchanted apple shows the glint.
		assertTrue(ENCHANTED_ENDETRITE_APPLE.m_5812_(enchanted));
		assertFalse(ENDETRITE_APPLE.m_5812_(apples));
	}

	@Test
	void applesGiveNothingToANullOrNonLivingEntity() {
		// A null eater and a plain non-living Entity must both be skipped without an exception.
		assertDoesNotThrow(() -> {
			ENDETRITE_APPLE.m_5922_(new ItemStack(ENDETRITE_APPLE), null, null);
			ENCHANTED_ENDETRITE_APPLE.m_5922_(new ItemStack(ENCHANTED_ENDETRITE_APPLE), null, null);
			EndetriteAppleFoodEatenProcedure.execute(new Entity());
			EnchantedEndetriteAppleFoodEatenProcedure.execute(new Entity());
		});
	}

	@Test
	void swordRightClickedInTheAirGivesStrengthAndDamagesTheHeldSword() {
		Player player = new Player();
		ItemStack sword = new ItemStack(ENDETRITE_SWORD);
		// The sword goes in the selected slot so that the stack the use call damages and returns
		// is this one. Otherwise it would be the empty stack a new player holds.
		player.m_150109_().selected = sword;
		assertSame(sword, ENDETRITE_SWORD.m_7203_(null, player, InteractionHand.MAIN_HAND).m_19095_());
		// One use raises the damage from 0 to 1.
		assertEquals(1, sword.m_41773_());
		assertEquals(List.of(new MobEffectInstance(f_19600_, 200, 1)), List.copyOf(player.effects.values()));
	}

	@Test
	void armorHasItsDurabilityDefenceTextureRepairAndEquipSoundPerSlot() {
		List<Item> armor = List.of(ENDETRITE_HELMET, ENDETRITE_CHESTPLATE, ENDETRITE_LEGGINGS, ENDETRITE_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Each durability is 30 times a per-slot figure: 330 = 11 × 30, 480 = 16 × 30, 450 = 15 ×
		// 30 and 390 = 13 × 30.
		int[] durability = { 330, 480, 450, 390 }, defence = { 4, 9, 7, 4 };
		for (int i = 0; i < armor.size(); i++) {
			ArmorItem piece = (ArmorItem) armor.get(i);
			assertSame(slots.get(i), piece.slot);
			assertEquals(durability[i], piece.material.m_7366_(piece.slot));
			assertEquals(defence[i], piece.material.m_7365_(piece.slot));
			assertEquals(4f, piece.material.m_6651_());
			assertEquals(0.2f, piece.material.m_6649_());
			// Leggings take the second texture layer and every other piece takes the first, so the
			// leggings path ends in _layer_2.png.
			assertEquals("enedrite_mod:textures/models/armor/enderite_armor_layer_1_layer_" + (piece == ENDETRITE_LEGGINGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null));
			assertTrue(piece.material.m_6230_().test(new ItemStack(ENDETRITE_INGOT)));
			assertFalse(piece.material.m_6230_().test(new ItemStack(ENDETRITE_NUGGET)));
			// This is checked first because two nulls would pass the assertSame below.
			assertNotNull(piece.material.m_7344_());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), piece.material.m_7344_());
		}
	}

	@Test
	void musicDiscCarriesTheRegisteredSoundAndStacksToOne() {
		RecordItem disc = (RecordItem) ENDERITE_MUSIC_DISC;
		// As with armor, this stops a null sound and a missing registry entry from passing
		// together.
		assertNotNull(disc.sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enedrite_mod:endmusic")), disc.sound);
		assertEquals(1, disc.properties.maxStackSize);
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsTheEnchantedAppleWithNoSearchBar() {
		// Without this check, a null tab on every item would pass the loop.
		assertNotNull(EnedriteModModTabs.TAB_ENDETRITE_MOD);
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(EnedriteModModTabs.TAB_ENDETRITE_MOD, item.properties.tab, item.getRegistryName().toString());
		ItemStack icon = EnedriteModModTabs.TAB_ENDETRITE_MOD.m_6976_();
		assertSame(ENCHANTED_ENDETRITE_APPLE, icon.m_41720_());
		assertEquals(1, icon.getCount());
		assertFalse(EnedriteModModTabs.TAB_ENDETRITE_MOD.hasSearchBar());
	}

	@Test
	void materialsStackTo64AndResistFire() {
		// Only the four crafting materials are covered; tools and armor are not checked for this.
		for (Item material : List.of(ENDETRITE_INGOT, ENDETRITE_NUGGET, ENDETRITE_SCRAP, RAW_ENDETRITE)) {
			assertEquals(64, material.properties.maxStackSize);
			assertTrue(material.properties.fireResistant);
		}
	}
}
