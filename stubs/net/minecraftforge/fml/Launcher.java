// Stand-in for Forge's mod loader (stubs/: not Forge). It loads the mod found on the class path as Forge would:
// mod id from META-INF/mods.toml, an ASM scan of the mod's classes into ModList's scan data, construction of the
// @Mod class, RegistryEvent.Register<Item> posted on the mod event bus, then every @ObjectHolder field filled.
// main() then prints what the game shows of each registered item, one line each.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(describe(item));
	}

	public static void load() throws Exception {
		Path modsToml = Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		modIdLine.find();
		String modId = modIdLine.group(1);
		ModFileScanData scan = scan(modsToml.getParent().getParent());
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			}
		// Only the item registry gets a Register event here, whereas Forge posts one for every
		// registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getMemberName() != null) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				// Every holder is looked up among items, while Forge picks the registry from the
				// field's type.
				setStaticFinal(field, ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			// Unlike Forge's scan, method annotations and annotation values are not recorded.
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	// Forge sets a static final holder by force; on Java 9 and later only sun.misc.Unsafe still can.
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	static String describe(Item item) {
		Class<?> kind = item.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		ItemStack stack = new ItemStack(item);
		StringBuilder line = new StringBuilder(item.getRegistryName() + " " + kind.getSimpleName() + " tab=" + item.func_77640_w().func_200300_c()
				+ " durability=" + item.func_77612_l());
		Ingredient repair = null;
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.func_200891_d();
			line.append(" damage=").append(1 + tool.getAttackDamage()).append(" speed=").append(4 + tool.getAttackSpeed())
					.append(" efficiency=").append(tier.func_200928_b()).append(" harvestLevel=").append(tier.func_200925_d())
					.append(" enchantability=").append(tier.func_200927_e());
			repair = tier.func_200924_f();
		} else if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.func_200880_d();
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(stack, null, armor.func_185083_B_(), null));
			boolean present = Launcher.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
			line.append(" slot=").append(armor.func_185083_B_()).append(" protection=").append(material.func_200902_b(armor.func_185083_B_()))
					.append(" toughness=").append(material.func_200901_e()).append(" knockbackResistance=").append(material.func_230304_f_())
					.append(" enchantability=").append(material.func_200900_a()).append(" texture=").append(texture).append(present ? " (present)" : " (MISSING)");
			repair = material.func_200898_c();
		}
		if (repair != null)
			line.append(" repair=").append(repair.func_193365_a()[0].func_77973_b().getRegistryName());
		return line.append(" glint=").append(item.func_77636_d(stack)).append(" fireImmune=").append(item.func_234687_u_()).toString();
	}
}
