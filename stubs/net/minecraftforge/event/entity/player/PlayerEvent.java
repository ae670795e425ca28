// Stand-in for Forge's player events.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.PlayerEntity;
/**
 * Any event here can be canceled, unchecked, unlike Forge.
 */
public class PlayerEvent {
	public PlayerEntity player;
	public boolean canceled;
	public PlayerEntity getPlayer() { return player; }
	public void setCanceled(boolean c) { canceled = c; }
	public static class BreakSpeed extends PlayerEvent {}
}
