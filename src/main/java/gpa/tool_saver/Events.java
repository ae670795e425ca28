package gpa.tool_saver;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@SuppressWarnings("unused")
public final class Events {
	
	
	/**
	 * No instances, since the class itself is registered and only its static handlers run.
	 */
	private Events() {}
	
	@SubscribeEvent
	public static void stopToolBreak(final PlayerEvent.BreakSpeed event) {
		baseStopToolEvent(event);
	}
	
	
	@SubscribeEvent
	public static void stopToolBreak(final AttackEntityEvent event) {
		baseStopToolEvent(event);
	}
	
	private static void baseStopToolEvent(final PlayerEvent event) {
		final ItemStack tool = event.getPlayer().func_184614_ca();
		
		if (!tool.func_77984_f()) { // if its unbreakable. we dont care
			return;
		}
		
		if (EnchantmentHelper.func_82781_a(tool).isEmpty()) { // no enchants. we dont care
			return;
		}
		
		// Only a difference of exactly 1 gets cancelled: 250 - 249 = 1 cancels, 250 - 248 = 2 does
		// not.
		if (tool.func_77958_k() - tool.func_77952_i() != 1) { // not going to break. we dont care
			return;
		}
		
		event.setCanceled(true); // we survived all other statements so we should cancel it
		
	}
}
