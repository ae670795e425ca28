// Stand-in for the game's item stack.
package net.minecraft.item;
public class ItemStack {
	public int maxDamage, damage;
	public String[] enchantments;
	public boolean func_77984_f() { return maxDamage > 0; }
	public int func_77958_k() { return maxDamage; }
	public int func_77952_i() { return damage; }
}
