// Stand-in for the game's enchantment lookup.
package net.minecraft.enchantment;
import java.util.*;
import net.minecraft.item.ItemStack;
public class EnchantmentHelper {
	public static List<String> func_82781_a(ItemStack s) { return Arrays.asList(s.enchantments); }
}
