// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running this mod; not the game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The host's part of loading a mod, and no more: finds the mod of META-INF/mods.toml, builds its
 * @Mod class, posts the registry events, fills the @ObjectHolder fields and posts the setup events.
 */
public class ModLoader {
	private static Object mod;
	private static Unsafe unsafe;

	/** Loads the mod once; later calls give the same mod. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Configurator.setRootLevel(Level.INFO);
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in mods.toml is taken, unlike Forge, which loads each mod the file
		// lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = id.group(1);
		ModFileScanData scan = ModFileScanData.scan(Path.of(toml.toURI()).getParent().getParent());
		ModList.get().add(modId, scan);
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId, bus));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && modId.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegistryEvent.Register<>(registry));
		// Only field-level holders are filled, each from its full value, and only once after every
		// registry event. Forge also fills class-level holders, whose fields take their names from
		// the field, and it applies holders again after each registry's event.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) && data.getTargetType() == java.lang.annotation.ElementType.FIELD)
				fill(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()),
						new ResourceLocation((String) data.getAnnotationData().get("value")));
		// The setup events go out at once on this thread and always include the client ones. On a
		// dedicated server, Forge posts neither FMLClientSetupEvent nor ModelRegistryEvent.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	/** Writes the static final field as the real host does, past its final modifier. */
	private static void fill(Field field, ResourceLocation name) throws ReflectiveOperationException {
		if (unsafe == null) {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			}
		}
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getClass().getName());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().size());
			for (Object entry : registry.getValues())
				System.out.println("  " + describe(entry));
		}
	}

	private static String describe(Object entry) {
		if (entry instanceof Item) {
			Item item = (Item) entry;
			String text = item.getRegistryName() + " max stack " + item.func_77639_j() + ", max damage " + item.func_77612_l();
			if (item instanceof SwordItem) {
				double damage = 0, speed = 0;
				for (AttributeModifier modifier : item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_))
					damage += modifier.func_111164_d();
				for (AttributeModifier modifier : item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_))
					speed += modifier.func_111164_d();
				text += ", attack damage " + (float) damage + ", attack speed " + (float) speed;
			}
			return text;
		}
		if (entry instanceof Enchantment) {
			Enchantment enchantment = (Enchantment) entry;
			return enchantment.getRegistryName() + " levels " + enchantment.func_77319_d() + " to " + enchantment.func_77325_b();
		}
		return String.valueOf(((net.minecraftforge.registries.ForgeRegistryEntry<?>) entry).getRegistryName());
	}
}
