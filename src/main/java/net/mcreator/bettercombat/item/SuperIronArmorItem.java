/*
 * Defines one armor material and registers four ArmorItem pieces that share it: helmet,
 * chestplate, leggings and boots, all in the combat tab. Each piece can be reached afterwards
 * through its own injected static field. The material's per-slot arrays are indexed by the slot's
 * index. Each piece picks its texture layer from the slot being rendered.
 */
package net.mcreator.bettercombat.item;

import net.mcreator.bettercombat.BetterCombatModElements;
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
public class SuperIronArmorItem extends BetterCombatModElements.ModElement {
	/**
	 * Each of the four fields is filled by Forge with the piece registered under the matching
	 * name. All four are null until registration has run.
	 */
	@ObjectHolder("better_combat:super_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_combat:super_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_combat:super_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_combat:super_iron_armor_boots")
	public static final Item boots = null;
	public SuperIronArmorItem(BetterCombatModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs feet 0, legs 1, chest 2, head 3. Durability is therefore
				// boots 13×30=390, leggings 15×30=450, chestplate 16×30=480 and helmet 11×30=330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Using the same index order, boots and helmet each give 4 armor points, leggings
				// 12 and chestplate 16, for 36 in total across the full set.
				return new int[]{4, 12, 16, 4}[slot.func_188454_b()];
			}

			// The enchantability is 9.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Worn pieces are repaired with one SuperIron item, looked up on each call.
				return Ingredient.func_193369_a(new ItemStack(SuperIronItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This is the material name, which is available only on the client. Each piece's
				// getArmorTexture below returns its own path.
				return "super_iron_armor";
			}

			// Toughness is 2 per piece.
			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				// Knockback resistance is zero, so the armor adds none.
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot passed in is the one being drawn, so the path ends in layer_2 only for LEGS
			// and layer_1 for every other slot. For example, the helmet resolves to
			// better_combat:textures/models/armor/iron__layer_1.png.
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "better_combat:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_iron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "better_combat:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_iron_armor_chestplate"));
		// The leggings take the LEGS branch in their override and so render from the second
		// texture layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "better_combat:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_iron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "better_combat:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_iron_armor_boots"));
	}
}
