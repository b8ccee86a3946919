/*
 * Loads the mod once through Launcher.load() and then checks what registration produced. The
 * checks cover the registry's contents and order, that every holder field is filled, which
 * material repairs which tools and armor, and sample stats of a pickaxe, a sword, the daggers and
 * two armor sets. All tests read the same static registry and holders.
 */
package net.mcreator.bettercombat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.bettercombat.item.SuperDiamondItem;
import net.mcreator.bettercombat.item.SuperDiamondToolsPickaxeItem;
import net.mcreator.bettercombat.item.SuperEmeraldDaggerItem;
import net.mcreator.bettercombat.item.SuperEmeraldItem;
import net.mcreator.bettercombat.item.SuperGoldArmorItem;
import net.mcreator.bettercombat.item.SuperGoldDaggerItem;
import net.mcreator.bettercombat.item.SuperGoldItem;
import net.mcreator.bettercombat.item.SuperIronDaggerItem;
import net.mcreator.bettercombat.item.SuperIronItem;
import net.mcreator.bettercombat.item.SuperNetheriteArmorItem;
import net.mcreator.bettercombat.item.SuperNetheriteDaggerItem;
import net.mcreator.bettercombat.item.SuperNetheriteItem;
import net.mcreator.bettercombat.item.SuperNetheriteToolsSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class BetterCombatModTest {
	/**
	 * Every test reads ForgeRegistries.ITEMS and the static holder fields, which only
	 * Launcher.load() fills, so it must run before any of them.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load();
	}

	@Test
	void loadsEveryElementInSortIdOrderAndFillsItsHolders() throws Exception {
		// The index checks below assume getValues keeps registration order, which is the elements'
		// sort id order.
		List<String> names = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
		// Forty-five items, all in the mod's namespace; a failure message lists every name.
		assertEquals(45, names.size());
		assertTrue(names.stream().allMatch(name -> name.startsWith("better_combat:")), names.toString());
		// Sort ids: super_iron 2, the iron armor 3, ..., super_gold 20, ..., the netherite dagger 93.
		assertEquals("better_combat:super_iron", names.get(0));
		// Index 10 means exactly ten items come from elements with sort ids below 20; a new
		// element with a smaller id moves super_gold and breaks this check.
		assertEquals("better_combat:super_gold", names.get(10));
		// The netherite dagger's 93 is the largest sort id, so it lands last, at 44.
		assertEquals("better_combat:super_netherite_dagger", names.get(44));
		int holders = 0;
		// Every ObjectHolder in the scan must sit on a field, since getDeclaredField needs the
		// annotation's member name.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("better_combat").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				java.lang.reflect.Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				// The holders are public static, so get(null) reads them without setAccessible.
				Item item = (Item) field.get(null);
				assertNotNull(item, field.toString());
				// The annotation's value must equal the item's full name, for example
				// better_combat:super_diamond for SuperDiamondItem.block.
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), item.getRegistryName().toString());
				holders++;
			}
		// Together with the null and name checks above, 45 holders line up with the 45 registered
		// items.
		assertEquals(45, holders);
	}

	@Test
	void materialsSitInTheMaterialsTabAndEachRepairsOnlyItsOwnSets() {
		Item[] materials = {SuperIronItem.block, SuperGoldItem.block, SuperDiamondItem.block, SuperEmeraldItem.block, SuperNetheriteItem.block};
		for (Item material : materials)
			assertSame(ItemGroup.field_78035_l, material.func_77640_w());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Tools and weapons give their tier's repair ingredient and armor gives its
			// material's; anything else, such as the five materials, gets null and is skipped.
			Ingredient repair = item instanceof TieredItem ? ((TieredItem) item).func_200891_d().func_200924_f()
					: item instanceof ArmorItem ? ((ArmorItem) item).func_200880_d().func_200898_c() : null;
			if (repair != null)
				for (Item material : materials)
					assertEquals(item.getRegistryName().func_110623_a().startsWith(material.getRegistryName().func_110623_a() + "_"),
							repair.test(new ItemStack(material)), item.getRegistryName() + " repaired by " + material.getRegistryName());
		}
	}

	@Test
	void toolsTakeTheirTierKindTabAndGlint() {
		Item pickaxe = SuperDiamondToolsPickaxeItem.block;
		IItemTier tier = ((TieredItem) pickaxe).func_200891_d();
		assertTrue(pickaxe instanceof PickaxeItem);
		// Tools go to the tools tab, while the netherite sword below goes to combat.
		assertSame(ItemGroup.field_78040_i, pickaxe.func_77640_w());
		// TieredItem takes durability from the tier, so the diamond tool tier must give 1164.
		assertEquals(1164, pickaxe.func_77612_l());
		// getAttackDamage adds the tier's bonus to the constructor's value, so the two must total
		// 5.
		assertEquals(1 + 4f, ((TieredItem) pickaxe).getAttackDamage());
		assertEquals(12f, tier.func_200928_b());
		assertEquals(6, tier.func_200925_d());
		// Item answers false for every stack, so this true can only come from the pickaxe's own
		// override; the daggers below keep false.
		assertTrue(pickaxe.func_77636_d(new ItemStack(pickaxe)));
		assertFalse(pickaxe.func_234687_u_());
		Item sword = SuperNetheriteToolsSwordItem.block;
		assertTrue(sword instanceof SwordItem);
		assertSame(ItemGroup.field_78037_j, sword.func_77640_w());
		// The sword's constructor value plus its tier bonus must total 37.
		assertEquals(3 + 34f, ((TieredItem) sword).getAttackDamage());
		assertTrue(sword.func_234687_u_());
	}

	@Test
	void daggersTakeTheirOwnTiersAndSpeedsWithoutGlint() {
		TieredItem dagger = (TieredItem) SuperNetheriteDaggerItem.block;
		assertTrue(dagger instanceof SwordItem);
		assertEquals(1000, dagger.func_77612_l());
		assertEquals(3 + 8f, dagger.getAttackDamage());
		// The speed is stored as given, with no tier part, so the constructor passes 3.
		assertEquals(3f, dagger.getAttackSpeed());
		for (Item item : new Item[]{SuperGoldDaggerItem.block, SuperIronDaggerItem.block, SuperEmeraldDaggerItem.block, dagger})
			assertFalse(item.func_77636_d(new ItemStack(item)));
	}

	@Test
	void armorPicksDurabilityProtectionAndTextureBySlot() {
		ArmorItem helmet = (ArmorItem) SuperGoldArmorItem.helmet;
		ArmorItem boots = (ArmorItem) SuperGoldArmorItem.boots;
		// ArmorItem takes durability from the material's per-slot value, so the gold material must
		// give 275 for the head and 325 for the feet.
		assertEquals(11 * 25, helmet.func_77612_l());
		assertEquals(13 * 25, boots.func_77612_l());
		// Protection also comes per slot from the material: 4 for the helmet, 2 for the boots.
		assertEquals(4, helmet.func_200880_d().func_200902_b(helmet.func_185083_B_()));
		assertEquals(2, boots.func_200880_d().func_200902_b(boots.func_185083_B_()));
		for (Item item : new Item[]{SuperGoldArmorItem.helmet, SuperGoldArmorItem.body, SuperGoldArmorItem.legs, SuperGoldArmorItem.boots}) {
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			// getArmorTexture gets null for the entity and the type, so the override must not need
			// them; Item's own version returns null, which ResourceLocation could not parse.
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, slot, null));
			// Legs use layer 2 and the other three slots layer 1, all named after gold.
			assertEquals("textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture.func_110623_a());
			// A location "ns:path" is looked up as assets/ns/path on the class path, so the
			// texture file must ship with the mod.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
		IArmorMaterial netherite = ((ArmorItem) SuperNetheriteArmorItem.body).func_200880_d();
		// The netherite material must give toughness 5 and knockback resistance 0.2.
		assertEquals(5f, netherite.func_200901_e());
		assertEquals(0.2f, netherite.func_230304_f_());
		// Fire immunity is per item: the netherite chestplate resists fire, the gold helmet does
		// not.
		assertTrue(SuperNetheriteArmorItem.body.func_234687_u_());
		assertFalse(helmet.func_234687_u_());
	}
}
