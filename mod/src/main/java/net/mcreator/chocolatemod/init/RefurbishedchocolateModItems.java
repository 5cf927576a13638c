/*
 * Declares the mod's items in one deferred item register under the "refurbishedchocolate"
 * namespace. Each field pairs an id with a supplier, so no item object is built when the field is
 * set; the suppliers run later and other code reads the result through get, as the guardian entity
 * does for its death drop. Spawn eggs take the entity registry objects themselves. Block items go
 * through the helper at the bottom, which reads the id from the block's registry object.
 */
package net.mcreator.chocolatemod.init;

import net.mcreator.chocolatemod.item.ChoclateStickItem;
import net.mcreator.chocolatemod.item.ChocolateArmorItem;
import net.mcreator.chocolatemod.item.ChocolateAxeItem;
import net.mcreator.chocolatemod.item.ChocolateBarItem;
import net.mcreator.chocolatemod.item.ChocolateDimensionItem;
import net.mcreator.chocolatemod.item.ChocolateIngotItem;
import net.mcreator.chocolatemod.item.ChocolateMilkItem;
import net.mcreator.chocolatemod.item.ChocolatePicaxeItem;
import net.mcreator.chocolatemod.item.ChocolatePickaxeItem;
import net.mcreator.chocolatemod.item.ChocolateShovelItem;
import net.mcreator.chocolatemod.item.ChocolateStaffItem;
import net.mcreator.chocolatemod.item.ChocolateSwordItem;
import net.mcreator.chocolatemod.item.ChocolateWrapperItem;
import net.mcreator.chocolatemod.item.ClosedAmuletItem;
import net.mcreator.chocolatemod.item.DarkChocolateItem;
import net.mcreator.chocolatemod.item.GoldBarItem;
import net.mcreator.chocolatemod.item.GoldBarWrapperItem;
import net.mcreator.chocolatemod.item.GoldenChocolateBarItem;
import net.mcreator.chocolatemod.item.GoldenMilkChocolateBarItem;
import net.mcreator.chocolatemod.item.MeltedChocolateItem;
import net.mcreator.chocolatemod.item.OpenAmuletItem;
import net.mcreator.chocolatemod.item.StoneFragmentsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RefurbishedchocolateModItems {
	/**
	 * Static fields initialise top to bottom, and every field below calls this register, so it
	 * must stay the first field or class loading fails with a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "refurbishedchocolate");
	/**
	 * The string is the item's id path in the namespace, so renaming it changes the id that
	 * recipes, loot and saved inventories refer to; this bucket id is separate from the
	 * "chocolate_milk" block id.
	 */
	public static final RegistryObject<Item> CHOCOLATE_MILK_BUCKET = REGISTRY.register("chocolate_milk_bucket", () -> new ChocolateMilkItem());
	public static final RegistryObject<Item> CHOCOLATE_DIMENSION = REGISTRY.register("chocolate_dimension", () -> new ChocolateDimensionItem());
	/**
	 * The two ints are the packed egg colours; passing the registry object lets the entity type
	 * resolve later.
	 */
	public static final RegistryObject<Item> CHOCOLATE_GUARDIAN = REGISTRY.register("chocolate_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateModModEntities.CHOCOLATE_GUARDIAN, -12189696, -11141120, new Item.Properties().m_41491_(RefurbishedchocolateModTabs.TAB_CHOCOLATEMOD)));
	/**
	 * Declared after the block registry fields are built; the helper below calls get only inside
	 * the supplier.
	 */
	public static final RegistryObject<Item> CHOCOLATE_BLOCK = block(RefurbishedchocolateModBlocks.CHOCOLATE_BLOCK, RefurbishedchocolateModTabs.TAB_CHOCOLATEMOD);
	/**
	 * These items are built with no arguments, so their tab, stack size and other properties can
	 * only come from their own classes.
	 */
	public static final RegistryObject<Item> CHOCOLATE_SWORD = REGISTRY.register("chocolate_sword", () -> new ChocolateSwordItem());
	public static final RegistryObject<Item> CHOCOLATE_PICKAXE = REGISTRY.register("chocolate_pickaxe", () -> new ChocolatePickaxeItem());
	public static final RegistryObject<Item> STONE_FRAGMENTS = REGISTRY.register("stone_fragments", () -> new StoneFragmentsItem());
	public static final RegistryObject<Item> CHOCOLATE_AXE = REGISTRY.register("chocolate_axe", () -> new ChocolateAxeItem());
	public static final RegistryObject<Item> CHOCOLATE_SHOVEL = REGISTRY.register("chocolate_shovel", () -> new ChocolateShovelItem());
	/**
	 * The four armour pieces are nested classes of one armour class, each registered under its own
	 * id.
	 */
	public static final RegistryObject<Item> CHOCOLATE_ARMOR_HELMET = REGISTRY.register("chocolate_armor_helmet", () -> new ChocolateArmorItem.Helmet());
	public static final RegistryObject<Item> CHOCOLATE_ARMOR_CHESTPLATE = REGISTRY.register("chocolate_armor_chestplate", () -> new ChocolateArmorItem.Chestplate());
	public static final RegistryObject<Item> CHOCOLATE_ARMOR_LEGGINGS = REGISTRY.register("chocolate_armor_leggings", () -> new ChocolateArmorItem.Leggings());
	public static final RegistryObject<Item> CHOCOLATE_ARMOR_BOOTS = REGISTRY.register("chocolate_armor_boots", () -> new ChocolateArmorItem.Boots());
	public static final RegistryObject<Item> CHOCOLATE_STAFF = REGISTRY.register("chocolate_staff", () -> new ChocolateStaffItem());
	public static final RegistryObject<Item> CLOSED_AMULET = REGISTRY.register("closed_amulet", () -> new ClosedAmuletItem());
	public static final RegistryObject<Item> OPEN_AMULET = REGISTRY.register("open_amulet", () -> new OpenAmuletItem());
	/**
	 * The guardian entity reads this entry when it dies, so the id "milk_chocolate_bar" and the
	 * field name must both stay in step with that lookup.
	 */
	public static final RegistryObject<Item> MILK_CHOCOLATE_BAR = REGISTRY.register("milk_chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> DARK_CHOCOLATE = REGISTRY.register("dark_chocolate", () -> new DarkChocolateItem());
	public static final RegistryObject<Item> GOLD_COVERED_MILK_CHOCOLATE_BAR = REGISTRY.register("gold_covered_milk_chocolate_bar", () -> new GoldenChocolateBarItem());
	public static final RegistryObject<Item> GOLDEN_MILK_CHOCOLATE_BAR = REGISTRY.register("golden_milk_chocolate_bar", () -> new GoldenMilkChocolateBarItem());
	public static final RegistryObject<Item> CHOCLATE_STICK = REGISTRY.register("choclate_stick", () -> new ChoclateStickItem());
	public static final RegistryObject<Item> CHOCOLATE_INGOT = REGISTRY.register("chocolate_ingot", () -> new ChocolateIngotItem());
	/**
	 * Like the guardian egg, it takes the entity registry object rather than its value, so the
	 * lover entity type need not exist yet when this field is set; it goes in the same creative
	 * tab.
	 */
	public static final RegistryObject<Item> CHOCOLATE_LOVER_SPAWN_EGG = REGISTRY.register("chocolate_lover_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolateModModEntities.CHOCOLATE_LOVER, -10079488, -3381760, new Item.Properties().m_41491_(RefurbishedchocolateModTabs.TAB_CHOCOLATEMOD)));
	public static final RegistryObject<Item> GOLD_BAR = REGISTRY.register("gold_bar", () -> new GoldBarItem());
	/**
	 * Uses its own id and class, distinct from the chocolate_pickaxe entry above, so both items
	 * are registered.
	 */
	public static final RegistryObject<Item> CHOCOLATE_PICAXE = REGISTRY.register("chocolate_picaxe", () -> new ChocolatePicaxeItem());
	public static final RegistryObject<Item> CHOCOLATE_WRAPPER = REGISTRY.register("chocolate_wrapper", () -> new ChocolateWrapperItem());
	public static final RegistryObject<Item> GOLD_BAR_WRAPPER = REGISTRY.register("gold_bar_wrapper", () -> new GoldBarWrapperItem());
	public static final RegistryObject<Item> MELTED_CHOCOLATE = REGISTRY.register("melted_chocolate", () -> new MeltedChocolateItem());
	/**
	 * Reading the block register field here loads the blocks class first. The helper only needs
	 * that field's id at this point, because the block itself is fetched inside the supplier; the
	 * resulting item id is "chocolate_wrapper_block".
	 */
	public static final RegistryObject<Item> CHOCOLATE_WRAPPER_BLOCK = block(RefurbishedchocolateModBlocks.CHOCOLATE_WRAPPER_BLOCK, RefurbishedchocolateModTabs.TAB_CHOCOLATEMOD);

	/**
	 * Registers a plain block item for the given block in the given tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Reuses the block's own path as the item id, so the item and block share one name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
