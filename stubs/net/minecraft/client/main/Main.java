// Stand-in for the game's start.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import mezz.jei.api.*;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static final IRecipeRegistration JEI = new IRecipeRegistration();
	private static IEventBus bus;

	/**
	 * Runs typed commands from standard input, unlike Minecraft's main, which starts the game
	 * client from its arguments.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(run(line));
	}

	public static void boot() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		}
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
		}
		bus.post(new RegisterEvent());
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new RegisterKeyMappingsEvent());
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) c.getConstructor().newInstance()).registerRecipes(JEI);
	}

	public static String run(String line) {
		String[] words = (line.trim() + " 1").split("\\s+");
		Minecraft minecraft = Minecraft.getInstance();
		Player player = minecraft.player;
		try {
			Item item = Item.BY_ID.get(words[1]);
			if (item == null && List.of("give", "use", "burn").contains(words[0]))
				return "error: no item " + words[1];
			String out = switch (words[0]) {
				case "give" -> {
					player.getInventory().placeItemBackInInventory(new ItemStack(item, Integer.parseInt(words[2])));
					yield run("inv");
				}
				case "inv" -> "inventory" + lines(Stream.of(player.getInventory().items).filter(Objects::nonNull));
				case "use" -> {
					minecraft.screen = null;
					String result = "" + (item instanceof BlockItem block ? block.getBlock().useWithoutItem(player) : item.use(player));
					if (minecraft.screen == null)
						yield result;
					GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
					minecraft.screen.extractRenderState(graphics, 0, 0, 0);
					yield result + "\n" + minecraft.screen.getClass().getSimpleName() + " opened" + lines(graphics.lines.stream());
				}
				case "key" -> {
					KeyMapping.click(words[1].toUpperCase().charAt(0));
					bus.post(new ClientTickEvent.Post());
					yield run("wait 0");
				}
				case "wait" -> "toasts" + lines(minecraft.getToastManager().advance(Long.parseLong(words[1])).stream());
				case "burn" -> "burn time " + bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), words.length > 3 ? Integer.parseInt(words[2]) : 0)).getBurnTime();
				case "tab" -> {
					CreativeModeTab tab = CreativeModeTab.TABS.get(0);
					List<ItemLike> items = new ArrayList<>();
					tab.displayItems.accept(null, items::add);
					yield tab.title.getString() + ", icon " + tab.icon.get() + lines(items.stream().map(i -> i.asItem() + " " + i.asItem().properties.rarity));
				}
				case "jei" -> String.join("\n", JEI.pages);
				default -> "unknown command";
			};
			out += lines(player.dropped.stream().map(stack -> "dropped " + stack));
			player.dropped.clear();
			return out;
		} catch (RuntimeException e) {
			return "error: " + e;
		}
	}

	private static String lines(Stream<?> lines) {
		return lines.map(line -> "\n  " + line).collect(Collectors.joining());
	}
}
