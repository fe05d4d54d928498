// Stand-in for the game's launcher and server console: it does the host's part of loading the mod
// and runs one world from commands typed on standard input. Written for this project.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	private static final List<Object> MODS = new ArrayList<>();

	public final World world;

	public Launcher(World world) {
		this.world = world;
	}

	public static void main(String[] args) throws Exception {
		load(Side.CLIENT);
		System.out.println(summary());
		Launcher console = new Launcher(new World(false, args.length > 0 ? Long.parseLong(args[0]) : 0));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.println(console.execute(line.trim()));
	}

	/** Finds the @Mod classes on the classpath and takes them through loading on the given side. */
	public static void load(Side side) throws Exception {
		Class.forName(Blocks.class.getName()); // the game's bootstrap: vanilla blocks and their items come first
		ASMDataTable table = scan();
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			IForgeRegistryEntry.Impl.defaultDomain = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			MODS.add(mod);
			// Every @Mod.Instance field found on the classpath is set to each mod in turn, so with
			// several mods the last one loaded wins; Forge fills such a field only with the mod
			// whose id the annotation names, or the declaring mod when it names none.
			for (Field field : annotatedFields(table, Mod.Instance.class))
				field.set(null, mod);
		}
		for (Field field : annotatedFields(table, SidedProxy.class)) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent(table));
		// Registry events are posted here only for blocks, items, sound events and entity entries;
		// Forge also fires them for its other registries, such as biomes, potions and
		// enchantments.
		register(table, Block.class, Block.REGISTRY, block -> Block.REGISTRY.register(block.getRegistryName(), block));
		register(table, Item.class, Item.REGISTRY, item -> Item.REGISTRY.register(item.getRegistryName(), item));
		register(table, SoundEvent.class, SoundEvent.field_187505_a, sound -> SoundEvent.field_187505_a.register(sound.getRegistryName(), sound));
		register(table, EntityEntry.class, EntityEntry.REGISTRY, entry -> EntityEntry.REGISTRY.register(entry.id, entry.getRegistryName(), entry));
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// The server-starting event fires here straight after post-initialization, on either side;
		// Forge fires it only when an integrated or dedicated server starts.
		fire(new FMLServerStartingEvent());
	}

	/** Every class and field annotation on the classpath, as Forge's table holds them. */
	private static ASMDataTable scan() {
		ASMDataTable table = new ASMDataTable();
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().scan()) {
			for (ClassInfo info : result.getAllClasses()) {
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					table.addASMData(annotation.getName(), info.getName(), info.getName());
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						table.addASMData(annotation.getName(), info.getName(), field.getName());
			}
		}
		return table;
	}

	private static List<Field> annotatedFields(ASMDataTable table, Class<? extends Annotation> annotation) throws Exception {
		List<Field> fields = new ArrayList<>();
		for (ASMDataTable.ASMData data : table.getAll(annotation.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			field.setAccessible(true);
			fields.add(field);
		}
		return fields;
	}

	/** Calls each mod's @Mod.EventHandler methods that take the event. */
	private static void fire(Object event) throws Exception {
		for (Object mod : MODS)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	/** Posts the registry event of one type, then fills the object holders of that type. */
	private static <T> void register(ASMDataTable table, Class<T> type, RegistryNamespaced<ResourceLocation, T> registry, IForgeRegistry<T> target)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, target));
		for (Field field : annotatedFields(table, GameRegistry.ObjectHolder.class)) {
			T value = registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && field.getType().isAssignableFrom(type))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	private static final Unsafe UNSAFE = unsafe();

	private static Unsafe unsafe() {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			return (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** One line: what each loaded mod registered. */
	public static String summary() {
		String mod = IForgeRegistryEntry.Impl.defaultDomain;
		return "loaded " + mod + ": " + count(Block.REGISTRY, mod) + " blocks, " + count(Item.REGISTRY, mod) + " items, "
				+ count(SoundEvent.field_187505_a, mod) + " sound events, " + count(EntityEntry.REGISTRY, mod) + " entities";
	}

	private static int count(RegistryNamespaced<ResourceLocation, ?> registry, String namespace) {
		int count = 0;
		for (Object value : registry)
			if (((IForgeRegistryEntry<?>) value).getRegistryName().getNamespace().equals(namespace))
				count++;
		return count;
	}

	/** Runs one console command and returns what it prints. */
	public String execute(String line) {
		String[] words = line.split("\\s+");
		try {
			switch (words[0]) {
				case "biome" :
					world.biome = known(Biome.field_185377_q.func_82594_a(new ResourceLocation(words[1])), "biome", words[1]);
					return "biome " + words[1];
				case "setblock" : {
					BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
					Block block = known(Block.REGISTRY.func_82594_a(new ResourceLocation(words[4])), "block", words[4]);
					world.func_175656_a(pos, block.func_176223_P());
					return "set " + pos + " " + block.getRegistryName();
				}
				case "summon" : {
					EntityEntry entry = known(EntityEntry.REGISTRY.func_82594_a(new ResourceLocation(words[1])), "entity", words[1]);
					Entity entity = entry.newInstance(world);
					entity.func_70012_b(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), 0, 0);
					if (entity instanceof EntityLiving)
						((EntityLiving) entity).func_180482_a(new DifficultyInstance(), null);
					world.func_72838_d(entity);
					return "summoned " + describe(entity);
				}
				case "tick" : {
					int ticks = Integer.parseInt(words[1]);
					for (int i = 0; i < ticks; i++)
						world.tick();
					return "ticked " + ticks + ", " + world.entities.size() + " entities";
				}
				case "attack" : {
					EntityLivingBase attacker = (EntityLivingBase) entity(words[1]);
					Entity target = entity(words[2]);
					attacker.func_70652_k(target);
					return describe(target);
				}
				case "hurt" : {
					Entity entity = entity(words[1]);
					DamageSource source = known(
							words[2].equals("fall") ? DamageSource.field_76379_h : words[2].equals("inWall") ? DamageSource.field_76369_e : words[2].equals("generic") ? DamageSource.GENERIC : null,
							"damage source", words[2]);
					return (entity.func_70097_a(source, Float.parseFloat(words[3])) ? "hurt " : "refused ") + describe(entity);
				}
				case "list" : {
					StringBuilder out = new StringBuilder(world.entities.size() + " entities");
					for (Entity entity : world.entities)
						out.append("\n").append(describe(entity));
					for (Map.Entry<BlockPos, IBlockState> block : world.blocks.entrySet())
						out.append("\nblock ").append(block.getKey()).append(" ").append(block.getValue().func_177230_c().getRegistryName());
					return out.toString();
				}
				default :
					return "error: unknown command " + words[0] + " (biome, setblock, summon, tick, attack, hurt, list)";
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			return "error: too few arguments for " + words[0];
		} catch (IllegalArgumentException e) {
			return "error: " + e.getMessage();
		}
	}

	private static <T> T known(T value, String kind, String name) {
		if (value == null)
			throw new IllegalArgumentException("unknown " + kind + " " + name);
		return value;
	}

	private Entity entity(String number) {
		return known(world.getEntity(Integer.parseInt(number)), "entity number", number);
	}

	private static String describe(Entity entity) {
		String text = String.format("#%d %s at %.1f %.1f %.1f", entity.entityId, EntityEntry.forClass(entity.getClass()).getRegistryName(), entity.field_70165_t,
				entity.field_70163_u, entity.field_70161_v);
		if (entity instanceof EntityLivingBase)
			text += String.format(" health %.1f", ((EntityLivingBase) entity).func_110143_aJ());
		return entity.field_70128_L ? text + " dead" : text;
	}
}
