// Stand-in host for Forge and Minecraft: loads the mod the way Forge does and prints what a player would get.
package host;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
    public static void main(String[] args) throws Exception {
        for (Object mod : load()) {
            String modId = mod.getClass().getAnnotation(Mod.class).value();
            Map<String, String> english = english(modId);
            System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
            Registries.f_279569_.entries().forEach((tabId, tab) -> {
                if (tabId.startsWith(modId + ":")) {
                    System.out.println("Creative tab " + tabId + " \"" + english.get(tab.getDisplayName().key())
                            + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
                    for (ItemStack stack : tab.getDisplayItems()) {
                        BlockItem item = (BlockItem) stack.getItem();
                        String id = ForgeRegistries.ITEMS.getKey(item);
                        System.out.println("  " + id + " \"" + english.get("block." + id.replace(':', '.')) + "\": burn time "
                                + item.getBurnTime(stack, RecipeType.SMELTING) + ", flammable " + item.getBlock().isFlammable(null, null, null, null));
                    }
                }
            });
        }
    }

    /** Constructs each @Mod class declared in META-INF/mods.toml, then posts the RegisterEvents in Forge's order. */
    public static List<Object> load() throws Exception {
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        URL modsToml = StandInHost.class.getResource("/META-INF/mods.toml");
        List<String> modIds = new TomlParser().parse(modsToml).<List<Config>>get("mods").stream().map(mod -> mod.<String>get("modId")).toList();
        Path classes = Path.of(modsToml.toURI()).getParent().getParent();
        List<Object> mods = new ArrayList<>();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes)) {
            files = walk.filter(path -> path.toString().endsWith(".class")).toList();
        }
        for (Path file : files) {
            String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
            Class<?> type = Class.forName(name, false, StandInHost.class.getClassLoader());
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && modIds.contains(mod.value())) {
                mods.add(type.getConstructor().newInstance());
            } else if (mod != null) {
                System.out.println("Not loaded: " + name + ", mod id " + mod.value() + " is not declared in META-INF/mods.toml");
            }
        }
        // Only blocks, items and creative tabs get a RegisterEvent here, in that order, so blocks
        // exist before the item suppliers that look them up. Forge posts one for every registry.
        for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
        }
        return mods;
    }

    /** The mod's English names, by translation key. */
    public static Map<String, String> english(String modId) {
        return new Gson().fromJson(new InputStreamReader(StandInHost.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class);
    }
}
