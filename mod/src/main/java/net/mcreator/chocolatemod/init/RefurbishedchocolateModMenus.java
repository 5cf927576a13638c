/*
 * Creates the three menu types as static fields when the class loads, each with a registry name
 * and a factory that builds menus from a client buffer, and collects them in REGISTRY. The mod bus
 * subscriber then registers every collected type when the menu-type registry event fires.
 */
package net.mcreator.chocolatemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.chocolatemod.world.inventory.ChocolateLovertradeMenu;
import net.mcreator.chocolatemod.world.inventory.OPGUIMenu;
import net.mcreator.chocolatemod.world.inventory.StaffControlsMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RefurbishedchocolateModMenus {
	/**
	 * This field is declared before the fields that call register, so the list already exists when
	 * their initializers add to it; moving it below them would leave it null at that point.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<OPGUIMenu> OPGUI = register("opgui", OPGUIMenu::new);
	public static final MenuType<StaffControlsMenu> STAFF_CONTROLS = register("staff_controls", StaffControlsMenu::new);
	public static final MenuType<ChocolateLovertradeMenu> CHOCOLATE_LOVERTRADE = register("chocolate_lovertrade", ChocolateLovertradeMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Types are registered in declaration order, and each one already carries the name given
		// in register.
		REGISTRY.forEach(event.getRegistry()::register);
	}
}
