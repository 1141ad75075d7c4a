/*
 * Entry point of the mod: Forge builds one instance, injects the side-specific proxy and the
 * instance field, then calls preInit, load and serverLoad in that order. Each lifecycle handler
 * passes the event on to nine item holders kept as fields, always in the same fixed order. The
 * class is also registered as fuel handler and world generator, so burn-time queries and chunk
 * generation are forwarded to every holder as well. The holders share no state with this class
 * beyond the static instance each receives in preInit.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = TheStarInTheIngot.MODID, version = TheStarInTheIngot.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class TheStarInTheIngot implements IFuelHandler, IWorldGenerator {

	/**
	 * Used both in the annotation and as the OBJ model domain added on the client.
	 */
	public static final String MODID = "TheStarInTheIngot";
	public static final String VERSION = "1.3";
	/**
	 * Forge fills this before the handlers run, with the client proxy class on the client and the
	 * common proxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTheStarInTheIngot", serverSide = "mod.mcreator.CommonProxyTheStarInTheIngot")
	public static CommonProxyTheStarInTheIngot proxy;
	/**
	 * Injected by Forge with the mod object; preInit copies it into each holder.
	 */
	@Mod.Instance(MODID)
	public static TheStarInTheIngot instance;

	/**
	 * Created when the mod object is constructed, which also initialises each holder class's
	 * static members; these nine fields fix the order every handler below follows.
	 */
	mcreator_compressedStar compressedStar = new mcreator_compressedStar();
	mcreator_doubleCompressedStar doubleCompressedStar = new mcreator_doubleCompressedStar();
	mcreator_tripleCompressedStar tripleCompressedStar = new mcreator_tripleCompressedStar();
	mcreator_quadrupleCompressedStar quadrupleCompressedStar = new mcreator_quadrupleCompressedStar();
	mcreator_quintupleCompressedStar quintupleCompressedStar = new mcreator_quintupleCompressedStar();
	mcreator_sextupleCompressedStar sextupleCompressedStar = new mcreator_sextupleCompressedStar();
	mcreator_septupleCompressedStar septupleCompressedStar = new mcreator_septupleCompressedStar();
	mcreator_starInAnIngot starInAnIngot = new mcreator_starInAnIngot();
	mcreator_doubleStar doubleStar = new mcreator_doubleStar();

	/**
	 * Asks each holder in turn and returns the first nonzero burn time, or 0 when no holder claims
	 * the fuel. A matching holder's addFuel runs twice, once to test and once to return, so it
	 * must give the same answer both times. Order sets priority if two holders claim the same
	 * stack.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (this.compressedStar.addFuel(fuel) != 0)
			return this.compressedStar.addFuel(fuel);
		if (this.doubleCompressedStar.addFuel(fuel) != 0)
			return this.doubleCompressedStar.addFuel(fuel);
		if (this.tripleCompressedStar.addFuel(fuel) != 0)
			return this.tripleCompressedStar.addFuel(fuel);
		if (this.quadrupleCompressedStar.addFuel(fuel) != 0)
			return this.quadrupleCompressedStar.addFuel(fuel);
		if (this.quintupleCompressedStar.addFuel(fuel) != 0)
			return this.quintupleCompressedStar.addFuel(fuel);
		if (this.sextupleCompressedStar.addFuel(fuel) != 0)
			return this.sextupleCompressedStar.addFuel(fuel);
		if (this.septupleCompressedStar.addFuel(fuel) != 0)
			return this.septupleCompressedStar.addFuel(fuel);
		if (this.starInAnIngot.addFuel(fuel) != 0)
			return this.starInAnIngot.addFuel(fuel);
		if (this.doubleStar.addFuel(fuel) != 0)
			return this.doubleStar.addFuel(fuel);
		return 0;
	}

	/**
	 * Both methods return null for every id, so no screen opens on either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner, e.g. chunk 3
		// becomes block 48 and chunk -2 becomes -32; holders receive these block values.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 the Overworld; any other dimension gets no calls. Each
		// holder runs before the next, so holders draw from the shared Random in this order.
		if (world.field_73011_w.getDimension() == -1)
			compressedStar.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			compressedStar.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			doubleCompressedStar.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			doubleCompressedStar.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			tripleCompressedStar.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			tripleCompressedStar.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			quadrupleCompressedStar.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			quadrupleCompressedStar.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			quintupleCompressedStar.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			quintupleCompressedStar.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			sextupleCompressedStar.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			sextupleCompressedStar.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			septupleCompressedStar.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			septupleCompressedStar.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			starInAnIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			starInAnIngot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			doubleStar.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			doubleStar.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object routes burn-time queries and chunk generation through
		// getBurnTime and generate above; 1 is the weight Forge uses to order world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models are loaded only on the client, so the domain is added there alone.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(TheStarInTheIngot.MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTheStarInTheIngot());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// For the holder shown, load binds the item model and adds a recipe needing the septuple
		// star item, which must already exist at this point.
		this.compressedStar.load(event);
		this.doubleCompressedStar.load(event);
		this.tripleCompressedStar.load(event);
		this.quadrupleCompressedStar.load(event);
		this.quintupleCompressedStar.load(event);
		this.sextupleCompressedStar.load(event);
		this.septupleCompressedStar.load(event);
		this.starInAnIngot.load(event);
		this.doubleStar.load(event);
		// Runs after all holders have loaded; with the common proxy this call does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwarded to each holder when a server starts, after the load phase.
		this.compressedStar.serverLoad(event);
		this.doubleCompressedStar.serverLoad(event);
		this.tripleCompressedStar.serverLoad(event);
		this.quadrupleCompressedStar.serverLoad(event);
		this.quintupleCompressedStar.serverLoad(event);
		this.sextupleCompressedStar.serverLoad(event);
		this.septupleCompressedStar.serverLoad(event);
		this.starInAnIngot.serverLoad(event);
		this.doubleStar.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The shared instance is handed out first, before any holder's preInit, so a holder can
		// already use it there.
		mcreator_compressedStar.instance = instance;
		mcreator_doubleCompressedStar.instance = instance;
		mcreator_tripleCompressedStar.instance = instance;
		mcreator_quadrupleCompressedStar.instance = instance;
		mcreator_quintupleCompressedStar.instance = instance;
		mcreator_sextupleCompressedStar.instance = instance;
		mcreator_septupleCompressedStar.instance = instance;
		mcreator_starInAnIngot.instance = instance;
		mcreator_doubleStar.instance = instance;
		this.compressedStar.preInit(event);
		this.doubleCompressedStar.preInit(event);
		this.tripleCompressedStar.preInit(event);
		this.quadrupleCompressedStar.preInit(event);
		this.quintupleCompressedStar.preInit(event);
		this.sextupleCompressedStar.preInit(event);
		this.septupleCompressedStar.preInit(event);
		this.starInAnIngot.preInit(event);
		this.doubleStar.preInit(event);
	}

}
