// Host stand-in (NeoForge 21.1 loader): finds, constructs and loads the mods in-process, as the game would.
package standin;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Start: {@code mvn -B -ntp -q compile exec:java}. Tests call {@link #boot()}, which loads the mods
 * once per JVM, since the registries are global as in the game.
 */
public final class Launcher {
    private static Launcher booted;

    /** Mod id to mod instance and to its mod bus, in load order (sorted by id). */
    public final Map<String, Object> mods = new TreeMap<>();
    public final Map<String, IEventBus> modBuses = new TreeMap<>();

    private Launcher() {
    }

    public static synchronized Launcher boot() {
        if (booted == null) {
            Launcher launcher = new Launcher();
            launcher.load();
            booted = launcher;
        }
        return booted;
    }

    /** With {@code --data DIR}, also runs the data generation into DIR. */
    public static void main(String[] args) {
        Launcher launcher = boot();
        launcher.printSummary(System.out);
        int data = List.of(args).indexOf("--data");
        if (data >= 0) {
            Path dir = Path.of(args[data + 1]);
            launcher.runData(dir);
            System.out.println("Generated data under " + dir.toAbsolutePath());
        }
    }

    /** Posts GatherDataEvent on the mod buses and runs every provider added to the generator, writing under dir. */
    public void runData(Path dir) {
        DataGenerator generator = new DataGenerator(dir);
        postToMods(new GatherDataEvent(generator));
        generator.run();
    }

    private void load() {
        // Vanilla blocks and items are bootstrapped before any mod is constructed
        Items.AIR.asItem();
        List<Class<?>> classes = scanClasses();

        // Mods load in id order here, where the game orders loading by the mods' declared
        // dependencies.
        Map<String, Class<?>> modClasses = new TreeMap<>();
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null) modClasses.put(mod.value(), type);
        }
        modClasses.forEach((modId, type) -> {
            IEventBus bus = new EventBus();
            modBuses.put(modId, bus);
            mods.put(modId, construct(type, bus));
        });

        // Client-side subscribers are included: the launcher plays a client with an integrated server
        for (Class<?> type : classes) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber == null) continue;
            IEventBus bus = subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBuses.get(subscriber.modid()) : NeoForge.EVENT_BUS;
            if (bus == null) throw new IllegalStateException(type + " subscribes to the bus of an unknown mod: " + subscriber.modid());
            bus.register(type);
        }

        for (Registry<?> registry : List.copyOf(collect(BuiltInRegistries.REGISTRY))) {
            postToMods(new RegisterEvent(registry.key(), registry));
        }
        // Posted to one mod after another on this thread, where the game dispatches common setup
        // to the mods in parallel.
        postToMods(new FMLCommonSetupEvent());
        postToMods(new RegisterPayloadHandlersEvent());
        postToMods(new RegisterMenuScreensEvent(MenuScreens.SCREENS));

        // Each creative tab gets its own items, then what every mod adds through the event
        for (CreativeModeTab tab : collect(BuiltInRegistries.CREATIVE_MODE_TAB)) {
            // Each tab is built once, during load, where the game rebuilds tab contents later,
            // whenever feature flags or permissions change.
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
            ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
            postToMods(new BuildCreativeModeTabContentsEvent(tab, key, tab.getDisplayItems()));
        }
    }

    private static <T> List<T> collect(Iterable<T> iterable) {
        List<T> list = new ArrayList<>();
        iterable.forEach(list::add);
        return list;
    }

    /**
     * Accepts only a public constructor taking just an IEventBus, or a public no-argument one,
     * where FML also injects a ModContainer or Dist in any order.
     */
    private static Object construct(Class<?> type, IEventBus bus) {
        try {
            for (Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0] == IEventBus.class) {
                    return constructor.newInstance(bus);
                }
            }
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not construct mod " + type.getName(), e.getCause() != null ? e.getCause() : e);
        }
    }

    /** Posts an event on every mod bus, in load order. */
    public void postToMods(Event event) {
        modBuses.values().forEach(bus -> bus.post(event));
    }

    /** The compiled classes beside this launcher (the mod and the stand-in), loaded without initialising them. */
    private static List<Class<?>> scanClasses() {
        try {
            Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            List<Class<?>> classes = new ArrayList<>();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                    String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                    classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
                }
            }
            return classes;
        } catch (IOException | URISyntaxException | ClassNotFoundException e) {
            throw new IllegalStateException("Could not scan the mod classes", e);
        }
    }

    public void printSummary(PrintStream out) {
        for (String modId : mods.keySet()) {
            out.println("Loaded mod " + modId + " (" + mods.get(modId).getClass().getName() + ")");
            out.println("  blocks: " + count(BuiltInRegistries.BLOCK, modId) + ", items: " + count(BuiltInRegistries.ITEM, modId)
                    + ", menus: " + count(BuiltInRegistries.MENU, modId));
            out.println("  payloads: " + ids(PayloadRegistrar.PLAY_TO_SERVER.keySet().stream().map(CustomPacketPayload.Type::id), modId));
            out.println("  menu screens: " + ids(MenuScreens.SCREENS.keySet().stream().map(BuiltInRegistries.MENU::getKey), modId));
        }
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
            out.println("Creative tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().stream()
                    .map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).collect(Collectors.joining(", ")));
        }
    }

    private static String ids(Stream<ResourceLocation> ids, String namespace) {
        return ids.filter(id -> id.getNamespace().equals(namespace)).map(ResourceLocation::toString).sorted().collect(Collectors.joining(", "));
    }

    private static int count(Registry<?> registry, String namespace) {
        return (int) registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
    }
}
