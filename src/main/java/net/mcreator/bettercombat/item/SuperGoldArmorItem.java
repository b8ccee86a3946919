/*
 * Registers a four-piece armor set: head, chest, legs and feet. All four pieces share one
 * anonymous IArmorMaterial, created once in initElements and captured by each of the four
 * suppliers. Each supplier builds an ArmorItem for its slot, with the same texture override. Forge
 * injects the four registered pieces into the static holders, which read null until registration
 * has run. The material is built before any supplier runs, so all four items refer to the same
 * material instance.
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
public class SuperGoldArmorItem extends BetterCombatModElements.ModElement {
	/**
	 * The four holders stay null until Forge injects the helmet, chestplate, leggings and boots
	 * registered under these names.
	 */
	@ObjectHolder("better_combat:super_gold_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_combat:super_gold_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_combat:super_gold_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_combat:super_gold_armor_boots")
	public static final Item boots = null;
	public SuperGoldArmorItem(BetterCombatModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// A single material object, shared by all four armor items created below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four entries, so it must fall in 0
				// to 3. The chosen entry is then multiplied by 25. For example, an index of 0
				// gives 13 * 25 = 325, and an index of 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above, but the entry is returned directly with no
				// multiplier. For example, an index of 2 gives 10.
				return new int[]{2, 6, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient wraps SuperGoldItem.block as read at call time, so it only holds
				// a real item once that holder is injected.
				return Ingredient.func_193369_a(new ItemStack(SuperGoldItem.block));
			}

			// Client-only. It returns the fixed material name "super_gold_armor".
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "super_gold_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each of the four items pairs the shared material with its own slot and goes to
		// ItemGroup.field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path depends only on the slot that is passed in, not on which item
				// this is. LEGS yields "better_combat:textures/models/armor/gold__layer_2.png",
				// and HEAD, CHEST and FEET all yield the "_1.png" path.
				return "better_combat:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_gold_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_combat:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_gold_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_combat:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_gold_armor_leggings"));
		// The boots use the same texture rule, so rendering them in FEET selects layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_combat:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_gold_armor_boots"));
	}
}
