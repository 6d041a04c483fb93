/*
 * Tests load the compiled mod from target/classes once. They then check the registered item ids
 * and the contents of each tab. They check that crafting any of the five tools, or hitting with
 * the staff, spawns a bolt at the right place on a server level only. They also check that the
 * full armor set gives speed on the server only, and which armor texture each piece asks for.
 */
package net.mcreator.copperstuff;

import static net.mcreator.copperstuff.init.CopperStuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class CopperStuffModTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; the registry and tab assertions read this shared loader.
		loader = ModLoader.load(Path.of("target/classes"));
	}

	private static List<String> bolts(Level level) {
		// Turns every entity in the level into "isBolt x y", e.g. "true 2.0 64.0", so one list
		// comparison checks type, position and count together.
		return level.getAllEntities().stream().map(bolt -> (bolt instanceof LightningBolt) + " " + bolt.getX() + " " + bolt.getY()).toList();
	}

	/**
	 * A player at (x, 64, 0); the 64 is the y that every expected bolt string carries.
	 */
	private static Player player(Level level, double x) {
		Player player = new Player(level);
		player.setPos(x, 64, 0);
		return player;
	}

	@Test
	void loadingRegistersTheItemsAndFillsTheTabs() {
		// Compares the key set as one string, so the ids must appear in exactly this order.
		assertEquals("[copper_stuff:copper_instuments_pickaxe, copper_stuff:copper_instuments_axe, copper_stuff:copper_instuments_sword, copper_stuff:copper_instuments_shovel, "
				+ "copper_stuff:copper_instuments_hoe, copper_stuff:copper_armor_armor_helmet, copper_stuff:copper_armor_armor_chestplate, copper_stuff:copper_armor_armor_leggings, "
				+ "copper_stuff:copper_armor_armor_boots, copper_stuff:lightningstaff]", loader.registries.get(Registries.ITEM).keySet().toString());
		// The sword is expected in the combat tab with the armor, not here with the other four
		// tools.
		assertEquals(List.of(COPPER_INSTUMENTS_PICKAXE.get(), COPPER_INSTUMENTS_AXE.get(), COPPER_INSTUMENTS_SHOVEL.get(), COPPER_INSTUMENTS_HOE.get(), LIGHTNINGSTAFF.get()),
				loader.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(COPPER_INSTUMENTS_SWORD.get(), COPPER_ARMOR_ARMOR_HELMET.get(), COPPER_ARMOR_ARMOR_CHESTPLATE.get(), COPPER_ARMOR_ARMOR_LEGGINGS.get(), COPPER_ARMOR_ARMOR_BOOTS.get()),
				loader.tabs.get(CreativeModeTabs.COMBAT));
	}

	@Test
	void craftingAToolStrikesTheCrafterOnTheServerOnly() {
		Level server = new Level(false), client = new Level(true);
		List<Item> tools = List.of(COPPER_INSTUMENTS_PICKAXE.get(), COPPER_INSTUMENTS_AXE.get(), COPPER_INSTUMENTS_SWORD.get(), COPPER_INSTUMENTS_SHOVEL.get(), COPPER_INSTUMENTS_HOE.get());
		for (Item tool : tools) {
			// Each server crafter stands at x equal to the tool's list index, so the bolts land at
			// x 0 through 4; indexOf gives distinct spots only while the list has no duplicates.
			new ItemStack(tool).onCraftedBy(server, player(server, tools.indexOf(tool)), 1);
			new ItemStack(tool).onCraftedBy(client, player(client, 0), 1);
		}
		assertEquals(List.of("true 0.0 64.0", "true 1.0 64.0", "true 2.0 64.0", "true 3.0 64.0", "true 4.0 64.0"), bolts(server));
		assertEquals(List.of(), bolts(client));
	}

	@Test
	void theFullSetGivesSpeedTwoOnTheServerOnly() {
		// With the full set and one tick, the player has speed for 80 ticks at amplifier 1, which
		// is Speed II.
		MobEffectInstance speed = wearing(new Level(false), COPPER_ARMOR_ARMOR_BOOTS.get()).getEffect(MobEffects.MOVEMENT_SPEED);
		assertEquals("80 1", speed.getDuration() + " " + speed.getAmplifier());
		// A null boots stack leaves the set incomplete, so no speed is given.
		assertNull(wearing(new Level(false), null).getEffect(MobEffects.MOVEMENT_SPEED));
		assertNull(wearing(new Level(true), COPPER_ARMOR_ARMOR_BOOTS.get()).getEffect(MobEffects.MOVEMENT_SPEED));
	}

	/**
	 * Equips the helmet, chestplate and leggings plus the given boots, then ticks once so the tick
	 * handlers see the full outfit.
	 */
	private static Player wearing(Level level, Item boots) {
		Player player = player(level, 0);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(COPPER_ARMOR_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(COPPER_ARMOR_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(COPPER_ARMOR_ARMOR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(boots));
		player.tick();
		return player;
	}

	@Test
	void theLeggingsShowLayerTwoAndTheOtherPiecesLayerOne() {
		ResourceLocation fallback = ResourceLocation.parse("textures/fallback.png");
		for (Item piece : List.of(COPPER_ARMOR_ARMOR_HELMET.get(), COPPER_ARMOR_ARMOR_CHESTPLATE.get(), COPPER_ARMOR_ARMOR_LEGGINGS.get(), COPPER_ARMOR_ARMOR_BOOTS.get())) {
			// Asks each piece's client extension for its humanoid texture, passing the fallback as
			// both the default layer and the default texture.
			ResourceLocation texture = IClientItemExtensions.of(piece).getArmorTexture(new ItemStack(piece), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(fallback), fallback);
			assertEquals("copper_stuff:textures/models/armor/copper_armor_layer_" + (piece == COPPER_ARMOR_ARMOR_LEGGINGS.get() ? 2 : 1) + ".png", texture.toString());
			// The named texture must also exist under assets/copper_stuff on the test classpath.
			assertNotNull(getClass().getResource("/assets/copper_stuff/" + texture.getPath()));
		}
	}

	@Test
	void hittingWithTheStaffStrikesTheTarget() {
		Level server = new Level(false);
		Player attacker = player(server, 0);
		attacker.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(LIGHTNINGSTAFF.get()));
		// The target stands at x 4.5, away from the attacker at 0, so the bolt's x shows that the
		// strike landed on the target.
		attacker.attack(player(server, 4.5));
		assertEquals(List.of("true 4.5 64.0"), bolts(server));
	}
}
