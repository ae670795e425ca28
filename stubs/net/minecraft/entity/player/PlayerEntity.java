// Stand-in for the game's player.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public interface PlayerEntity { ItemStack func_184614_ca(); }
