// Stand-in for Forge's event bus; main is the game's part that loads and plays the mod.
package net.minecraftforge.common;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public final class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final List<Method> handlers = new ArrayList<>();
	public void register(Class<?> c) { for (Method m : c.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) handlers.add(m); }
	/**
	 * Handlers run here even after cancellation, unlike Forge, which then skips those not set to
	 * receive canceled events.
	 */
	public boolean post(PlayerEvent e) throws Exception { for (Method m : handlers) if (m.getParameterTypes()[0].isInstance(e)) m.invoke(null, e); return e.canceled; }
	public static void main(String[] a) throws Exception {
		new gpa.tool_saver.ToolSaver();
		ItemStack tool = new ItemStack();
		tool.maxDamage = Integer.parseInt(a[0]);
		tool.damage = Integer.parseInt(a[1]);
		tool.enchantments = Arrays.copyOfRange(a, 2, a.length);
		PlayerEvent mine = new PlayerEvent.BreakSpeed(), attack = new AttackEntityEvent();
		mine.player = attack.player = () -> tool;
		System.out.println(EVENT_BUS.post(mine) + " " + EVENT_BUS.post(attack));
	}
}
