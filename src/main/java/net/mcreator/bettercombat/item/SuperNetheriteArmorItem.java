/*
 * Defines one armor material and registers four armor items, one per equipment slot, that all
 * share it. The material is created once in initElements and captured by each supplier, so any
 * change to its values applies to all four pieces. Each static field receives from Forge the item
 * whose registry name matches its holder key. The texture each piece reports depends on the slot
 * it is asked about.
 */
package net.mcreator.bettercombat.item;

import net.mcreator.bettercombat.BetterCombatModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterCombatModElements.ModElement.Tag
public class SuperNetheriteArmorItem extends BetterCombatModElements.ModElement {

	/**
	 * Each holder key's path must equal the matching setRegistryName argument below, or the field
	 * stays null.
	 */
	@ObjectHolder("better_combat:super_netherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_combat:super_netherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_combat:super_netherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_combat:super_netherite_armor_boots")
	public static final Item boots = null;

	public SuperNetheriteArmorItem(BetterCombatModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// One shared instance; the four lambdas capture it, so it must stay effectively final.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Builds a four-entry table on every call, indexes it by the slot's index and
				// multiplies by 69. Index 0 gives 13 × 69 = 897 and index 2 gives 16 × 69 = 1104.
				// An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 69;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 2 yields 24 and index 0 yields 14.
				return new int[]{14, 20, 24, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SuperNetheriteItem.block is read when this is called, not when the material is
				// built, so it sees the item once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(SuperNetheriteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "super_netherite_armor";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// The four items differ only in slot and registry name; each carries the same texture
		// override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the layer, not the item's own slot. LEGS gives
				// netherite__layer_2.png and any other slot gives netherite__layer_1.png.
				return "better_combat:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_netherite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_combat:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_netherite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_combat:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_netherite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_combat:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_netherite_armor_boots"));
	}

}
