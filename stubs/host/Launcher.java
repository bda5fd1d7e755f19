// Stand-in for the host's start-up (Minecraft with Forge's mod loader).
package host;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads a mod as the host does, then prints what it registered and its creative tabs.
 */
public class Launcher {
	public static final List<Registry<?>> ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		start(args[0]);
		for (Registry<?> registry : ORDER) {
			System.out.println(registry.name);
			registry.entries.forEach((id, entry) -> System.out.println("  " + id + " " + entry.getClass().getName()));
		}
		for (CreativeModeTab tab : Registries.f_279569_.entries.values()) {
			System.out.println("tab \"" + tab.m_40786_().getString() + "\", icon " + id(tab.m_40787_()));
			for (ItemStack stack : tab.m_260957_())
				System.out.println("  " + id(stack));
		}
	}

	public static void start(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		InputStream lang = mod.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json");
		if (lang != null)
			try (InputStreamReader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
				// Reads en_us.json into a static map before construction; the game loads languages
				// through its resource manager instead.
				Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
			}
		mod.getConstructor().newInstance();
		// Posts each registry itself as the event, in ORDER; Forge posts a RegisterEvent for each
		// registry.
		for (Registry<?> registry : ORDER)
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}

	private static Object id(ItemStack stack) {
		Item item = stack.m_41720_();
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().map(Map.Entry::getKey).orElse(null);
	}
}
