// Part of the Minecraft/Forge stand-in: starts the mods on the class path the way Forge 47 does, in a game folder,
// and prints what a player would see. Run as: java standin.Game client|server (working directory = game folder).
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Game {
    /** Registries in the order their RegisterEvent fires: items before creative tabs. */
    public static final ResourceKey<?> ITEMS = ForgeRegistries.ITEMS.getRegistryKey();
    public static final ResourceKey<?> TABS = Registries.f_279569_;
    /** Full brightness, as the game draws items in the GUI. */
    private static final int GUI_LIGHT = 0xF000F0;

    public final Dist dist;
    public final List<ModContainer> mods = new ArrayList<>();
    public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

    private Game(Dist dist) {
        this.dist = dist;
        registries.put(ITEMS, new LinkedHashMap<>());
        registries.put(TABS, new LinkedHashMap<>());
    }

    public static void main(String[] args) throws Exception {
        List<String> sides = List.of("client", "server");
        if (args.length != 1 || !sides.contains(args[0])) {
            System.err.println("usage: java standin.Game client|server   (run in the game folder)");
            System.exit(2);
        }
        Game game = start(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER, Paths.get(System.getProperty("user.dir")));
        game.print(System.out);
    }

    /** Loads every mod whose META-INF/mods.toml is on the class path, as Forge does, in this order. */
    public static Game start(Dist dist, Path gameDir) throws Exception {
        Game game = new Game(dist);
        FMLEnvironment.dist = dist;
        if (dist == Dist.CLIENT) {
            new Minecraft();
        }
        ClassLoader loader = Game.class.getClassLoader();
        // 1. Find the mods, 2. construct each with the loading context pointing at it, then put its subscribers on their buses.
        for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            List<String> modIds = new ArrayList<>();
            try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
                List<Config> entries = new TomlParser().parse(reader).get("mods");
                entries.forEach(entry -> modIds.add(entry.get("modId")));
            }
            List<Class<?>> classes = new ArrayList<>();
            for (String name : classNames(toml)) {
                classes.add(Class.forName(name, false, loader));
            }
            for (String modId : modIds) {
                ModContainer container = new ModContainer(modId);
                game.mods.add(container);
                ModLoadingContext.get().activeContainer = container;
                for (Class<?> type : classes) {
                    Mod mod = type.getAnnotation(Mod.class);
                    if (mod != null && mod.value().equals(modId)) {
                        type.getDeclaredConstructor().newInstance();
                    }
                }
                ModLoadingContext.get().activeContainer = null;
                for (Class<?> type : classes) {
                    Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                    if (subscriber == null) {
                        continue;
                    }
                    String owner = subscriber.modid().isEmpty() ? modIds.get(0) : subscriber.modid();
                    if (owner.equals(modId) && Arrays.asList(subscriber.value()).contains(dist)) {
                        subscribe(type, subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? container.eventBus : MinecraftForge.EVENT_BUS);
                    }
                }
            }
        }
        // 3. Registries fire, items before creative tabs.
        game.registries.forEach((key, entries) -> game.postToMods(new RegisterEvent(cast(key), entries)));
        // 4. COMMON configs load from config/<file name>.
        for (ModContainer container : game.mods) {
            for (ModConfig config : container.configs) {
                // Only COMMON configs load here. Forge also loads CLIENT configs on the client,
                // and SERVER configs when a server starts.
                if (config.getType() == ModConfig.Type.COMMON) {
                    config.getSpec().load(gameDir.resolve("config").resolve(config.getFileName()));
                    container.eventBus.post(new ModConfigEvent.Loading(config));
                }
            }
        }
        // 5. Common setup, then the work it enqueued; 6. client setup; 7. the server (or the client's world) starts.
        FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
        // Mods get the event one after another here, whereas Forge dispatches its setup events to
        // mods in parallel.
        game.postToMods(commonSetup);
        commonSetup.runEnqueuedWork();
        if (dist == Dist.CLIENT) {
            game.postToMods(new FMLClientSetupEvent());
        }
        MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent());
        return game;
    }

    /** What the game draws in place of a baked model: the renderer of an item whose model is builtin/entity, or null. */
    public static BlockEntityWithoutLevelRenderer customRenderer(ResourceLocation id, Item item) throws Exception {
        if (!(item.getRenderPropertiesInternal() instanceof IClientItemExtensions extensions)) {
            return null;
        }
        String model = "assets/" + id.namespace() + "/models/item/" + id.path() + ".json";
        try (InputStream in = Game.class.getClassLoader().getResourceAsStream(model)) {
            // Only the model's own parent is matched, while the game follows the whole parent
            // chain. So a model that reaches builtin/entity through another parent counts there
            // but not here.
            boolean builtin = in != null && new String(in.readAllBytes(), StandardCharsets.UTF_8)
                .matches("(?s).*\"parent\"\\s*:\\s*\"(minecraft:)?builtin/entity\".*");
            return builtin ? extensions.getCustomRenderer() : null;
        }
    }

    private void print(PrintStream out) throws Exception {
        Map<ResourceLocation, Object> items = registries.get(ITEMS);
        for (ModContainer mod : mods) {
            List<ResourceLocation> ids = items.keySet().stream().filter(id -> id.namespace().equals(mod.modId)).toList();
            out.println("[stand-in] mod " + mod.modId + ": " + ids.size() + " items");
            ids.forEach(id -> out.println("  " + id + "  (stack " + ((Item) items.get(id)).getMaxStackSize() + ")"));
        }
        registries.get(TABS).forEach((id, value) -> {
            CreativeModeTab tab = (CreativeModeTab) value;
            List<ItemStack> contents = tab.buildContents();
            out.println("[stand-in] creative tab " + id + "  title " + tab.getTitle() + "  icon " + idOf(tab.getIconItem()) + "  " + contents.size() + " items:");
            for (int i = 0; i < contents.size(); i++) {
                out.println("  " + (i + 1) + ". " + idOf(contents.get(i)));
            }
        });
        if (dist != Dist.CLIENT) {
            return;
        }
        out.println("[stand-in] items drawn by a custom renderer, in the GUI:");
        for (Map.Entry<ResourceLocation, Object> entry : items.entrySet()) {
            BlockEntityWithoutLevelRenderer renderer = customRenderer(entry.getKey(), (Item) entry.getValue());
            if (renderer != null) {
                VertexRecorder buffer = new VertexRecorder();
                renderer.m_108829_(new ItemStack((Item) entry.getValue()), ItemDisplayContext.GUI, new PoseStack(), buffer, GUI_LIGHT, OverlayTexture.f_118083_);
                out.printf("  %s  %s  %d vertices  %s  box (%.3f, %.3f, %.3f) to (%.3f, %.3f, %.3f)%n", entry.getKey(),
                    renderer.getClass().getSimpleName(), buffer.vertices, buffer.renderTypes,
                    buffer.min.x, buffer.min.y, buffer.min.z, buffer.max.x, buffer.max.y, buffer.max.z);
            }
        }
    }

    private String idOf(ItemStack stack) {
        return registries.get(ITEMS).entrySet().stream().filter(e -> e.getValue() == stack.getItem())
            .map(e -> e.getKey().toString()).findFirst().orElse("(unregistered)");
    }

    private void postToMods(Event event) {
        mods.forEach(mod -> mod.eventBus.post(event));
    }

    /** The class names beside a mods.toml: in its jar, or under its class folder. */
    private static List<String> classNames(URL toml) throws Exception {
        List<String> files = new ArrayList<>();
        if (toml.getProtocol().equals("jar")) {
            JarURLConnection connection = (JarURLConnection) toml.openConnection();
            connection.getJarFile().stream().forEach(entry -> files.add(entry.getName()));
        } else {
            Path root = Paths.get(toml.toURI()).getParent().getParent();
            try (Stream<Path> walk = Files.walk(root)) {
                walk.forEach(path -> files.add(root.relativize(path).toString().replace('\\', '/')));
            }
        }
        return files.stream().filter(name -> name.endsWith(".class") && !name.contains("module-info"))
            .map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).sorted().toList();
    }

    /** Puts the class's static @SubscribeEvent methods on the bus; each listens to its parameter's type. */
    @SuppressWarnings("unchecked")
    private static void subscribe(Class<?> type, IEventBus bus) {
        for (Method method : type.getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                // Neither the parameter count nor its type is checked here. Forge rejects a
                // @SubscribeEvent method that doesn't take exactly one argument.
                bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
                    try {
                        method.invoke(null, event);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }
}
