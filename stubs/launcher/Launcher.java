// Stand-in for the host: plays Forge's loader and the Minecraft client for the mod on the class path, then prints
// what it loaded and, for each item id given, what wearing that item draws.
package launcher;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static String modId;

	public static void main(String[] args) throws Exception {
		System.out.println("mod " + load());
		System.out.println("items registered: " + ForgeRegistries.ITEMS.getKeys().size());
		for (CreativeModeTab tab : sortedTabs()) {
			System.out.println("tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\", icon " + name(tab.getIconItem()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + name(stack));
		}
		for (ModelLayerLocation layer : Minecraft.m_91087_().m_167973_().roots.keySet())
			System.out.println("layer " + layer + ": " + draw(Minecraft.m_91087_().m_167973_().m_171103_(layer)).boxes() + " boxes");
		for (String arg : args) {
			ResourceLocation id = new ResourceLocation(arg);
			if (!ForgeRegistries.ITEMS.containsKey(id)) {
				System.out.println(id + ": no item is registered under this id");
				continue;
			}
			Worn worn = wear(ForgeRegistries.ITEMS.getValue(id));
			System.out.println(id + ": slot " + worn.slot());
			System.out.println("  texture " + worn.texture() + (worn.ships() ? " (ships)" : " (not in the mod's resources)"));
			System.out.println("  drawn: " + worn.drawing().boxes() + " boxes, " + worn.drawing().bounds());
		}
	}

	/**
	 * Loads the mod once, as Forge and the client do: reads its id from mods.toml, constructs its @Mod class and
	 * registers its client subscribers on the mod bus, both found by their annotations; runs the item registration,
	 * then the creative tab registration, fills the tabs, and registers the model layers. Returns the mod id.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		Language.load(id.group(1));
		IEventBus modBus = IEventBus.create();
		FMLJavaModLoadingContext.begin(modBus);
		int constructed = 0;
		for (Class<?> type : classesUnder(Path.of(toml.toURI()).getParent().getParent())) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id.group(1))) {
				type.getConstructor().newInstance();
				constructed++;
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		if (constructed != 1)
			throw new IllegalStateException(constructed + " classes are annotated @Mod(\"" + id.group(1) + "\")");
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.CREATIVE_MODE_TABS));
		ForgeRegistries.CREATIVE_MODE_TABS.getValues().forEach(CreativeModeTab::buildContents);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_()));
		return modId = id.group(1);
	}

	private static List<Class<?>> classesUnder(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** The tabs in menu order: registration order, with each tab placed after the tabs its withTabsBefore names. */
	public static List<CreativeModeTab> sortedTabs() {
		List<CreativeModeTab> left = new ArrayList<>(ForgeRegistries.CREATIVE_MODE_TABS.getValues());
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!left.isEmpty()) {
			CreativeModeTab next = left.stream().filter(tab -> tab.getTabsBefore().stream().noneMatch(before -> left.contains(ForgeRegistries.CREATIVE_MODE_TABS.getValue(before))))
					.findFirst().orElseThrow(() -> new IllegalStateException("Creative tabs are placed after each other in a cycle"));
			left.remove(next);
			sorted.add(next);
		}
		return sorted;
	}

	public static String name(ItemStack stack) {
		return Language.getOrDefault(stack.getItem().getDescriptionId());
	}

	/** What the client draws when a humanoid at rest wears the item in its slot. */
	public static Worn wear(Item item) {
		EquipmentSlot slot = ((ArmorItem) item).getEquipmentSlot();
		LivingEntity wearer = new LivingEntity() {
		};
		wearer.setItemSlot(slot, new ItemStack(item));
		Drawing drawing = new Drawing();
		ResourceLocation[] texture = new ResourceLocation[1];
		drawWorn(wearer, drawnWith -> {
			texture[0] = drawnWith;
			return drawing;
		});
		return new Worn(slot, texture[0], drawing);
	}

	/** Draws all that the wearer wears, as the client's armour layer does for a humanoid at rest. */
	public static void drawWorn(LivingEntity wearer, MultiBufferSource buffer) {
		new HumanoidArmorLayer<>(new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 64).bakeRoot())).render(new PoseStack(), buffer, wearer);
	}

	public static Drawing draw(ModelPart part) {
		Drawing drawing = new Drawing();
		part.m_104306_(new PoseStack(), drawing, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return drawing;
	}

	public record Worn(EquipmentSlot slot, ResourceLocation texture, Drawing drawing) {
		/** Whether the texture is among the mod's resources. */
		public boolean ships() {
			return texture != null && Launcher.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		}
	}

	/** The vertices drawn, eight to a box, in model pixels from the wearer's neck. */
	public static final class Drawing implements VertexConsumer {
		public final List<float[]> vertices = new ArrayList<>();

		@Override
		public void vertex(float x, float y, float z) {
			vertices.add(new float[] {x, y, z});
		}

		public int boxes() {
			return vertices.size() / 8;
		}

		public float min(int axis) {
			return (float) vertices.stream().mapToDouble(v -> v[axis]).min().orElse(Double.NaN);
		}

		public float max(int axis) {
			return (float) vertices.stream().mapToDouble(v -> v[axis]).max().orElse(Double.NaN);
		}

		public String bounds() {
			return String.format("x %.2f to %.2f, y %.2f to %.2f, z %.2f to %.2f", min(0), max(0), min(1), max(1), min(2), max(2));
		}
	}
}
