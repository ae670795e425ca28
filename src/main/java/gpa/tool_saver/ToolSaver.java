package gpa.tool_saver;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(ToolSaver.MOD_ID)
@Mod.EventBusSubscriber(modid=ToolSaver.MOD_ID, bus=Mod.EventBusSubscriber.Bus.MOD)
public final class ToolSaver {

	
	
	static final String MOD_ID = "tool_saver";
	
	/**
	 * Registering the class rather than an instance means only static handlers get called.
	 */
	public ToolSaver() {
		// Register the tool-saving handlers on the game event bus
		MinecraftForge.EVENT_BUS.register(Events.class);
	}
	
}
