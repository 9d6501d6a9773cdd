/*
 * Declares the mod's items in a Forge deferred register under the namespace "hyborian_connection",
 * pairing each registry name with a supplier of its item class. The suppliers are not run when
 * this class loads; Forge calls them during item registration, and each RegistryObject resolves to
 * the built item only after that. The creative-tab handler reads these fields through get(), so
 * that lookup depends on registration having finished.
 */
package net.mcreator.immersivecreate.init;

import net.mcreator.immersivecreate.item.BaccalaItem;
import net.mcreator.immersivecreate.item.BeefjerkyItem;
import net.mcreator.immersivecreate.item.CuredCodItem;
import net.mcreator.immersivecreate.item.CuredSalmonItem;
import net.mcreator.immersivecreate.item.CuredbeefItem;
import net.mcreator.immersivecreate.item.CuredporkItem;
import net.mcreator.immersivecreate.item.DriedHemlockHerbItem;
import net.mcreator.immersivecreate.item.DriedYarrowHerbItem;
import net.mcreator.immersivecreate.item.LonzinoItem;
import net.mcreator.immersivecreate.item.PolishedRubyItem;
import net.mcreator.immersivecreate.item.RoughRubyItem;
import net.mcreator.immersivecreate.item.RoughSapphireItem;
import net.mcreator.immersivecreate.item.RubyringItem;
import net.mcreator.immersivecreate.item.SalmonjerkyItem;
import net.mcreator.immersivecreate.item.SapphireRingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HyborianConnectionModItems {
	/**
	 * Every item below is queued on this register, and none of them is registered until the
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hyborian_connection");
	/**
	 * Each name must be unique within the namespace and becomes the item id, for example
	 * "hyborian_connection:dried_hemlock_herb". The lambda defers construction so the item is
	 * built at registration time.
	 */
	public static final RegistryObject<Item> DRIED_HEMLOCK_HERB = REGISTRY.register("dried_hemlock_herb", () -> new DriedHemlockHerbItem());
	public static final RegistryObject<Item> DRIED_YARROW_HERB = REGISTRY.register("dried_yarrow_herb", () -> new DriedYarrowHerbItem());
	public static final RegistryObject<Item> ROUGH_SAPPHIRE = REGISTRY.register("rough_sapphire", () -> new RoughSapphireItem());
	public static final RegistryObject<Item> ROUGH_RUBY = REGISTRY.register("rough_ruby", () -> new RoughRubyItem());
	public static final RegistryObject<Item> POLISHED_RUBY = REGISTRY.register("polished_ruby", () -> new PolishedRubyItem());
	/**
	 * The id comes only from the string passed to register, so "ruby_ring" stays the id even
	 * though the class is RubyringItem.
	 */
	public static final RegistryObject<Item> RUBY_RING = REGISTRY.register("ruby_ring", () -> new RubyringItem());
	public static final RegistryObject<Item> SAPPHIRE_RING = REGISTRY.register("sapphire_ring", () -> new SapphireRingItem());
	public static final RegistryObject<Item> CURED_COD = REGISTRY.register("cured_cod", () -> new CuredCodItem());
	public static final RegistryObject<Item> CURED_SALMON = REGISTRY.register("cured_salmon", () -> new CuredSalmonItem());
	public static final RegistryObject<Item> SALMONJERKY = REGISTRY.register("salmonjerky", () -> new SalmonjerkyItem());
	public static final RegistryObject<Item> BACCALA = REGISTRY.register("baccala", () -> new BaccalaItem());
	public static final RegistryObject<Item> CUREDBEEF = REGISTRY.register("curedbeef", () -> new CuredbeefItem());
	public static final RegistryObject<Item> BEEFJERKY = REGISTRY.register("beefjerky", () -> new BeefjerkyItem());
	public static final RegistryObject<Item> LONZINO = REGISTRY.register("lonzino", () -> new LonzinoItem());
	public static final RegistryObject<Item> CUREDPORK = REGISTRY.register("curedpork", () -> new CuredporkItem());
 }
